// Stand-in for Minecraft 1.12.2's BlockFalling: a block that falls while there is air or liquid under it (sand, gravel).
// It drops straight to where it lands, as the game does when falling blocks land at once.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling() {
		super(Material.field_151595_p);
	}

	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, func_149738_a(world));
	}

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) {
		world.func_175684_a(pos, this, func_149738_a(world));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		if (world.field_72995_K || pos.func_177956_o() < 0 || !func_185759_i(world.func_180495_p(pos.func_177977_b())))
			return;
		BlockPos below = pos.func_177977_b();
		while (below.func_177956_o() > 0 && func_185759_i(world.func_180495_p(below)))
			below = below.func_177977_b();
		world.func_175698_g(pos);
		if (below.func_177956_o() > 0)
			world.func_175656_a(below.func_177984_a(), state);
	}

	@Override
	public int func_149738_a(World world) {
		return 2;
	}

	/** Whether a falling block passes through this state: air, liquids and what may be replaced. */
	public static boolean func_185759_i(IBlockState state) {
		Material material = state.func_185904_a();
		// Here any replaceable material passes; the game lets only fire, air, water and lava
		// through.
		return material == Material.field_151579_a || material.func_76224_d() || material.func_76222_j();
	}
}
