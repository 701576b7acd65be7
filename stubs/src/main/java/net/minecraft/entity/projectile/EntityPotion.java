// Stand-in for Minecraft 1.12.2's EntityPotion: only the members this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
	public EntityPotion(World world) {
		super(world);
	}
}
