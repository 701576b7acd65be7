/*
 * Registers one furnace recipe at initialization that turns one ItemTrellelclayball into one
 * ItemTrellelbrick.
 */
package net.mcreator.curropted_gems.item.crafting;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemTrellelbrick;
import net.mcreator.curropted_gems.item.ItemTrellelclayball;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCurroptedGemsMod.ModElement.Tag
public class RecipeRedclaysmelting extends ElementsCurroptedGemsMod.ModElement {
	public RecipeRedclaysmelting(ElementsCurroptedGemsMod instance) {
		super(instance, 2167);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both sides are items, not blocks. Each smelt grants 7 experience, so a stack of 64 gives
		// 448.
		GameRegistry.addSmelting(new ItemStack(ItemTrellelclayball.block, (int) (1)),
				new ItemStack(ItemTrellelbrick.block, (int) (1)), (float) (7));
	}
}
