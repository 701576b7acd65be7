/*
 * Registers a hoe on its own tool material and puts it in the tools tab, then binds its inventory
 * model on the client through the ObjectHolder field that Forge fills after registration.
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
public class ItemCoblathoe extends ElementsCurroptedGemsMod.ModElement {

	@GameRegistry.ObjectHolder("curropted_gems:coblathoe")
	public static final Item block = null;

	public ItemCoblathoe(ElementsCurroptedGemsMod instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs. Its arguments are harvest level 2, 500
		// uses, efficiency 4, damage 1.8 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COBLATHOE", 2, 500, 4f, 1.8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" is returned, and the level value 2 is discarded. Each call
				// builds a new set.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coblathoe").setRegistryName("coblathoe").func_77637_a(TabCorruptedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must equal the registry name "coblathoe" so that the inventory model
		// resolves.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:coblathoe", "inventory"));
	}
}
