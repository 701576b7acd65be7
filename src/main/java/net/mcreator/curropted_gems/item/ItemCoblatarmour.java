/*
 * Creates a single armor material and four ItemArmor pieces, one for each of head, chest, legs and
 * feet, all sharing it, and adds them to the armor tab. On the client each piece is bound to its
 * inventory model through ObjectHolder fields. Forge fills those fields by registry name, so the
 * holder paths, setRegistryName values and model paths must stay identical.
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
public class ItemCoblatarmour extends ElementsCurroptedGemsMod.ModElement {

	@GameRegistry.ObjectHolder("curropted_gems:coblatarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("curropted_gems:coblatarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:coblatarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:coblatarmourboots")
	public static final Item boots = null;

	public ItemCoblatarmour(ElementsCurroptedGemsMod instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// The durability factor is 25, giving vanilla durabilities of 275, 400, 375 and 325 for
		// head, chest, legs and feet (11, 16, 15 and 13 times 25). Protection {3, 6, 7, 3} runs
		// from feet to head, so the chest piece gets 7. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBLATARMOUR", "curropted_gems:cobalt", 25,
				new int[] { 3, 6, 7, 3 }, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier reuses the one armorMaterial above, so all four pieces wear out and
		// protect according to that single material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coblatarmourhelmet")
				.setRegistryName("coblatarmourhelmet").func_77637_a(TabCorruptedarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coblatarmourbody")
				.setRegistryName("coblatarmourbody").func_77637_a(TabCorruptedarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coblatarmourlegs")
				.setRegistryName("coblatarmourlegs").func_77637_a(TabCorruptedarmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coblatarmourboots")
				.setRegistryName("coblatarmourboots").func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models bind only metadata 0. A null holder, for example from a misspelled path, leaves
		// that piece without an inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("curropted_gems:coblatarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("curropted_gems:coblatarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("curropted_gems:coblatarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("curropted_gems:coblatarmourboots", "inventory"));
	}
}
