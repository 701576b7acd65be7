/*
 * Registers a table-clutter block that faces one of four horizontal directions, along with its
 * block item and client inventory model. BlockCustom keeps a single FACING property. The
 * constructor makes NORTH the default, placement turns the block toward the player, and metadata
 * stores the facing index for saving. Rotation and mirroring remap the facing when the block is
 * transformed.
 */
package net.mcreator.curropted_gems.block;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedgemsdecor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BlockStevenstableclutter extends ElementsCurroptedGemsMod.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:stevenstableclutter")
	public static final Block block = null;

	public BlockStevenstableclutter(ElementsCurroptedGemsMod instance) {
		super(instance, 2264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stevenstableclutter"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("curropted_gems:stevenstableclutter", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shared with the vanilla horizontal property, so only NORTH, SOUTH, WEST and EAST are
		 * valid values.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("stevenstableclutter");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0F);
			func_149752_b(9F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabCorruptedgemsdecor.tab);
			// NORTH becomes the default, which is also the fallback in func_176203_a.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states of this block differ only in direction.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror is turned into the rotation it causes for the current facing, and the
			// state's rotation call applies that rotation.
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Example: meta 5 gives EAST, while meta 0 or 1 gives DOWN or UP, which FACING cannot
			// hold, so those fall back to NORTH.
			EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
			if (enumfacing == EnumFacing.UP || enumfacing == EnumFacing.DOWN)
				enumfacing = EnumFacing.NORTH;
			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// This is the inverse of func_176203_a for horizontal facings: EAST saves as 5 and
			// reloads as EAST.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The block faces opposite the placer's horizontal facing, so a player looking north
			// places it facing south, toward them.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
