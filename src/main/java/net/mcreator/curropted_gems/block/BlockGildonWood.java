/*
 * Registers gildon_wood, a wood block with no state, together with its ItemBlock and inventory
 * model. Its settings match the log's: axe level 0, hardness and resistance 2, opacity 255 and
 * flammability 5. It has no FACING property, so it needs no placement, rotation or metadata
 * handling. initElements queues both suppliers, and the item supplier relies on the block holder
 * being filled first.
 */
package net.mcreator.curropted_gems.block;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockGildonWood extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as curropted_gems:gildon_wood.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:gildon_wood")
	public static final Block block = null;

	public BlockGildonWood(ElementsCurroptedGemsMod instance) {
		super(instance, 2123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gildon_wood"));
		// The item supplier reads the holder lazily, so the block must already be registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("curropted_gems:gildon_wood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses wood material and sound, axe level 0, hardness and resistance 2, and blocks
			// light completely.
			super(Material.field_151575_d);
			func_149663_c("gildon_wood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCorruptedblocks.tab);
		}

		/**
		 * Returns a fixed flammability of 5 for every face and position.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) { return 5; }

	    @Override
		public boolean canSustainPlant(net.minecraft.block.state.IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing direction, net.minecraftforge.common.IPlantable plantable) {
            return true;
        }

	}

}
