// Stand-in for Minecraft 1.12.2's PathNavigate: only the members this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Leads a mob to a point. The world has no terrain to go around, so a path is the straight line to the point: each tick
 * the navigator orders the mob's move helper toward it, and the path ends once the mob is there, or when the mob has
 * made no headway for 100 ticks.
 */
public abstract class PathNavigate {
	protected final EntityLiving field_75515_a;
	protected final World field_75513_b;
	private boolean field_75523_a;
	private double field_75517_c;
	private double field_75518_d;
	private double field_75519_e;
	protected double field_75511_d;
	private int field_75510_g;
	private int field_75520_h;
	private double field_75521_i;
	private double field_75521_j;
	private double field_75521_k;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/** tryMoveToXYZ: sets a path to the point, walked at the speed factor. */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.field_75517_c = x;
		this.field_75518_d = y;
		this.field_75519_e = z;
		this.field_75511_d = speed;
		if (!field_75523_a) {
			this.field_75523_a = true;
			this.field_75520_h = field_75510_g;
			this.field_75521_i = field_75515_a.field_70165_t;
			this.field_75521_j = field_75515_a.field_70163_u;
			this.field_75521_k = field_75515_a.field_70161_v;
		}
		// Always true; Minecraft's gives false when no path is found.
		return true;
	}

	/** tryMoveToEntityLiving: sets a path to where the entity stands now. */
	public boolean func_75497_a(Entity entity, double speed) {
		return func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed);
	}

	/** setSpeed: the speed factor of the path being walked. */
	public void func_75489_a(double speed) {
		this.field_75511_d = speed;
	}

	/** noPath: whether the mob has nowhere to go. */
	public boolean func_75500_f() {
		return !field_75523_a;
	}

	/** clearPath. */
	public void func_75499_g() {
		this.field_75523_a = false;
	}

	/** onUpdateNavigation, each tick: ends the path at its point, or else moves the mob on along it. */
	public void func_75501_e() {
		++field_75510_g;
		if (!field_75523_a)
			return;
		EntityLiving entity = field_75515_a;
		double dx = field_75517_c - entity.field_70165_t;
		double dy = field_75518_d - entity.field_70163_u;
		double dz = field_75519_e - entity.field_70161_v;
		if (func_75508_a(dx, dy, dz)) {
			func_75499_g();
			return;
		}
		if (field_75510_g - field_75520_h > 100) {
			if (entity.func_70092_e(field_75521_i, field_75521_j, field_75521_k) < 2.25D) {
				func_75499_g();
				return;
			}
			this.field_75520_h = field_75510_g;
			this.field_75521_i = entity.field_70165_t;
			this.field_75521_j = entity.field_70163_u;
			this.field_75521_k = entity.field_70161_v;
		}
		entity.func_70605_aq().func_75642_a(field_75517_c, field_75518_d, field_75519_e, field_75511_d);
	}

	/** How close to a point the mob must come to be there, by its width. */
	protected double func_75506_l() {
		float width = field_75515_a.field_70130_N;
		return width > 0.75F ? width / 2.0F : 0.75F - width / 2.0F;
	}

	/** Whether the mob, the offset away from the path's point, is there. */
	protected abstract boolean func_75508_a(double dx, double dy, double dz);
}
