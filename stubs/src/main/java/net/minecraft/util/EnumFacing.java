// Stand-in for Minecraft 1.12.2's EnumFacing: the six sides of a block, with their index, opposite, horizontal order and offset.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", 0, -1, 0),
	UP(1, 0, -1, "up", 0, 1, 0),
	NORTH(2, 3, 2, "north", 0, 0, -1),
	SOUTH(3, 2, 0, "south", 0, 0, 1),
	WEST(4, 5, 1, "west", -1, 0, 0),
	EAST(5, 4, 3, "east", 1, 0, 0);

	private static final EnumFacing[] field_82609_l = new EnumFacing[6];
	private static final EnumFacing[] field_176754_o = new EnumFacing[4];
	private final int field_176748_g;
	private final int field_176759_h;
	private final int field_176760_i;
	private final String field_176757_j;
	private final int offsetX, offsetY, offsetZ;

	static {
		for (EnumFacing facing : values()) {
			field_82609_l[facing.field_176748_g] = facing;
			if (facing.field_176760_i >= 0)
				field_176754_o[facing.field_176760_i] = facing;
		}
	}

	EnumFacing(int index, int opposite, int horizontalIndex, String name, int offsetX, int offsetY, int offsetZ) {
		this.field_176748_g = index;
		this.field_176759_h = opposite;
		this.field_176760_i = horizontalIndex;
		this.field_176757_j = name;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	/** The index 0-5 (down, up, north, south, west, east), as kept in block metadata. */
	public int func_176745_a() {
		return field_176748_g;
	}

	/** The horizontal index 0-3 (south, west, north, east), or -1 for up and down. */
	public int func_176736_b() {
		return field_176760_i;
	}

	public EnumFacing func_176734_d() {
		return func_82600_a(field_176759_h);
	}

	/** The next horizontal side clockwise seen from above; up and down have none. */
	public EnumFacing func_176746_e() {
		if (field_176760_i < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return func_176731_b(field_176760_i + 1);
	}

	/** The next horizontal side counter-clockwise seen from above; up and down have none. */
	public EnumFacing func_176735_f() {
		if (field_176760_i < 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return func_176731_b(field_176760_i + 3);
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_96559_d() {
		return offsetY;
	}

	public int func_82599_e() {
		return offsetZ;
	}

	@Override
	public String func_176610_l() {
		return field_176757_j;
	}

	@Override
	public String toString() {
		return field_176757_j;
	}

	/** The side of the given index, wrapping around. */
	public static EnumFacing func_82600_a(int index) {
		return field_82609_l[Math.abs(index % field_82609_l.length)];
	}

	/** The horizontal side of the given horizontal index, wrapping around. */
	public static EnumFacing func_176731_b(int horizontalIndex) {
		return field_176754_o[Math.abs(horizontalIndex % field_176754_o.length)];
	}

	/** The horizontal side one looks to with this yaw (degrees; 0 is south, 90 west). */
	public static EnumFacing func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}
}
