/*
 * Registers a leaves-like decorative block named gildon_leaves, together with its item and the
 * item's inventory model. initElements queues one supplier for the block and one for its
 * ItemBlock. The item supplier reads the static block holder, so it has to run only after the
 * block is registered and the holder is filled. On the client, registerModels then maps item
 * metadata 0 to the inventory variant of the model with the same name.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BlockGildonLeaves extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Forge fills this holder with the registered block once curropted_gems:gildon_leaves exists,
	 * and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:gildon_leaves")
	public static final Block block = null;

	public BlockGildonLeaves(ElementsCurroptedGemsMod instance) {
		super(instance, 2126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gildon_leaves"));
		// The lambda waits to read block until the supplier is invoked, so the holder must be set
		// by then or the ItemBlock is built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("curropted_gems:gildon_leaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses leaves material and plant sound, with hardness and blast resistance both 0.2
			// and no light emitted. Light opacity 0 lets light pass straight through.
			super(Material.field_151584_j);
			func_149663_c("gildon_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2f);
			func_149752_b(0.2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabCorruptedgemsdecor.tab);
		}

        /**
         * Forge flammability hook that returns 30 for every face and position, higher than the 5
         * used by the gildon wood blocks.
         */
        public int getFlammability(net.minecraft.world.IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing face) { return 30; }

		@Override
		public MapColor func_180659_g(IBlockState p_180659_1_, IBlockAccess p_180659_2_, BlockPos p_180659_3_) {
			return MapColor.field_151661_c;
		}

	}
}
