// Stand-in for Minecraft 1.12.2's FurnaceRecipes: the smelting list, input stack to output stack, with the experience
// each output gives.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts empty here; the game fills its list with the vanilla smelting recipes when it is
	 * created.
	 */
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151393_a(Block input, ItemStack output, float experience) {
		func_151396_a(Item.func_150898_a(input), output, experience);
	}

	public void func_151396_a(Item input, ItemStack output, float experience) {
		func_151394_a(new ItemStack(input, 1, 32767), output, experience);
	}

	/** Adds the recipe; an input that already smelts into something keeps its first recipe, as the game does. */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (!func_151395_a(input).func_190926_b()) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
			return;
		}
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	/** What the stack smelts into, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet())
			if (func_151397_a(stack, recipe.getKey()))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return Collections.unmodifiableMap(field_77604_b);
	}

	/** Same item, and same metadata unless the recipe's is the wildcard 32767. */
	private boolean func_151397_a(ItemStack stack, ItemStack recipeStack) {
		return recipeStack.func_77973_b() == stack.func_77973_b()
				&& (recipeStack.func_77960_j() == 32767 || recipeStack.func_77960_j() == stack.func_77960_j());
	}
}
