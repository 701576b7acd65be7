/*
 * Registers one furnace recipe at initialization: one BlockTrellelstonebricks block smelts into
 * one BlockTrellelcrackedstonebricks block.
 */
package net.mcreator.curropted_gems.item.crafting;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.block.BlockTrellelcrackedstonebricks;
import net.mcreator.curropted_gems.block.BlockTrellelstonebricks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCurroptedGemsMod.ModElement.Tag
public class RecipeYellowcrackedstonebricksrecipe extends ElementsCurroptedGemsMod.ModElement {
	public RecipeYellowcrackedstonebricksrecipe(ElementsCurroptedGemsMod instance) {
		super(instance, 2177);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt grants 7 experience. Input and output are both block holders, read here after
		// registration has filled them.
		GameRegistry.addSmelting(new ItemStack(BlockTrellelstonebricks.block, (int) (1)),
				new ItemStack(BlockTrellelcrackedstonebricks.block, (int) (1)), (float) (7));
	}
}
