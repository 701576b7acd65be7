/*
 * Spawns one ItemLjpyritegem item entity at the x, y, z position from a dependency map. It first
 * checks that x, y, z and world are present and spawns only while world.field_72995_K is false.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemLjpyritegem;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ProcedureLjpyriteMobDies extends ElementsCurroptedGemsMod.ModElement {
	public ProcedureLjpyriteMobDies(ElementsCurroptedGemsMod instance) {
		// Passes the mod instance and 279 to the ModElement constructor; the number differs for
		// each procedure shown here.
		super(instance, 279);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing key among x, y, z, world prints its name and returns, so no item is
		// created from partial input.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LjpyriteMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LjpyriteMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LjpyriteMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LjpyriteMobDies!");
			return;
		}
		// Casting an Object to int unboxes an Integer; any other stored type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The item count is fixed at 1. func_174867_a(10) runs before func_72838_d, so the
			// entity is configured before it is added to the world.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLjpyritegem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
