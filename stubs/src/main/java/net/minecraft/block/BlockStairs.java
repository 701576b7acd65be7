// Stand-in for Minecraft 1.12.2's BlockStairs: stairs made after a model block (its material, hardness, resistance
// and sound), facing a horizontal side, upright or upside down.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class);

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		Block model = modelState.func_177230_c();
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM));
		func_149711_c(model.field_149782_v);
		func_149752_b(model.field_149781_w / 3.0F);
		func_149672_a(model.field_149762_H);
		func_149713_g(255);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Unlike the game's stairs, this stub has no shape property for inner and outer corners,
		// so every state is straight and hides faces as straight stairs do.
		return new BlockStateContainer(this, field_176309_a, field_176308_b);
	}

	/** Metadata: bit 4 for upside down, the low bits 5 minus the facing's index. */
	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? EnumHalf.TOP : EnumHalf.BOTTOM)
				.func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int meta = state.func_177229_b(field_176308_b) == EnumHalf.TOP ? 4 : 0;
		return meta | 5 - state.func_177229_b(field_176309_a).func_176745_a();
	}

	/** Faces the way the placer looks; upside down when put against the bottom of a block or high on its side. */
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		IBlockState state = func_176223_P().func_177226_a(field_176309_a, EnumFacing.func_176733_a(placer.field_70177_z));
		boolean top = facing == EnumFacing.DOWN || facing != EnumFacing.UP && hitY > 0.5F;
		return state.func_177226_a(field_176308_b, top ? EnumHalf.TOP : EnumHalf.BOTTOM);
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state.func_177226_a(field_176309_a, rotation.func_185831_a(state.func_177229_b(field_176309_a)));
	}

	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_176309_a)));
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/** Straight stairs hide the face next to their full sides: the back, and the top or bottom of the slab half. */
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		if (func_149662_c(state))
			return true;
		if (face == EnumFacing.UP)
			return state.func_177229_b(field_176308_b) == EnumHalf.TOP;
		if (face == EnumFacing.DOWN)
			return state.func_177229_b(field_176308_b) == EnumHalf.BOTTOM;
		return face == state.func_177229_b(field_176309_a);
	}

	public enum EnumHalf implements IStringSerializable {
		TOP("top"), BOTTOM("bottom");

		private final String field_176709_c;

		EnumHalf(String name) {
			this.field_176709_c = name;
		}

		@Override
		public String func_176610_l() {
			return field_176709_c;
		}

		@Override
		public String toString() {
			return field_176709_c;
		}
	}
}
