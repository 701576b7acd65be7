/*
 * Registers a leaf-material block and its ItemBlock through queued suppliers in the decor tab, and
 * on the client binds item meta 0 to an inventory model. The constructor sets low fixed numbers.
 * The block reports one map colour regardless of state or position, and gives Forge a flammability
 * of 30, higher than the 5 of the wooden blocks.
 */
package net.mcreator.curropted_gems.block;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedgemsdecor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BlockCyloLeaves extends ElementsCurroptedGemsMod.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:cylo_leaves")
	public static final Block block = null;
	public BlockCyloLeaves(ElementsCurroptedGemsMod instance) {
		super(instance, 2110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cylo_leaves"));
		// Reads the holder field, so this supplier needs the leaves block to have been registered
		// and injected already.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("curropted_gems:cylo_leaves", "inventory"));
	}public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("cylo_leaves");
			func_149672_a(SoundType.field_185850_c);
			// 0.2 is passed to both of these calls, well below the 1.5 and 30 used by the stone
			// blocks.
			func_149711_c(0.2F);
			func_149752_b(0.2F);
			func_149715_a(0F);
			func_149713_g(0);
			
			func_149647_a(TabCorruptedgemsdecor.tab);
			
		}
		
		
		
		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The state, world and position are all ignored, so every leaf block shows this one
			// colour.
			return MapColor.field_151661_c;
		}@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns 30 for every face and position.
			return 30;
		}
	}

	

}
