// Stand-in for Minecraft 1.12.2's EntityFlyHelper: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/** A move helper for flyers: heads straight for the point, height included, at the flying speed while airborne. */
public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}

	@Override
	public void func_75641_c() {
		EntityLiving entity = field_75648_a;
		if (field_188491_h != Action.MOVE_TO) {
			entity.func_189654_d(false);
			entity.field_191988_bg = 0.0F;
			entity.field_70701_bs = 0.0F;
			return;
		}
		field_188491_h = Action.WAIT;
		entity.func_189654_d(true);
		double dx = field_75646_b - entity.field_70165_t;
		double dy = field_75647_c - entity.field_70163_u;
		double dz = field_75644_d - entity.field_70161_v;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		double distance = Math.sqrt(horizontal * horizontal + dy * dy);
		if (distance < 5.0E-4D) {
			entity.field_191988_bg = 0.0F;
			entity.field_70701_bs = 0.0F;
			return;
		}
		// Yaw and pitch jump straight to their targets here, while Minecraft turns each at most 10
		// degrees a tick and gives a vertical input of the full speed up or down.
		if (horizontal >= 1.0E-4D)
			entity.field_70177_z = func_75639_a(dx, dz);
		entity.field_70125_A = (float) -(Math.atan2(dy, horizontal) * (180.0D / Math.PI));
		float speed = (float) (field_75645_e
				* func_188490_a(entity.field_70122_E ? SharedMonsterAttributes.field_111263_d : SharedMonsterAttributes.field_193334_e));
		entity.func_70659_e(speed);
		float input = func_188489_a(speed, distance);
		entity.field_191988_bg = (float) (input * horizontal / distance);
		entity.field_70701_bs = (float) (input * dy / distance);
	}
}
