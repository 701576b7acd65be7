/*
 * Registers one shovel (ItemSpade) on its own tool material, overrides its tool classes, and binds
 * its inventory model on the client. The ObjectHolder is filled by the registry name set in
 * initElements.
 */
package net.mcreator.curropted_gems.item;

import java.util.HashMap;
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
public class ItemCalslantaniteShovel extends ElementsCurroptedGemsMod.ModElement {

	@GameRegistry.ObjectHolder("curropted_gems:calslantanite_shovel")
	public static final Item block = null;

	public ItemCalslantaniteShovel(ElementsCurroptedGemsMod instance) {
		super(instance, 2234);
	}

	@Override
	public void initElements() {
		// The tool material has the same numbers as the pickaxe's, under a separate name: harvest
		// level 5, 902 uses, efficiency 10, damage 1 and enchantability 35.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CALSLANTANITE_SHOVEL", 5, 902, 10f, 1f, 35)) {
			{
				// This runs after ItemSpade's constructor, so -3f replaces whatever value that
				// constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// The key is "spade", not "shovel". Only the key set reaches callers, and the 5 is
				// discarded.
				HashMap ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("calslantanite_shovel").setRegistryName("calslantanite_shovel")
				.func_77637_a(TabCorruptedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("curropted_gems:calslantanite_shovel", "inventory"));
	}
}
