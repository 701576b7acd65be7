// Stand-in for Forge 14.23.5's BlockFluidClassic: a fluid that flows like water: a source stays; a flowing block is
// fed from above or by its thickest neighbour and dries up without one; each falls first, then spreads sideways one
// level thinner, until it is too thin to go on.
package net.minecraftforge.fluids;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		if (world.field_72995_K)
			return;
		int level = state.func_177229_b(LEVEL);
		int quantaRemaining = quantaPerBlock - level;
		boolean fedFromAbove = world.func_180495_p(pos.func_177981_b(-densityDir)).func_177230_c() == this;
		if (level > 0) {
			int expected;
			if (fedFromAbove) {
				expected = quantaPerBlock - 1;
			} else {
				int most = -1;
				for (EnumFacing side : new EnumFacing[]{EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST})
					most = Math.max(most, getQuantaValue(world, pos.func_177972_a(side)));
				expected = most - 1;
			}
			if (expected != quantaRemaining) {
				quantaRemaining = expected;
				if (expected <= 0) {
					world.func_175698_g(pos);
					world.func_175685_c(pos, this, false);
					return;
				}
				world.func_180501_a(pos, state.func_177226_a(LEVEL, quantaPerBlock - expected), 2);
				world.func_175684_a(pos, this, tickRate);
				world.func_175685_c(pos, this, false);
			}
		}
		BlockPos below = pos.func_177981_b(densityDir);
		if (canDisplace(world, below)) {
			flowIntoBlock(world, below, 1);
			return;
		}
		int flowLevel = quantaPerBlock - quantaRemaining + 1;
		if (flowLevel >= quantaPerBlock)
			return;
		// This flows to all four sides; the game sends it only the ways that lead soonest to a
		// drop.
		for (EnumFacing side : new EnumFacing[]{EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST})
			flowIntoBlock(world, pos.func_177972_a(side), flowLevel);
	}

	protected void flowIntoBlock(World world, BlockPos pos, int level) {
		if (level >= 0 && canDisplace(world, pos))
			world.func_180501_a(pos, func_176223_P().func_177226_a(LEVEL, level), 3);
	}
}
