// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/**
 * Closes in on the mob's attack target until it is within attack range, then stands, looks at it and shoots
 * (attackEntityWithRangedAttack) once every attack interval while it stays in range.
 */
public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving field_75322_b;
	private final IRangedAttackMob field_82641_b;
	private EntityLivingBase field_75323_c;
	private int field_75320_d = -1;
	private final double field_75321_e;
	private final int field_96561_g;
	private final float field_96562_i;
	private final float field_82642_h;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_82641_b = attacker;
		this.field_75322_b = (EntityLiving) attacker;
		this.field_75321_e = moveSpeed;
		this.field_96561_g = attackInterval;
		this.field_96562_i = maxAttackDistance;
		this.field_82642_h = maxAttackDistance * maxAttackDistance;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_75322_b.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		this.field_75323_c = target;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a() || !field_75322_b.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c() {
		this.field_75323_c = null;
		this.field_75320_d = -1;
	}

	@Override
	public void func_75246_d() {
		if (field_75323_c == null)
			return;
		double distanceSq = field_75322_b.func_70092_e(field_75323_c.field_70165_t, field_75323_c.field_70163_u, field_75323_c.field_70161_v);
		// This stub never checks line of sight and fires only when the target is in range.
		// Minecraft's task stops moving only after seeing the target for 20 ticks, and it fires
		// when its timer runs out, in or out of range, but not at an unseen target.
		boolean inRange = distanceSq <= field_82642_h;
		if (inRange)
			field_75322_b.func_70661_as().func_75499_g();
		else
			field_75322_b.func_70661_as().func_75497_a(field_75323_c, field_75321_e);
		field_75322_b.func_70671_ap().func_75651_a(field_75323_c, 30.0F, 30.0F);
		if (field_75320_d < 0)
			this.field_75320_d = field_96561_g;
		if (field_75320_d > 0)
			--field_75320_d;
		if (field_75320_d == 0 && inRange) {
			float distanceFactor = (float) Math.sqrt(distanceSq) / field_96562_i;
			field_82641_b.func_82196_d(field_75323_c, Math.max(0.1F, Math.min(1.0F, distanceFactor)));
			this.field_75320_d = field_96561_g;
		}
	}
}
