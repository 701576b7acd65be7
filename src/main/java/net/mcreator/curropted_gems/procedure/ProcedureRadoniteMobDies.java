/*
 * Plays a death effect at a block position from the dependencies map. It spawns a burst of
 * huge-explosion particles if the world is a server world, then plays the curropted_gems:poof
 * sound on any world.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ProcedureRadoniteMobDies extends ElementsCurroptedGemsMod.ModElement {
	public ProcedureRadoniteMobDies(ElementsCurroptedGemsMod instance) {
		super(instance, 306);
	}

	/**
	 * All four keys are required. The first missing one, in the order x, y, z, world, is named on
	 * standard error and the call returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RadoniteMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RadoniteMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RadoniteMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RadoniteMobDies!");
			return;
		}
		// The coordinates must be stored as Integer, or unboxing throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A client world skips the particles. On a server world five are sent, with offsets of 3
		// per axis and a speed of 1.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_HUGE, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, (double) 1);
		// The sound is unconditional and uses the block corner, so y=80 becomes 80.0. It plays in
		// the neutral category at volume and pitch 1.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("curropted_gems:poof")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
