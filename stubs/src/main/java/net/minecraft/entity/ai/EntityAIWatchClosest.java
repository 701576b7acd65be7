// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest: only the members this mod calls.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * Now and then (one tick in fifty) looks at the nearest entity of the class within the distance (or at its attack
 * target, when it has one) for two to four seconds, while that one stays near.
 */
public class EntityAIWatchClosest extends EntityAIBase {
	protected final EntityLiving field_75332_b;
	protected Entity field_75334_a;
	protected final float field_75333_c;
	private int field_75330_d;
	protected final float field_75331_e;
	protected final Class<? extends Entity> field_75329_f;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.field_75332_b = entity;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
		this.field_75331_e = 0.02F;
		this.func_75248_a(2);
	}

	@Override
	public boolean func_75250_a() {
		if (field_75332_b.func_70681_au().nextFloat() >= field_75331_e)
			return false;
		if (field_75332_b.func_70638_az() != null)
			field_75334_a = field_75332_b.func_70638_az();
		else
			field_75334_a = func_190863_f();
		return field_75334_a != null;
	}

	private Entity func_190863_f() {
		List<? extends Entity> found = field_75332_b.field_70170_p.func_72872_a(field_75329_f,
				field_75332_b.func_174813_aQ().func_186662_g(field_75333_c));
		Entity closest = null;
		double closestSq = field_75333_c * field_75333_c;
		for (Entity entity : found) {
			double distanceSq = field_75332_b.func_70068_e(entity);
			if (entity != field_75332_b && distanceSq <= closestSq) {
				closest = entity;
				closestSq = distanceSq;
			}
		}
		return closest;
	}

	@Override
	public boolean func_75253_b() {
		return field_75334_a.func_70089_S() && field_75332_b.func_70068_e(field_75334_a) <= field_75333_c * field_75333_c && field_75330_d > 0;
	}

	@Override
	public void func_75249_e() {
		this.field_75330_d = 40 + field_75332_b.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75251_c() {
		this.field_75334_a = null;
	}

	@Override
	public void func_75246_d() {
		// Turn speeds are fixed at 10 and 40 here, where Minecraft asks the mob for its own
		// horizontal and vertical face speeds.
		field_75332_b.func_70671_ap().func_75650_a(field_75334_a.field_70165_t, field_75334_a.field_70163_u + field_75334_a.func_70047_e(),
				field_75334_a.field_70161_v, 10.0F, 40.0F);
		--field_75330_d;
	}
}
