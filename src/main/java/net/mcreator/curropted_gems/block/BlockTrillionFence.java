/*
 * Defines the trillion fence, a BlockFence registered with its ItemBlock through the mod's element
 * lists and shown in the decor tab. On the client, registerModels binds the item's metadata 0 to
 * the inventory model. BlockCustom sets fixed properties and overrides two checks with constants,
 * one of them its flammability.
 */
package net.mcreator.curropted_gems.block;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedgemsdecor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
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
public class BlockTrillionFence extends ElementsCurroptedGemsMod.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:trillion_fence")
	public static final Block block = null;
	public BlockTrillionFence(ElementsCurroptedGemsMod instance) {
		super(instance, 2097);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("trillion_fence"));
		// Reads block when the supplier runs, which requires the block supplier above to have been
		// registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("curropted_gems:trillion_fence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same material, so the fence's material and
			// the value passed alongside it always agree.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("trillion_fence");
			// Unlike the stone elements here, no harvest level is set, so breaking it has no
			// harvest-tool requirement.
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2.0f);
			func_149752_b(3.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabCorruptedgemsdecor.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, so the fence is never treated as the kind of block
			// this check tests for.
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Gives the same flammability, 5, at every position and from every face, ignoring the
			// world state.
			return 5;
		}
	}

}
