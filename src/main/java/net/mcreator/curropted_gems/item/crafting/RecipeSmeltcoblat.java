/*
 * Registers one furnace recipe at initialization: one BlockCoblatore block smelts into one
 * ItemCoblat.
 */
package net.mcreator.curropted_gems.item.crafting;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.block.BlockCoblatore;
import net.mcreator.curropted_gems.item.ItemCoblat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCurroptedGemsMod.ModElement.Tag
public class RecipeSmeltcoblat extends ElementsCurroptedGemsMod.ModElement {
	public RecipeSmeltcoblat(ElementsCurroptedGemsMod instance) {
		super(instance, 1623);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience is 0, so this ore gives no experience, unlike the other ore recipes here,
		// which give 1.75 to 7.
		GameRegistry.addSmelting(new ItemStack(BlockCoblatore.block, (int) (1)),
				new ItemStack(ItemCoblat.block, (int) (1)), (float) (0));
	}
}
