// Stand-in for Minecraft 1.12.2's PathNavigateGround: only the members this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** A walker's navigator: the mob keeps to its height, so a point is reached once the mob stands above or below it. */
public class PathNavigateGround extends PathNavigate {
	public PathNavigateGround(EntityLiving entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean func_75508_a(double dx, double dy, double dz) {
		double reach = func_75506_l();
		return dx * dx + dz * dz < reach * reach;
	}
}
