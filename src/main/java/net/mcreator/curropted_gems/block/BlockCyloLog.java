/*
 * Registers a directional wooden log and its ItemBlock through queued suppliers, and on the client
 * binds item meta 0 to an inventory model. The block stores one FACING value, but that value is
 * not the face that was clicked. Placement maps east or west clicks to UP, north or south clicks
 * to EAST, and up or down clicks to SOUTH. Quarter-turn rotations move between the east/west and
 * vertical values. Meta holds nothing but FACING, and the block also reports that it can sustain
 * any plant.
 */
package net.mcreator.curropted_gems.block;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedblocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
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
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BlockCyloLog extends ElementsCurroptedGemsMod.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:cylo_log")
	public static final Block block = null;
	public BlockCyloLog(ElementsCurroptedGemsMod instance) {
		super(instance, 2108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cylo_log"));
		// The item supplier reads the holder field, so the log must already be registered and
		// injected when it runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("curropted_gems:cylo_log", "inventory"));
	}public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cylo_log");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(255);
			
			func_149647_a(TabCorruptedblocks.tab);
			// The default state faces SOUTH, the same value that an up or down placement produces.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
			
		}
		/**
		 * Reuses BlockDirectional's property object, so the state can hold any of the six facings.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		
		
		

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change anything: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stay as they are. For example, an EAST log turned
			// CLOCKWISE_90 becomes UP, and turning it again gives WEST. Every other rotation
			// returns the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}@Override
		public IBlockState func_176203_a(int meta) {
			// FACING is the only property, so meta is the whole encoding, read back from the value
			// func_176201_c writes.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override

		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();

		}

		@Override
	    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face is remapped rather than stored: a WEST or EAST face gives UP, NORTH
			// or SOUTH gives EAST, and UP or DOWN gives SOUTH. meta, the hit coordinates and the
			// placer are all ignored.
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
					facing = EnumFacing.EAST;
				else
					facing = EnumFacing.SOUTH;
			} else
				facing = EnumFacing.UP;
			return this.func_176223_P().func_177226_a(FACING, facing);

		}
		
		
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Forge flammability is 5 for every face and position.
			return 5;
		}@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for any state, plant and direction.
			return true;
		}
	}

	

}
