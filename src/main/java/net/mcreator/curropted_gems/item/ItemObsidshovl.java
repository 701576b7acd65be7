/*
 * Defines a shovel on a custom tool material and lists it in the tools creative tab; on the client
 * its inventory model is bound. The anonymous subclass overwrites one inherited field after
 * construction and reports a fixed tool class. The queued supplier builds the item, and Forge then
 * fills the holder that registerModels reads.
 */
package net.mcreator.curropted_gems.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedtools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ItemObsidshovl extends ElementsCurroptedGemsMod.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:obsidshovl")
	public static final Item block = null;
	public ItemObsidshovl(ElementsCurroptedGemsMod instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 2000 uses, efficiency 4, damage 3 and enchantability
		// 2. A new entry is added each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDSHOVL", 1, 2000, 4f, 3f, 2)) {
			{
				// The initializer runs after the ItemSpade constructor, so -1.2 overwrites
				// whatever that constructor set here.
				this.field_185065_c = (-1.2f);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-element set holding spade, built fresh on each call; the integer
				// value is dropped.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}

		}.func_77655_b("obsidshovl").setRegistryName("obsidshovl").func_77637_a(TabCorruptedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:obsidshovl", "inventory"));
	}
}
