// Stand-in for Minecraft 1.12.2's PathNavigateFlying: only the members this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** A flyer's navigator: the mob flies straight to the point, height included. */
public class PathNavigateFlying extends PathNavigate {
	public PathNavigateFlying(EntityLiving entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean func_75508_a(double dx, double dy, double dz) {
		double reach = func_75506_l();
		return dx * dx + dy * dy + dz * dz < reach * reach;
	}
}
