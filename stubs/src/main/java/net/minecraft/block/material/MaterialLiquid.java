// Stand-in for Minecraft 1.12.2's MaterialLiquid: a liquid, neither solid nor kept when a block is placed into it.
package net.minecraft.block.material;

public class MaterialLiquid extends Material {
	public MaterialLiquid(MapColor color) {
		super(color);
		// The game also makes pistons destroy it.
		func_76231_i();
	}

	@Override
	public boolean func_76224_d() {
		return true;
	}

	@Override
	public boolean func_76220_a() {
		return false;
	}
}
