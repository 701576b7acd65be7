// Stand-in for Minecraft 1.12.2's BlockWall: a wall post made after a model block (its material, hardness, resistance
// and sound), not a full block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockWall extends Block {
	protected static final AxisAlignedBB field_185750_B = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);

	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w / 3.0F);
		func_149672_a(modelBlock.field_149762_H);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Always the bare post; the game's box reaches toward connected sides.
		return field_185750_B;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
