/*
 * Opens the GuiConcretesales screen for a player who right-clicks an entity. After checking the
 * dependency map for entity, x, y, z and world, it hands the mod instance, the GUI id, the world
 * and the position to the player's openGui call.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.Map;

import net.mcreator.curropted_gems.CurroptedGemsMod;
import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.gui.GuiConcretesales;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ProcedureConcratRightClickedOnEntity extends ElementsCurroptedGemsMod.ModElement {
	public ProcedureConcratRightClickedOnEntity(ElementsCurroptedGemsMod instance) {
		super(instance, 385);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world. The first missing key logs one line and
		// returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ConcratRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ConcratRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ConcratRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ConcratRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ConcratRightClickedOnEntity!");
			return;
		}
		// The cast to Entity and the coordinate unboxing throw if the map holds other types, such
		// as a Double for x.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Any entity that is not a player is ignored, so nothing opens. The x, y and z values
		// reach openGui unchanged.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(CurroptedGemsMod.instance, GuiConcretesales.GUIID, world, x, y, z);
	}
}
