// Stand-in for Minecraft 1.12.2's Mirror: a flip across a vertical plane, and the turn it amounts to for a side.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors this side: a half turn for a side across the mirror's plane, none otherwise. */
	public Rotation func_185800_a(EnumFacing facing) {
		boolean alongZ = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
		boolean alongX = facing == EnumFacing.WEST || facing == EnumFacing.EAST;
		if (this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
