/*
 * Defines a hoe built on a custom tool material and lists it in the tools creative tab; on the
 * client its inventory model is bound. The anonymous subclass overrides only getToolClasses, and
 * registration goes through the queued supplier and the holder that Forge fills afterwards.
 */
package net.mcreator.curropted_gems.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedtools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ItemObsidhoe extends ElementsCurroptedGemsMod.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:obsidhoe")
	public static final Item block = null;
	public ItemObsidhoe(ElementsCurroptedGemsMod instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 2000 uses, efficiency 4, damage 1.8 and enchantability
		// 2. It is created inside the supplier, so each call of the supplier adds a new material
		// entry.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDHOE", 1, 2000, 4f, 1.8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 1 is discarded: only the key set, holding just hoe, is returned, and a
				// new set is built on every call.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidhoe").setRegistryName("obsidhoe").func_77637_a(TabCorruptedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:obsidhoe", "inventory"));
	}
}
