/*
 * Registers one furnace recipe at initialization: one BlockTrellelsandstone2 block smelts into one
 * BlockTrellelsandstonesmooth2 block.
 */
package net.mcreator.curropted_gems.item.crafting;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.block.BlockTrellelsandstone2;
import net.mcreator.curropted_gems.block.BlockTrellelsandstonesmooth2;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCurroptedGemsMod.ModElement.Tag
public class RecipeTrellelsandstonesmooth2smelting extends ElementsCurroptedGemsMod.ModElement {
	public RecipeTrellelsandstonesmooth2smelting(ElementsCurroptedGemsMod instance) {
		super(instance, 2190);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This mirrors the first sandstone recipe, with 7 experience per block. Both block holders
		// must be filled before init reads them here.
		GameRegistry.addSmelting(new ItemStack(BlockTrellelsandstone2.block, (int) (1)),
				new ItemStack(BlockTrellelsandstonesmooth2.block, (int) (1)), (float) (7));
	}
}
