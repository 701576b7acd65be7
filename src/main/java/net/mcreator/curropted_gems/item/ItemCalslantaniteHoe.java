/*
 * Registers one hoe built on its own tool material and puts it in the tools tab, then binds its
 * inventory model on the client. The ObjectHolder field is filled after registration under the
 * same name that initElements sets.
 */
package net.mcreator.curropted_gems.item;

import java.util.HashMap;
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
public class ItemCalslantaniteHoe extends ElementsCurroptedGemsMod.ModElement {

	@GameRegistry.ObjectHolder("curropted_gems:calslantanite_hoe")
	public static final Item block = null;

	public ItemCalslantaniteHoe(ElementsCurroptedGemsMod instance) {
		super(instance, 2235);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so the material is created when the supplier
		// is consumed. Its arguments are harvest level 5, 902 uses, efficiency 10, damage 0 and
		// enchantability 35.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CALSLANTANITE_HOE", 5, 902, 10f, 0f, 35)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 5 is dropped. Each call returns a
				// fresh set holding just "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("calslantanite_hoe").setRegistryName("calslantanite_hoe").func_77637_a(TabCorruptedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location path must match the registry name so that the hoe's inventory model
		// resolves.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("curropted_gems:calslantanite_hoe", "inventory"));
	}
}
