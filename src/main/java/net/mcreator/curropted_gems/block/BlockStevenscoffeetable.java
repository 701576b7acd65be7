/*
 * Registers a wooden coffee-table block, its block item and, on the client, its inventory model.
 * initElements adds a block supplier and an item supplier. The item supplier reads the injected
 * block holder, so it depends on the block being registered first. BlockCustom uses wood material
 * and sound, is harvested with an axe, and has a low box; it reports itself non-opaque and not a
 * full cube.
 */
package net.mcreator.curropted_gems.block;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedgemsdecor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BlockStevenscoffeetable extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Filled by Forge from the curropted_gems:stevenscoffeetable registry entry; the null here is
	 * replaced at runtime.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:stevenscoffeetable")
	public static final Block block = null;

	public BlockStevenscoffeetable(ElementsCurroptedGemsMod instance) {
		super(instance, 2259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stevenscoffeetable"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("curropted_gems:stevenscoffeetable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("stevenscoffeetable");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabCorruptedgemsdecor.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A height of 0.4 limits the outline and default collision to the lower 40% of the
			// cell.
			return new AxisAlignedBB(0, 0, 0, 1, 0.4, 1);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
