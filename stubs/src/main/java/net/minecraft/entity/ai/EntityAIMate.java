// Stand-in for Minecraft 1.12.2's EntityAIMate: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

/**
 * An animal in love goes to the nearest animal within 8 blocks it can mate with; after three seconds together (within
 * 3 blocks) they breed: a child is spawned at the animal's place and both parents leave love and rest 6000 ticks.
 */
public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal field_75390_d;
	private EntityAnimal field_75391_e;
	private int field_75392_b;
	private final double field_75390_c;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.field_75390_d = animal;
		this.field_75390_c = speed;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		if (!field_75390_d.func_70880_s())
			return false;
		this.field_75391_e = func_75389_f();
		return field_75391_e != null;
	}

	@Override
	public boolean func_75253_b() {
		return field_75391_e.func_70089_S() && field_75391_e.func_70880_s() && field_75392_b < 60;
	}

	@Override
	public void func_75251_c() {
		this.field_75391_e = null;
		this.field_75392_b = 0;
	}

	@Override
	public void func_75246_d() {
		field_75390_d.func_70671_ap().func_75651_a(field_75391_e, 10.0F, 40.0F);
		field_75390_d.func_70661_as().func_75497_a(field_75391_e, field_75390_c);
		++field_75392_b;
		if (field_75392_b >= 60 && field_75390_d.func_70068_e(field_75391_e) < 9.0D)
			func_75388_i();
	}

	/** getNearbyMate: the nearest animal of the same class within 8 blocks that this one can mate with. */
	private EntityAnimal func_75389_f() {
		EntityAnimal closest = null;
		double closestSq = Double.MAX_VALUE;
		for (EntityAnimal other : field_75390_d.field_70170_p.func_72872_a(field_75390_d.getClass(), field_75390_d.func_174813_aQ().func_186662_g(8.0D))) {
			double distanceSq = field_75390_d.func_70068_e(other);
			if (field_75390_d.func_70878_b(other) && distanceSq < closestSq) {
				closest = other;
				closestSq = distanceSq;
			}
		}
		return closest;
	}

	/** spawnBaby. */
	private void func_75388_i() {
		// Minecraft also posts a Forge baby spawn event and drops 1 to 7 experience; this stub
		// does neither.
		EntityAgeable child = field_75390_d.func_90011_a(field_75391_e);
		if (child == null)
			return;
		field_75390_d.func_70873_a(6000);
		field_75391_e.func_70873_a(6000);
		field_75390_d.func_70875_t();
		field_75391_e.func_70875_t();
		child.func_70873_a(-24000);
		child.func_70012_b(field_75390_d.field_70165_t, field_75390_d.field_70163_u, field_75390_d.field_70161_v, 0.0F, 0.0F);
		field_75390_d.field_70170_p.func_72838_d(child);
	}
}
