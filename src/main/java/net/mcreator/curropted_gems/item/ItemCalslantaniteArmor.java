/*
 * Builds one armor material and four ItemArmor pieces (head, chest, legs, feet) that share it,
 * then binds each piece to an inventory model on the client. The four ObjectHolder fields are
 * filled by registry name after registration. registerModels reads them, so each holder path must
 * match the name set in initElements.
 */
package net.mcreator.curropted_gems.item;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedarmor;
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
public class ItemCalslantaniteArmor extends ElementsCurroptedGemsMod.ModElement {

	@GameRegistry.ObjectHolder("curropted_gems:calslantanite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("curropted_gems:calslantanite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:calslantanite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:calslantanite_armorboots")
	public static final Item boots = null;

	public ItemCalslantaniteArmor(ElementsCurroptedGemsMod instance) {
		super(instance, 2241);
	}

	@Override
	public void initElements() {
		// In the arguments, 38 is the durability factor, {5, 15, 13, 5} gives protection for feet,
		// legs, chest and head in that order, 23 is enchantability and 0f is toughness. Vanilla
		// multiplies the factor by 11, 16, 15 and 13 for head, chest, legs and feet, so the pieces
		// get 418, 608, 570 and 494 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CALSLANTANITE_ARMOR",
				"curropted_gems:calslantanite", 38, new int[] { 5, 15, 13, 5 }, 23,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same armorMaterial built above, so a change to that call
		// affects every piece.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("calslantanite_armorhelmet")
						.setRegistryName("calslantanite_armorhelmet").func_77637_a(TabCorruptedarmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("calslantanite_armorbody")
						.setRegistryName("calslantanite_armorbody").func_77637_a(TabCorruptedarmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("calslantanite_armorlegs")
						.setRegistryName("calslantanite_armorlegs").func_77637_a(TabCorruptedarmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("calslantanite_armorboots")
						.setRegistryName("calslantanite_armorboots").func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model binds to metadata 0 only. A holder left null, for example from a mismatched
		// path, would leave that piece without a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("curropted_gems:calslantanite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("curropted_gems:calslantanite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("curropted_gems:calslantanite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("curropted_gems:calslantanite_armorboots", "inventory"));
	}
}
