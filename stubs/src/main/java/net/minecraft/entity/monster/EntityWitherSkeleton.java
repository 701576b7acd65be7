// Stand-in for Minecraft 1.12.2's EntityWitherSkeleton: only the members this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends AbstractSkeleton {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
