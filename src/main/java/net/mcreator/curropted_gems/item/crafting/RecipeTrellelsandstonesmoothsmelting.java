/*
 * Registers one furnace recipe at initialization: one BlockTrellelsandstone block smelts into one
 * BlockTrellelsandstonesmooth block.
 */
package net.mcreator.curropted_gems.item.crafting;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.block.BlockTrellelsandstone;
import net.mcreator.curropted_gems.block.BlockTrellelsandstonesmooth;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCurroptedGemsMod.ModElement.Tag
public class RecipeTrellelsandstonesmoothsmelting extends ElementsCurroptedGemsMod.ModElement {
	public RecipeTrellelsandstonesmoothsmelting(ElementsCurroptedGemsMod instance) {
		super(instance, 2189);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt grants 7 experience. The output count is 1, so the recipe converts blocks one
		// for one.
		GameRegistry.addSmelting(new ItemStack(BlockTrellelsandstone.block, (int) (1)),
				new ItemStack(BlockTrellelsandstonesmooth.block, (int) (1)), (float) (7));
	}
}
