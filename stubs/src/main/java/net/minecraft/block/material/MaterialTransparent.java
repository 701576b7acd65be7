// Stand-in for Minecraft 1.12.2's MaterialTransparent: a material that is not solid and that a placed block replaces (air).
package net.minecraft.block.material;

public class MaterialTransparent extends Material {
	public MaterialTransparent(MapColor color) {
		super(color);
		func_76231_i();
	}

	/**
	 * The game's version also blocks neither light nor movement.
	 */
	@Override
	public boolean func_76220_a() {
		return false;
	}
}
