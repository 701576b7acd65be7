/*
 * Registers one furnace recipe at initialization: one BlockArtificialsand block smelts into one
 * BlockArtificialglass block.
 */
package net.mcreator.curropted_gems.item.crafting;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.block.BlockArtificialglass;
import net.mcreator.curropted_gems.block.BlockArtificialsand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCurroptedGemsMod.ModElement.Tag
public class RecipeMakeglass extends ElementsCurroptedGemsMod.ModElement {
	public RecipeMakeglass(ElementsCurroptedGemsMod instance) {
		super(instance, 1622);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// An experience value of 0 means this smelt grants no experience, unlike the ore recipes
		// that give 1.75 to 7.
		GameRegistry.addSmelting(new ItemStack(BlockArtificialsand.block, (int) (1)),
				new ItemStack(BlockArtificialglass.block, (int) (1)), (float) (0));
	}
}
