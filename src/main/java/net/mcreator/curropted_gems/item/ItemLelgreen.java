/*
 * Creates armor material LELGREEN and registers one pair of boots, "lelgreenboots", made from it
 * under TabCorruptedarmor.tab, then binds their inventory model on the client. The material is
 * made when initElements runs; the boots are built later when the captured supplier is called.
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
public class ItemLelgreen extends ElementsCurroptedGemsMod.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:lelgreenboots")
	public static final Item boots = null;
	public ItemLelgreen(ElementsCurroptedGemsMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Durability factor 15, protection {2,5,6,2} ordered feet, legs, chest, head,
		// enchantability 9, toughness 0; the feet entry gives 2 points and durability 13 × 15 =
		// 195.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LELGREEN", "curropted_gems:lelgreen_", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Slot FEET selects the 2 and the 195 from the material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("lelgreenboots").setRegistryName("lelgreenboots")
				.func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("curropted_gems:lelgreenboots", "inventory"));
	}
}
