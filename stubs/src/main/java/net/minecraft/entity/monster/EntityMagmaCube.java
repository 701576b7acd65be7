// Stand-in for Minecraft 1.12.2's EntityMagmaCube: only the members this mod calls.
package net.minecraft.entity.monster;

public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(net.minecraft.world.World world) {
		super(world);
	}

	@Override
	protected EntitySlime func_70802_j() {
		return new EntityMagmaCube(field_70170_p);
	}
}
