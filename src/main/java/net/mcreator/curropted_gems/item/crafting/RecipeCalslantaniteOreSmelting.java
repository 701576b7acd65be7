/*
 * Registers one furnace recipe at initialization: one BlockCalslantaniteOre block smelts into one
 * ItemCalslantanite.
 */
package net.mcreator.curropted_gems.item.crafting;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.block.BlockCalslantaniteOre;
import net.mcreator.curropted_gems.item.ItemCalslantanite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCurroptedGemsMod.ModElement.Tag
public class RecipeCalslantaniteOreSmelting extends ElementsCurroptedGemsMod.ModElement {
	public RecipeCalslantaniteOreSmelting(ElementsCurroptedGemsMod instance) {
		super(instance, 2230);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read during init, after registration has filled them. The float is the
		// experience granted per smelted item, so four ores give 4 × 1.75 = 7.
		GameRegistry.addSmelting(new ItemStack(BlockCalslantaniteOre.block, (int) (1)),
				new ItemStack(ItemCalslantanite.block, (int) (1)), (float) (1.75));
	}
}
