/*
 * Defines a four-piece armor set that shares one material, lists every piece in the armor creative
 * tab, and binds each piece's inventory model on the client. initElements creates the material
 * once and queues four suppliers that capture it. After registration Forge fills the four holders,
 * which registerModels reads in the same order.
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
public class ItemPecktiteArmor extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Each holder path must equal the registry name set in the matching supplier, or that field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:pecktite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("curropted_gems:pecktite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:pecktite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:pecktite_armorboots")
	public static final Item boots = null;
	public ItemPecktiteArmor(ElementsCurroptedGemsMod instance) {
		super(instance, 2252);
	}

	@Override
	public void initElements() {
		// A factor of 60 gives 11, 16, 15 and 13 times 60: 660 for the helmet, 960 for the chest,
		// 900 for the legs and 780 for the boots. The array runs feet, legs, chest, head, so boots
		// and helmet get 8, legs 24 and chest 20. Worn textures resolve to pecktite_layer_1.png,
		// or to pecktite_layer_2.png for the legs.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("PECKTITE_ARMOR", "curropted_gems:pecktite", 60, new int[]{8, 24, 20, 8}, 36,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each supplier captures the same enumArmorMaterial, so the four pieces share durability
		// factor, enchantability and texture name.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pecktite_armorhelmet").setRegistryName("pecktite_armorhelmet").func_77637_a(TabCorruptedarmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pecktite_armorbody").setRegistryName("pecktite_armorbody").func_77637_a(TabCorruptedarmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pecktite_armorlegs").setRegistryName("pecktite_armorlegs").func_77637_a(TabCorruptedarmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pecktite_armorboots").setRegistryName("pecktite_armorboots").func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client after registration. Each call binds metadata 0 of one piece to
		// its inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("curropted_gems:pecktite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("curropted_gems:pecktite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("curropted_gems:pecktite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("curropted_gems:pecktite_armorboots", "inventory"));
	}
}
