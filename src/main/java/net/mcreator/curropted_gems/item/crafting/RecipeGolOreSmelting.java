/*
 * Registers one furnace recipe at initialization that turns a BlockGolOre block into a vanilla
 * item taken from Items.
 */
package net.mcreator.curropted_gems.item.crafting;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.block.BlockGolOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCurroptedGemsMod.ModElement.Tag
public class RecipeGolOreSmelting extends ElementsCurroptedGemsMod.ModElement {
	public RecipeGolOreSmelting(ElementsCurroptedGemsMod instance) {
		super(instance, 2147);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float is the experience per item: 7 for each ore smelted, the highest value used by
		// these recipes.
		GameRegistry.addSmelting(new ItemStack(BlockGolOre.block, (int) (1)),
				new ItemStack(Items.field_151043_k, (int) (1)), (float) (7));
	}
}
