// Stand-in for Minecraft 1.12.2's EntityAgeable: a creature that is born a child and grows up.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/** Grows: a child's negative age and a parent's breeding wait both count toward zero. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (growingAge < 0)
			growingAge++;
		else if (growingAge > 0)
			growingAge--;
	}

	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
