// Stand-in for Minecraft 1.12.2's WorldGenerator: a feature that places its blocks in a world around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean field_76488_a;

	public WorldGenerator() {
		this(false);
	}

	/** notify: whether the blocks it places tell their neighbours, as when a player makes it grow. */
	public WorldGenerator(boolean notify) {
		this.field_76488_a = notify;
	}

	/** Places the feature; false when the place does not suit it. */
	public abstract boolean func_180709_b(World world, Random random, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, field_76488_a ? 3 : 2);
	}
}
