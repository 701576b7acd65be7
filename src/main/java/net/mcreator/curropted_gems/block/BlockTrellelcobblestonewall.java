/*
 * Defines a wall block on the same registration path as the other blocks: a block supplier and an
 * ItemBlock supplier go into the element lists, Forge injects the registered block into the static
 * field, and the client binds one inventory model. func_149666_a is overridden so the creative
 * listing holds a single stack.
 */
package net.mcreator.curropted_gems.block;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedgemsdecor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BlockTrellelcobblestonewall extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; every later use of block
	 * depends on that injection.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:trellelcobblestonewall")
	public static final Block block = null;
	public BlockTrellelcobblestonewall(ElementsCurroptedGemsMod instance) {
		super(instance, 2185);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so BlockCustom is only built when the element lists are
		// consumed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("trellelcobblestonewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("curropted_gems:trellelcobblestonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is built around a new, unregistered Block of the stone material rather than
			// an existing block.
			super(new Block(Material.field_151576_e));
			func_149663_c("trellelcobblestonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			// 0 here, where full cubes in this set pass 255, matching the non-opaque override
			// below.
			func_149713_g(0);
			func_149647_a(TabCorruptedgemsdecor.tab);
		}

		// Lists a single variant in the creative tab
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The tab argument is ignored, so the same single stack is added whichever tab asks.
			items.add(new ItemStack(this));
		}

		// Not a full opaque cube
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
