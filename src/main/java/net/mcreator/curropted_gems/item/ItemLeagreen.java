/*
 * Creates armor material LEAGREEN and registers one chestplate, "leagreenbody", made from it under
 * TabCorruptedarmor.tab, then binds its inventory model on the client. The material is created
 * when initElements runs; the item is built later by the queued supplier.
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
public class ItemLeagreen extends ElementsCurroptedGemsMod.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:leagreenbody")
	public static final Item body = null;
	public ItemLeagreen(ElementsCurroptedGemsMod instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Durability factor 15, protection {2,5,6,2} indexed feet, legs, chest, head,
		// enchantability 9, toughness 0; so the chest gets 6 points and durability 16 × 15 = 240.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LEAGREEN", "curropted_gems:leagreen_", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Slot CHEST is what selects the 6 and the 240 from the material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("leagreenbody").setRegistryName("leagreenbody")
				.func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("curropted_gems:leagreenbody", "inventory"));
	}
}
