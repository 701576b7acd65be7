// Stand-in for Minecraft 1.12.2's EntityAITarget: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

/**
 * A task that picks the mob's attack target. It keeps the target while the target lives and stays within the mob's
 * follow range, and clears the mob's target when it stops.
 */
public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected EntityLivingBase field_188509_g;

	/**
	 * With nothing in the world to hide behind or to walk around, every target in range is seen and reachable, so the
	 * sight and reach checks always pass.
	 */
	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		if (target == null || !target.func_70089_S())
			return false;
		double range = func_111175_f();
		if (field_75299_d.func_70068_e(target) > range * range)
			return false;
		if (target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75098_d)
			return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		this.field_188509_g = null;
	}

	/** getTargetDistance: the mob's follow range. */
	protected double func_111175_f() {
		IAttributeInstance followRange = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return followRange == null ? 16.0D : followRange.func_111126_e();
	}

	/** isSuitableTarget: a living other entity within follow range, not a player in creative mode. */
	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
		if (target == null || target == field_75299_d || !target.func_70089_S())
			return false;
		if (!includeInvincibles && target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75098_d)
			return false;
		double range = func_111175_f();
		// Minecraft checks no distance here; this stub rejects any target beyond the follow range.
		return field_75299_d.func_70068_e(target) <= range * range;
	}
}
