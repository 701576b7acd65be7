// Stand-in for Minecraft 1.12.2's EntityAIAvoidEntity: only the members this mod calls.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;

/**
 * When an entity of the class comes within the avoid distance, runs to a point away from it (one that leaves the mob
 * farther from it), at the near speed while it is within 7 blocks and at the far speed beyond. Players in creative
 * mode are not feared.
 */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected final EntityCreature field_75380_a;
	private final double field_75378_b;
	private final double field_75379_c;
	protected T field_75376_d;
	private final float field_179508_f;
	private final Class<T> field_181064_i;
	private Vec3d field_75374_f;

	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = creature;
		this.field_181064_i = classToAvoid;
		this.field_179508_f = avoidDistance;
		this.field_75378_b = farSpeed;
		this.field_75379_c = nearSpeed;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// The box grows by the avoid distance up and down too, where Minecraft grows it only 3
		// blocks vertically and also needs sight of the entity.
		List<T> found = field_75380_a.field_70170_p.func_72872_a(field_181064_i, field_75380_a.func_174813_aQ().func_186662_g(field_179508_f));
		T closest = null;
		double closestSq = field_179508_f * field_179508_f;
		for (T entity : found) {
			if (entity == field_75380_a || !entity.func_70089_S())
				continue;
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
				continue;
			double distanceSq = field_75380_a.func_70068_e(entity);
			if (distanceSq <= closestSq) {
				closest = entity;
				closestSq = distanceSq;
			}
		}
		if (closest == null)
			return false;
		Vec3d away = RandomPositionGenerator.func_75461_b(field_75380_a, 16, 7,
				new Vec3d(closest.field_70165_t, closest.field_70163_u, closest.field_70161_v));
		if (closest.func_70092_e(away.field_72450_a, away.field_72448_b, away.field_72449_c) < closest.func_70068_e(field_75380_a))
			return false;
		this.field_75376_d = closest;
		this.field_75374_f = away;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75380_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75380_a.func_70661_as().func_75492_a(field_75374_f.field_72450_a, field_75374_f.field_72448_b, field_75374_f.field_72449_c, field_75378_b);
	}

	@Override
	public void func_75251_c() {
		this.field_75376_d = null;
	}

	@Override
	public void func_75246_d() {
		field_75380_a.func_70661_as().func_75489_a(field_75380_a.func_70068_e(field_75376_d) < 49.0D ? field_75379_c : field_75378_b);
	}
}
