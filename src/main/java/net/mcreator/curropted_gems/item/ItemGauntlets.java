/*
 * Registers a plain chest-slot armor item named gauntletsbody, with no custom model override.
 * initElements builds the GAUNTLETS material and queues a supplier for the ItemArmor, and
 * registerModels binds its inventory model through the body holder that Forge fills. It shares the
 * texture prefix and protection values of the GAUNTLET material and differs only in toughness.
 */
package net.mcreator.curropted_gems.item;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ItemGauntlets extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Only body is referenced here; the other holders are declared but never read in this class.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:gauntletshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("curropted_gems:gauntletsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:gauntletslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:gauntletsboots")
	public static final Item boots = null;
	public ItemGauntlets(ElementsCurroptedGemsMod instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// Same texture prefix, durability 25, reductions and enchantability 9 as GAUNTLET, but
		// toughness 3 instead of 0.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GAUNTLETS", "curropted_gems:gauntlet_", 25, new int[]{0, 0, 10, 0}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Uses default ItemArmor rendering, so the texture prefix alone decides how the worn piece
		// looks.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("gauntletsbody").setRegistryName("gauntletsbody").func_77637_a(TabCorruptedweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("curropted_gems:gauntletsbody", "inventory"));
	}
}
