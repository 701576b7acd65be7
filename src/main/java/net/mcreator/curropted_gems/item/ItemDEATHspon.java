/*
 * Registers a spade-based item named deat_hspon and its inventory model, following the
 * supplier-then-holder pattern of the other tool elements. Its material differs sharply from the
 * cobalt tools: harvest level 0 and 32 uses, but damage 93. The holder, registry name and model
 * strings all use deat_hspon rather than the class name.
 */
package net.mcreator.curropted_gems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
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
public class ItemDEATHspon extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * The holder string is deat_hspon, not the class name, and must stay equal to the registry
	 * name set below.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:deat_hspon")
	public static final Item block = null;
	public ItemDEATHspon(ElementsCurroptedGemsMod instance) {
		super(instance, 1747);
	}

	@Override
	public void initElements() {
		// Level 0, 32 uses, efficiency 4, damage 93, enchantability 19.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DEAT_HSPON", 0, 32, 4f, 93f, 19)) {
			{
				// Set to -0.5, where the cobalt tools use -1.2.
				this.field_185065_c = -0.5f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("deat_hspon").setRegistryName("deat_hspon").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:deat_hspon", "inventory"));
	}
}
