// Stand-in for Minecraft 1.12.2's MaterialLogic: a thin material that is not solid (torches, plants).
package net.minecraft.block.material;

public class MaterialLogic extends Material {
	/**
	 * The game's version also blocks neither light nor movement.
	 */
	public MaterialLogic(MapColor color) {
		super(color);
	}

	@Override
	public boolean func_76220_a() {
		return false;
	}
}
