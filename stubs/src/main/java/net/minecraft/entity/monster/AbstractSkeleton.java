// Stand-in for Minecraft 1.12.2's AbstractSkeleton: a mob that shoots arrows at its target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob implements IRangedAttackMob {
	public AbstractSkeleton(World world) {
		super(world);
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityTippedArrow arrow = new EntityTippedArrow(field_70170_p, this);
		// There is no arc, spread or sound here, while Minecraft aims higher, arcs by distance and
		// scatters by difficulty.
		arrow.func_70186_c(target.field_70165_t - field_70165_t, target.field_70163_u - arrow.field_70163_u, target.field_70161_v - field_70161_v, 1.6F, 0);
		field_70170_p.func_72838_d(arrow);
	}

	@Override
	public void func_184724_a(boolean swingingArms) {
	}
}
