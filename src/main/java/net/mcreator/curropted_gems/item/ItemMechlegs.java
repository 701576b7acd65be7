/*
 * Defines leggings from a custom armor material and, on the client, binds their inventory model.
 * The supplier queued in initElements builds the item later; once it is registered, Forge fills
 * the legs holder, which registerModels reads.
 */
package net.mcreator.curropted_gems.item;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedarmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ItemMechlegs extends ElementsCurroptedGemsMod.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:mechlegshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("curropted_gems:mechlegsbody")
	public static final Item body = null;
	/**
	 * Receives the item registered as mechlegslegs; it is null until Forge injects it after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:mechlegslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:mechlegsboots")
	public static final Item boots = null;
	public ItemMechlegs(ElementsCurroptedGemsMod instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// With a factor of 25 the leggings get 15 × 25 = 375 durability and 5 armor points from
		// the legs entry of the feet, legs, chest, head array. Enchantability is 9 and toughness
		// 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("MECHLEGS", "curropted_gems:gem_", 25, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// In the LEGS slot the default worn-texture lookup uses layer 2, which resolves to
		// gem__layer_2.png in the mod's armor texture folder.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mechlegslegs").setRegistryName("mechlegslegs").func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("curropted_gems:mechlegslegs", "inventory"));
	}
}
