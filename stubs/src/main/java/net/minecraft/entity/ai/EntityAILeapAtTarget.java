// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/** Now and then, standing on the ground 2 to 4 blocks from its target, the mob leaps at it; the leap lasts while it is airborne. */
public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving field_75325_a;
	private EntityLivingBase field_75323_b;
	private final float field_75324_c;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.field_75325_a = leaper;
		this.field_75324_c = leapMotionY;
		this.func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		field_75323_b = field_75325_a.func_70638_az();
		if (field_75323_b == null || !field_75325_a.field_70122_E)
			return false;
		double distanceSq = field_75325_a.func_70068_e(field_75323_b);
		return distanceSq >= 4.0D && distanceSq <= 16.0D && field_75325_a.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75325_a.field_70122_E;
	}

	@Override
	public void func_75249_e() {
		double dx = field_75323_b.field_70165_t - field_75325_a.field_70165_t;
		double dz = field_75323_b.field_70161_v - field_75325_a.field_70161_v;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (horizontal >= 1.0E-4D) {
			field_75325_a.field_70159_w += dx / horizontal * 0.4D + field_75325_a.field_70159_w * 0.2D;
			field_75325_a.field_70179_y += dz / horizontal * 0.4D + field_75325_a.field_70179_y * 0.2D;
		}
		field_75325_a.field_70181_x = field_75324_c;
	}
}
