// Stand-in for Minecraft 1.12.2's EntityMoveHelper: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

/**
 * Walks a mob toward the point it was last told to move to. Each {@link #func_75641_c()} consumes that order: the mob
 * turns to face the point and gets its move inputs for this tick; without a fresh order it stands still. A walker
 * keeps to its height (there is no terrain to climb); see {@link EntityFlyHelper} for one that flies.
 */
public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	/** isUpdating: whether a move order waits to be carried out. */
	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	/** setMoveTo: orders a move toward the point at the speed factor (times the mob's movement speed). */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = Action.MOVE_TO;
	}

	/** onUpdateMoveHelper: carries out the order for this tick, on the ground. */
	public void func_75641_c() {
		EntityLiving entity = field_75648_a;
		if (field_188491_h != Action.MOVE_TO) {
			entity.field_191988_bg = 0.0F;
			return;
		}
		field_188491_h = Action.WAIT;
		double dx = field_75646_b - entity.field_70165_t;
		double dz = field_75644_d - entity.field_70161_v;
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 1.0E-4D) {
			entity.field_191988_bg = 0.0F;
			return;
		}
		// The mob faces the point at once, where Minecraft turns at most 90 degrees a tick and
		// jumps up to higher points.
		entity.field_70177_z = func_75639_a(dx, dz);
		float speed = (float) (field_75645_e * func_188490_a(SharedMonsterAttributes.field_111263_d));
		entity.func_70659_e(speed);
		// Minecraft uses the full speed here, without shortening the last step.
		entity.field_191988_bg = func_188489_a(speed, distance);
	}

	/** The value of the mob's attribute, or its movement speed when it lacks that attribute. */
	protected double func_188490_a(IAttribute attribute) {
		IAttributeInstance instance = field_75648_a.func_110148_a(attribute);
		if (instance == null)
			instance = field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d);
		return instance == null ? 0.0D : instance.func_111126_e();
	}

	/** The yaw, in degrees, that faces along the horizontal offset. */
	protected static float func_75639_a(double dx, double dz) {
		return (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
	}

	/**
	 * The forward input for a step: the mob covers input times move speed a tick, so the input is the move speed itself,
	 * shortened on the last step so the mob stops on the point instead of passing it.
	 */
	protected static float func_188489_a(float speed, double distance) {
		if (speed <= 0.0F)
			return 0.0F;
		return (float) Math.min(speed, distance / speed);
	}

	public static enum Action {
		WAIT, MOVE_TO
	}
}
