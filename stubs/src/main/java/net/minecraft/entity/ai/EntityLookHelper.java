// Stand-in for Minecraft 1.12.2's EntityLookHelper: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/**
 * Turns a mob's head toward the point it was last told to look at, at most the given degrees a tick; without a fresh
 * order the head turns back toward where the mob faces.
 */
public class EntityLookHelper {
	protected final EntityLiving field_75659_a;
	private float field_75657_b;
	private float field_75658_c;
	private boolean field_75655_d;
	private double field_75656_e;
	private double field_75653_f;
	private double field_75654_g;

	public EntityLookHelper(EntityLiving entity) {
		this.field_75659_a = entity;
	}

	/** setLookPositionWithEntity: looks at the entity's eyes (a living one) or its middle. */
	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
		double y = entity instanceof EntityLivingBase ? entity.field_70163_u + entity.func_70047_e()
				: (entity.func_174813_aQ().field_72338_b + entity.func_174813_aQ().field_72337_e) / 2.0D;
		func_75650_a(entity.field_70165_t, y, entity.field_70161_v, deltaYaw, deltaPitch);
	}

	/** setLookPosition. */
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
		this.field_75656_e = x;
		this.field_75653_f = y;
		this.field_75654_g = z;
		this.field_75657_b = deltaYaw;
		this.field_75658_c = deltaPitch;
		this.field_75655_d = true;
	}

	/** onUpdateLook. */
	public void func_75649_a() {
		EntityLiving entity = field_75659_a;
		if (field_75655_d) {
			field_75655_d = false;
			double dx = field_75656_e - entity.field_70165_t;
			double dy = field_75653_f - (entity.field_70163_u + entity.func_70047_e());
			double dz = field_75654_g - entity.field_70161_v;
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			float yaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
			float pitch = (float) -(Math.atan2(dy, horizontal) * (180.0D / Math.PI));
			entity.field_70125_A = func_75652_a(entity.field_70125_A, pitch, field_75658_c);
			entity.field_70759_as = func_75652_a(entity.field_70759_as, yaw, field_75657_b);
		} else {
			entity.field_70125_A = 0.0F;
			// The head turns back toward the mob's yaw here. Minecraft uses its render yaw offset
			// and keeps the head within 75 degrees of it while on a path.
			entity.field_70759_as = func_75652_a(entity.field_70759_as, entity.field_70177_z, 10.0F);
		}
	}

	/** updateRotation: turns from the angle toward the target by at most the step. */
	private float func_75652_a(float angle, float target, float maxStep) {
		float delta = wrap(target - angle);
		if (delta > maxStep)
			delta = maxStep;
		if (delta < -maxStep)
			delta = -maxStep;
		return angle + delta;
	}

	private static float wrap(float degrees) {
		degrees %= 360.0F;
		if (degrees >= 180.0F)
			degrees -= 360.0F;
		if (degrees < -180.0F)
			degrees += 360.0F;
		return degrees;
	}
}
