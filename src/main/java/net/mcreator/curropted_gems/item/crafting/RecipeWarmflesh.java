/*
 * Registers one furnace recipe at initialization that turns one ItemFrozenflesh into a vanilla
 * item taken from Items.
 */
package net.mcreator.curropted_gems.item.crafting;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemFrozenflesh;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCurroptedGemsMod.ModElement.Tag
public class RecipeWarmflesh extends ElementsCurroptedGemsMod.ModElement {
	public RecipeWarmflesh(ElementsCurroptedGemsMod instance) {
		super(instance, 767);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// An experience of 0 means this conversion grants none. Only the input comes from this
		// mod.
		GameRegistry.addSmelting(new ItemStack(ItemFrozenflesh.block, (int) (1)),
				new ItemStack(Items.field_151078_bh, (int) (1)), (float) (0));
	}
}
