/*
 * Picks at most one of four chat branches at random. If the entity is a player whose world has
 * field_72995_K false, it sends that player a TextComponentString through func_146105_b with
 * false. All four branches build the same text, and only the entity dependency is needed.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ProcedureTrellelcarnelianflirtoptions extends ElementsCurroptedGemsMod.ModElement {
	public ProcedureTrellelcarnelianflirtoptions(ElementsCurroptedGemsMod instance) {
		super(instance, 2308);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Trellelcarnelianflirtoptions!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test draws a fresh Math.random(), so the branches are not equally likely: the first
		// fires with 0.3, the second 0.7 × 0.3 = 0.21, the third 0.147 and the fourth about 0.103.
		// In about 0.24 of calls no branch fires and nothing is sent.
		if ((Math.random() < (double) 0.3)) {
			// A non-player entity passes the null check but is ignored without any message, though
			// it still uses up the random draws.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("")), false);
		} else if ((Math.random() < (double) 0.3)) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("")), false);
		} else if ((Math.random() < (double) 0.3)) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("")), false);
		} else if ((Math.random() < (double) 0.3)) {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("")), false);
		}
	}
}
