/*
 * Registers a television block with a horizontal FACING property, along with its block item and
 * client inventory model. It handles direction the same way as the table clutter: NORTH by
 * default, facing the player on placement, facing index in metadata, and rotation and mirroring
 * through FACING. It differs in iron material, metal sound and a pickaxe harvest level of 8, and
 * it keeps the default render layer and full-cube shape.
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
public class BlockStevenstelevision extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Forge injects the registered block here; the item supplier reads it when called, after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:stevenstelevision")
	public static final Block block = null;

	public BlockStevenstelevision(ElementsCurroptedGemsMod instance) {
		super(instance, 2262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stevenstelevision"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("curropted_gems:stevenstelevision", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("stevenstelevision");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 8);
			func_149711_c(4F);
			func_149752_b(9F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCorruptedgemsdecor.tab);
			// Starting from the base state with NORTH gives every fresh state a valid facing.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Rotation remaps only FACING; for example, a clockwise quarter turn takes NORTH to
			// EAST.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Meta 0 and 1 decode to DOWN and UP, which the horizontal property rejects, so they
			// become NORTH.
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN)
				facing = EnumFacing.NORTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing index, 2 to 5 for the four horizontal directions, which
			// func_176203_a reads back.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Uses the opposite of the placer's horizontal facing, so FACING points back toward
			// whoever placed the block.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
