// Stand-in for Minecraft 1.12.2's WorldProvider: only the members this mod calls.
package net.minecraft.world;

public abstract class WorldProvider {
	protected World field_76579_a;
	private int dimensionId;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
	}

	/**
	 * This only stores the world; the game also runs init here.
	 */
	public abstract DimensionType func_186058_p();

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
