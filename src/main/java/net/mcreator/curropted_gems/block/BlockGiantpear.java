/*
 * Defines a block registered as "curropted_gems:giantpear", with an item form, an inventory model
 * and a fixed drop of pear slices. The element framework calls initElements to queue the block and
 * item suppliers, and calls registerModels on the client only. The static field is filled by Forge
 * object holder injection, so the item supplier and the model call both need block registration to
 * come first.
 */
package net.mcreator.curropted_gems.block;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedblocks;
import net.mcreator.curropted_gems.item.ItemPearslice;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BlockGiantpear extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Forge injects the registered block into this field after registration. Until then it holds
	 * null.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:giantpear")
	public static final Block block = null;
	public BlockGiantpear(ElementsCurroptedGemsMod instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("giantpear"));
		// This supplier reads the injected block, so it must run after block registration. The
		// item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("curropted_gems:giantpear", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151572_C);
			this.func_149663_c("giantpear");
			this.func_149672_a(SoundType.field_185859_l);
			// Forge's harvest rule: breaking this block with the intended drop needs an axe of
			// harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			this.func_149711_c(0.5f);
			this.func_149752_b(2.5f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabCorruptedblocks.tab);
		}

		/**
		 * Returns the same map colour for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151661_c;
		}

		/**
		 * Replaces the default drops because it never calls the parent method. Each break adds
		 * exactly one stack of 4 ItemPearslice items, whatever the fortune level, world, position
		 * or state. ItemPearslice.block must already be injected at that point for the stack to
		 * hold a real item.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemPearslice.block, (int) (4)));
		}
	}
}
