/*
 * Defines gildon_log, a directional wood block, registered with its item and inventory model in
 * the same pattern as the other gildon blocks. Its state has one FACING property covering all six
 * directions, and placement, rotation and metadata conversion each read or write only that
 * property. The placement hook turns the clicked face into a stored facing, and quarter-turn
 * rotation swaps the east-west and vertical values. The meta methods save the facing as its index
 * and read it back, so it survives a reload.
 */
package net.mcreator.curropted_gems.block;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedblocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BlockGildonLog extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as curropted_gems:gildon_log.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:gildon_log")
	public static final Block block = null;

	public BlockGildonLog(ElementsCurroptedGemsMod instance) {
		super(instance, 2124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gildon_log"));
		// The deferred lambda relies on the block holder already being filled when the item
		// supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("curropted_gems:gildon_log", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the standard directional FACING property, so all six EnumFacing values are legal
		 * states.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			// Uses wood material and wood sound and is minable with an axe at harvest level 0.
			// Hardness and resistance are both 2, and light opacity 255 blocks light completely.
			super(Material.field_151575_d);
			func_149663_c("gildon_log");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCorruptedblocks.tab);
			// The default state faces SOUTH, and both getStateFromMeta and placement start from it
			// before overwriting FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

        /**
         * FACING is the container's only property, so every state read or written below must go
         * through it.
         */
        protected net.minecraft.block.state.BlockStateContainer func_180661_e() {
            return new net.minecraft.block.state.BlockStateContainer(this, FACING);
        }

        /**
         * Only quarter turns change anything here, and only for facings on the east-west or
         * vertical axis. For example, EAST turned CLOCKWISE_90 becomes UP, and UP becomes WEST.
         * NORTH and SOUTH, and any 180-degree or zero rotation, come back unchanged.
         */
        public net.minecraft.block.state.IBlockState func_185499_a(net.minecraft.block.state.IBlockState state, net.minecraft.util.Rotation rot)
        {
            if ((rot == net.minecraft.util.Rotation.CLOCKWISE_90 || rot == net.minecraft.util.Rotation.COUNTERCLOCKWISE_90)) {
                if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) return state.func_177226_a(FACING, EnumFacing.UP);
                if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) return state.func_177226_a(FACING, EnumFacing.WEST);
            }
            return state;
        }

        public net.minecraft.block.state.IBlockState func_176203_a(int meta) {
            // EnumFacing's index lookup turns meta back into a facing, so meta 0 to 5 covers every
            // state and matches the index written by the next method.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        public int func_176201_c(net.minecraft.block.state.IBlockState state) {
            // Stores the facing's index, 0 to 5, which fits in the four bits of block metadata.
            return state.func_177229_b(FACING).func_176745_a();
        }

        /**
         * Picks the stored facing from the face the player clicked, not from the direction the
         * placer is looking. Clicking a WEST or EAST face stores UP, a NORTH or SOUTH face stores
         * EAST, and an UP or DOWN face stores SOUTH.
         */
        public net.minecraft.block.state.IBlockState func_180642_a(net.minecraft.world.World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, net.minecraft.entity.EntityLivingBase placer) {
            if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
                if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) facing = EnumFacing.EAST;
                else facing = EnumFacing.SOUTH;
            } else {
                facing = EnumFacing.UP;
            }
            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        /**
         * Returns a fixed flammability of 5 for every face.
         */
        public int getFlammability(net.minecraft.world.IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing face) { return 5; }

        @Override
	    public boolean canSustainPlant(net.minecraft.block.state.IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing direction, net.minecraftforge.common.IPlantable plantable) {
            return true;
        }

	}
}
