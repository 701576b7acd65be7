// Stand-in for Minecraft 1.12.2's RandomPositionGenerator: random points for wandering and fleeing mobs.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator {
	/** findRandomTarget: a random point up to xz blocks away across and y blocks up or down. */
	public static Vec3d func_75463_a(EntityCreature creature, int xz, int y) {
		Random random = creature.func_70681_au();
		// This never gives null, where Minecraft weighs ten tries by path weight and may give
		// null.
		return new Vec3d(creature.field_70165_t + random.nextInt(2 * xz + 1) - xz, creature.field_70163_u + random.nextInt(2 * y + 1) - y,
				creature.field_70161_v + random.nextInt(2 * xz + 1) - xz);
	}

	/**
	 * findRandomTargetBlockAwayFrom: a random point up to xz blocks away across, on the side facing away from the given
	 * point (within 90 degrees of straight away), and up to y blocks up or down.
	 */
	public static Vec3d func_75461_b(EntityCreature creature, int xz, int y, Vec3d awayFrom) {
		Random random = creature.func_70681_au();
		double awayX = creature.field_70165_t - awayFrom.field_72450_a;
		double awayZ = creature.field_70161_v - awayFrom.field_72449_c;
		double angle = (awayX == 0.0D && awayZ == 0.0D ? random.nextDouble() * 2.0D * Math.PI : Math.atan2(awayZ, awayX))
				+ (random.nextDouble() - 0.5D) * Math.PI / 2.0D;
		double distance = 1.0D + random.nextDouble() * (xz - 1);
		return new Vec3d(creature.field_70165_t + Math.cos(angle) * distance, creature.field_70163_u + random.nextInt(2 * y + 1) - y,
				creature.field_70161_v + Math.sin(angle) * distance);
	}
}
