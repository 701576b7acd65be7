// Stand-in for Forge 14.23.5's BlockFluidBase: the block of a fluid. Its level (0 for a source, 1 to 7 as it thins
// out) is its metadata; it updates on scheduled ticks, spreads into what it can displace and drops nothing.
package net.minecraftforge.fluids;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockFluidBase extends Block {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	protected int quantaPerBlock = 8;
	protected int densityDir = -1;
	protected int tickRate = 20;
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		this.densityDir = fluid.getDensity() > 0 ? -1 : 1;
		this.tickRate = Math.max(1, fluid.getViscosity() / 200);
		fluid.setBlock(this);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, LEVEL);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(LEVEL, meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(LEVEL);
	}

	@Override
	public int func_149738_a(World world) {
		return tickRate;
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, tickRate);
	}

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) {
		world.func_175684_a(pos, this, tickRate);
	}

	/** Whether the fluid may flow into pos: into air or anything not solid and not a liquid, inside the world's height. */
	public boolean canDisplace(IBlockAccess world, BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		IBlockState state = world.func_180495_p(pos);
		if (world.func_175623_d(pos))
			return true;
		if (state.func_177230_c() == this)
			return false;
		Material material = state.func_185904_a();
		return !material.func_76224_d() && !material.func_76220_a();
	}

	/** How much of this fluid is at pos: quantaPerBlock for a source, less as it thins, 0 for air, -1 for anything else. */
	public int getQuantaValue(IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (world.func_175623_d(pos))
			return 0;
		if (state.func_177230_c() != this)
			return -1;
		return quantaPerBlock - state.func_177229_b(LEVEL);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return null;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
}
