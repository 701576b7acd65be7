/*
 * Defines a helmet of a custom armor material named VISOR and binds the helmet's inventory model
 * on the client. initElements creates the material once per call, and the queued factory captures
 * it. Forge fills the holder fields after registration, and registerModels reads only the helmet
 * one.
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
public class ItemVisor extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Filled by Forge with the item registered as visorhelmet. registerModels reads it, so it must
	 * be non-null by the time models are registered.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:visorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("curropted_gems:visorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:visorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:visorboots")
	public static final Item boots = null;

	public ItemVisor(ElementsCurroptedGemsMod instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// Armor values are indexed by slot from feet to head, so the helmet reads the last entry,
		// 5. The other numbers are durability factor 25, enchantability 9 and toughness 5. The
		// texture prefix curropted_gems:visor_ is the base for the armor layer textures.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VISOR", "curropted_gems:visor_", 25,
				new int[]{0, 0, 0, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// Render index 0 and slot HEAD. The material from above is captured by the lambda, so
		// every item this factory builds shares it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("visorhelmet").setRegistryName("visorhelmet").func_77637_a(TabCorruptedarmor.tab)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("curropted_gems:visorhelmet", "inventory"));
	}
}
