// Stand-in for Minecraft 1.12.2's EntityArrow: flies by its motion, hurts the first living entity it meets, sticks
// in the first block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Inaccuracy is ignored here, where the game adds a random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i) {
			this.field_70173_aa++;
			return;
		}
		super.func_70071_h_();
		if (field_70170_p.field_72995_K)
			return;
		for (EntityLivingBase hit : field_70170_p.func_72872_a(EntityLivingBase.class, func_174813_aQ())) {
			if (hit == field_70250_c && field_70173_aa < 5)
				continue;
			float speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
			// A critical arrow adds exactly 1 here; the game adds a random bonus.
			int damage = (int) Math.ceil(speed * field_70255_ao) + (critical ? 1 : 0);
			if (hit.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), damage))
				func_184548_a(hit);
			// The arrow is removed even when the hit is refused; the game bounces it back.
			func_70106_y();
			return;
		}
		if (!field_70170_p.func_175623_d(new BlockPos(this))) {
			this.field_70254_i = true;
			this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
			return;
		}
		this.field_70159_w *= 0.99D;
		this.field_70181_x = field_70181_x * 0.99D - (func_189652_ae() ? 0.0D : 0.05D);
		this.field_70179_y *= 0.99D;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
