/*
 * Registers junglemoonfence, a wood fence placed in the decor tab, with its ItemBlock and
 * inventory model. BlockFence supplies the connection and collision behaviour. The subclass only
 * sets the material, map colour, sound, harvest rule, hardness and resistance, and overrides
 * opacity and flammability.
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
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BlockJunglemoonfence extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as curropted_gems:junglemoonfence.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:junglemoonfence")
	public static final Block block = null;

	public BlockJunglemoonfence(ElementsCurroptedGemsMod instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("junglemoonfence"));
		// The deferred lambda requires the fence holder to be filled before the item is built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("curropted_gems:junglemoonfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
        public BlockCustom() {
			// The map colour is taken from the wood material itself, so the fence shows on maps in
			// that material's colour.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("junglemoonfence");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of harvest level 1, higher than the level 0 used by the gildon blocks.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			// Hardness 1 with a much higher blast resistance of 10. Light opacity 0 keeps the
			// fence from darkening the area around it.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabCorruptedgemsdecor.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Returns a fixed flammability of 20 on every face, more than the gildon wood blocks.
         */
        public int getFlammability(net.minecraft.world.IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing face) { return 20; }
	}
}
