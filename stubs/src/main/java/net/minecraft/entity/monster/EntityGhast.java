// Stand-in for Minecraft 1.12.2's EntityGhast: only the members this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityFlying;
import net.minecraft.world.World;

public class EntityGhast extends EntityFlying {
	public EntityGhast(World world) {
		super(world);
	}
}
