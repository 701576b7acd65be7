/*
 * Registers one furnace recipe at initialization: one BlockPecktiteOre block smelts into one
 * ItemPecktiteIngot.
 */
package net.mcreator.curropted_gems.item.crafting;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.block.BlockPecktiteOre;
import net.mcreator.curropted_gems.item.ItemPecktiteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCurroptedGemsMod.ModElement.Tag
public class RecipePecktiteOreSmelting extends ElementsCurroptedGemsMod.ModElement {
	public RecipePecktiteOreSmelting(ElementsCurroptedGemsMod instance) {
		super(instance, 2251);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float is the experience per smelted item, so ten ores give 10 × 2.8 = 28 experience
		// in all.
		GameRegistry.addSmelting(new ItemStack(BlockPecktiteOre.block, (int) (1)),
				new ItemStack(ItemPecktiteIngot.block, (int) (1)), (float) (2.8));
	}
}
