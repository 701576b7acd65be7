// Stand-in for Minecraft 1.12.2's BlockSlab: a half block, in the lower or upper half, or a double slab filling the
// block; a double slab drops two single ones.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);
	protected static final AxisAlignedBB field_185676_b = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
	protected static final AxisAlignedBB field_185677_c = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);

	public BlockSlab(Material material) {
		this(material, material.func_151565_r());
	}

	public BlockSlab(Material material, MapColor color) {
		super(material, color);
		this.field_149787_q = func_176552_j();
		func_149713_g(255);
	}

	/** The translation name of the slab of that metadata. */
	public abstract String func_150002_b(int meta);

	/** Whether this is the double slab, filling its block. */
	public abstract boolean func_176552_j();

	/** The property telling the slab's variants apart. */
	public abstract IProperty<?> func_176551_l();

	/** The variant an item stack of the slab places. */
	public abstract Comparable<?> func_185674_a(ItemStack stack);

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		if (func_176552_j())
			return field_185505_j;
		return state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? field_185677_c : field_185676_b;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return func_176552_j();
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return func_176552_j();
	}

	/** A single slab hides the face next to its full side only: the top of an upper slab, the bottom of a lower one. */
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		if (func_176552_j())
			return true;
		EnumBlockHalf half = state.func_177229_b(field_176554_a);
		return half == EnumBlockHalf.TOP && face == EnumFacing.UP || half == EnumBlockHalf.BOTTOM && face == EnumFacing.DOWN;
	}

	/** A single slab placed against the bottom of a block, or high on its side, takes the upper half. */
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
		if (func_176552_j())
			return state;
		boolean top = facing == EnumFacing.DOWN || facing != EnumFacing.UP && hitY > 0.5F;
		return state.func_177226_a(field_176554_a, top ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
	}

	@Override
	public int func_149745_a(Random random) {
		return func_176552_j() ? 2 : 1;
	}

	public enum EnumBlockHalf implements IStringSerializable {
		TOP("top"), BOTTOM("bottom");

		private final String field_176988_c;

		EnumBlockHalf(String name) {
			this.field_176988_c = name;
		}

		@Override
		public String func_176610_l() {
			return field_176988_c;
		}

		@Override
		public String toString() {
			return field_176988_c;
		}
	}
}
