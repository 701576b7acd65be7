// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Chases the mob's attack target, looking at it and heading again for where it stands every few ticks, and hits it
 * (attackEntityAsMob) once a second while it is within reach. Without long memory the chase ends when the mob has
 * arrived where it was heading.
 */
public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	protected int field_75439_d;
	private final double field_75440_e;
	private final boolean field_75437_f;
	private int field_75445_i;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speed;
		this.field_75437_f = useLongMemory;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		// No path is sought here; Minecraft also needs a path to the target, or the target in
		// reach.
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		if (target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75098_d)
			return false;
		return field_75437_f || !field_75441_b.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), field_75440_e);
		this.field_75445_i = 0;
	}

	@Override
	public void func_75251_c() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		if (target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75098_d)
			field_75441_b.func_70624_b(null);
		field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		if (--field_75445_i <= 0) {
			this.field_75445_i = 4 + field_75441_b.func_70681_au().nextInt(7);
			field_75441_b.func_70661_as().func_75497_a(target, field_75440_e);
		}
		this.field_75439_d = Math.max(field_75439_d - 1, 0);
		func_190102_a(target, field_75441_b.func_70092_e(target.field_70165_t, target.field_70163_u, target.field_70161_v));
	}

	/** checkAndPerformAttack: hits the target when it is within reach and the last hit is a second old. */
	protected void func_190102_a(EntityLivingBase target, double distanceSq) {
		if (distanceSq <= func_179512_a(target) && field_75439_d <= 0) {
			this.field_75439_d = 20;
			// Minecraft swings the main hand first; this stub does not.
			field_75441_b.func_70652_k(target);
		}
	}

	/** getAttackReachSqr: twice the mob's width, squared, plus the target's width. */
	protected double func_179512_a(EntityLivingBase target) {
		return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
	}
}
