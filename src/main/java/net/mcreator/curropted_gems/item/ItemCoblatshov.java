/*
 * Registers a shovel item named coblatshov the same way as the pickaxe element: a supplier on the
 * shared items list builds the material and the anonymous ItemSpade when called. Forge fills the
 * holder field after registration, and registerModels binds the inventory model through it, so the
 * three coblatshov strings must match.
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
public class ItemCoblatshov extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as curropted_gems:coblatshov.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:coblatshov")
	public static final Item block = null;
	public ItemCoblatshov(ElementsCurroptedGemsMod instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 500 uses, efficiency 4, damage 0.5 and enchantability 2; it matches the
		// pickaxe except for half the damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COBLATSHOV", 2, 500, 4f, 0.5f, 2)) {
			{
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 2 never leaves the method; only the spade key is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("coblatshov").setRegistryName("coblatshov").func_77637_a(TabCorruptedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:coblatshov", "inventory"));
	}
}
