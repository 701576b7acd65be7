/*
 * Defines a half slab and its double form as one class plus a subclass, registers both blocks and
 * one slab item, and on the client binds the item model. Almost every override branches on
 * func_176552_j, which returns false in BlockCustom and true in Double, so the two forms differ in
 * their property set, metadata mapping and face rendering while sharing everything else. The item
 * supplier ties the single slab, passed both as the block and as the half, to the double through
 * the two ObjectHolder fields.
 */
package net.mcreator.curropted_gems.block;

import java.util.Random;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.creativetab.TabCorruptedblocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BlockTrellelsandstoneslab extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Both holders stay null until Forge injects the blocks whose ids match the two
	 * setRegistryName calls in initElements.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:trellelsandstoneslab")
	public static final Block block = null;@GameRegistry.ObjectHolder("curropted_gems:trellelsandstoneslab_double")
	public static final Block block_slab_double = null;
	public BlockTrellelsandstoneslab(ElementsCurroptedGemsMod instance) {
		super(instance, 2195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("trellelsandstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("trellelsandstoneslab_double"));
		// Reads both holders when run, so both blocks must already be registered and injected;
		// each cast holds because both are BlockCustom instances, which extend BlockSlab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("curropted_gems:trellelsandstoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		/**
		 * A property with a single value, present in the state container of both forms and
		 * returned by func_176551_l.
		 */
		public static final PropertyEnum<BlockTrellelsandstoneslab.BlockCustom.Variant> VARIANT = PropertyEnum.<BlockTrellelsandstoneslab.BlockCustom.Variant>func_177709_a("variant", BlockTrellelsandstoneslab.BlockCustom.Variant.class);
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("trellelsandstoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCorruptedblocks.tab);
			// The half property is set only when func_176552_j is false, because func_180661_e
			// leaves it out of the Double's container. func_176552_j is called from this
			// constructor, so an override must not read subclass fields that are not yet set;
			// Double's returns a constant.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT,
					BlockTrellelsandstoneslab.BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			// Ends up true for the single slab and false for the Double.
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int flag) {
			// Double inherits this and func_185473_a, so both forms return the single slab's item
			// taken from block.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Which properties exist decides what func_176203_a, func_176201_c and the constructor
			// may set; they all branch on the same test.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { BlockSlab.field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// For the single slab, meta % 2 indexes EnumBlockHalf.values(): meta 3 gives 3 % 2 =
			// 1, and func_176201_c on that state returns ordinal 1, so meta 0 and 1 round-trip and
			// higher bits are dropped. meta must not be negative, since -1 % 2 is -1 and would
			// index outside the array. The Double ignores meta and returns its default state.
			return this.func_176552_j() ? this.func_176223_P()
					: this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The Double keeps nothing in metadata and always writes 0.
			return this.func_176552_j() ? 0 : ((BlockSlab.EnumBlockHalf) state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// The same name for every meta, as there is one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only Variant constant.
			return BlockTrellelsandstoneslab.BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The Double reports every face as blocking; the single slab defers to the superclass.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			/**
			 * Its only constant is written as "default" under the property name "variant".
			 */
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Only func_176552_j changes, which sends every check above down its other branch while
		 * all else is shared.
		 */
		public static class Double extends BlockTrellelsandstoneslab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
