// Stand-in for Minecraft 1.12.2's Blocks: only the members this mod calls (and the log and leaves a tree is made of),
// registered under their vanilla names, each with its item where the game gives it one.
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Air(), false);
	public static final Block field_150349_c = register("grass",
			tool(new DropsDirt(Material.field_151577_b, false).func_149711_c(0.6F).func_149672_a(SoundType.field_185850_c), "shovel"), true);
	public static final Block field_150346_d = register("dirt",
			tool(new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(SoundType.field_185849_b), "shovel"), true);
	public static final Block field_150358_i = register("flowing_water",
			new Liquid(Material.field_151586_h).func_149711_c(100.0F).func_149713_g(3), false);
	public static final Block field_150355_j = register("water",
			new Liquid(Material.field_151586_h).func_149711_c(100.0F).func_149713_g(3), false);
	public static final Block field_150364_r = register("log",
			tool(new Block(Material.field_151575_d).func_149711_c(2.0F).func_149672_a(SoundType.field_185848_a), "axe"), true);
	public static final Block field_150362_t = register("leaves",
			new Leaves().func_149711_c(0.2F).func_149713_g(1).func_149672_a(SoundType.field_185850_c), true);
	public static final Block field_150478_aa = register("torch",
			new Thin(Material.field_151594_q).func_149711_c(0.0F).func_149715_a(0.9375F).func_149672_a(SoundType.field_185848_a), true);
	public static final Block field_150429_aA = register("redstone_torch",
			new Thin(Material.field_151594_q).func_149711_c(0.0F).func_149715_a(0.5F).func_149672_a(SoundType.field_185848_a), true);
	public static final Block field_150433_aE = register("snow",
			tool(new Block(Material.field_151596_z).func_149711_c(0.2F).func_149672_a(SoundType.field_185856_i), "shovel"), true);
	public static final Block field_150434_aF = register("cactus",
			new Thin(Material.field_151570_A).func_149711_c(0.4F).func_149672_a(SoundType.field_185854_g), true);
	public static final Block field_150436_aH = register("reeds",
			new Thin(Material.field_151585_k).func_149711_c(0.0F).func_149672_a(SoundType.field_185850_c), false);
	public static final Block field_150426_aN = register("glowstone",
			new Glowstone().func_149711_c(0.3F).func_149715_a(1.0F).func_149672_a(SoundType.field_185853_f), true);
	public static final Block field_150391_bh = register("mycelium",
			tool(new DropsDirt(Material.field_151577_b, false).func_149711_c(0.6F).func_149672_a(SoundType.field_185850_c), "shovel"), true);
	public static final Block field_150451_bX = register("redstone_block",
			tool(new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(SoundType.field_185852_e), "pickaxe"), true);
	/**
	 * No drop is set here; the game's sea lantern drops two or three prismarine crystals.
	 */
	public static final Block field_180398_cJ = register("sea_lantern",
			new Block(Material.field_151592_s).func_149711_c(0.3F).func_149715_a(1.0F).func_149672_a(SoundType.field_185853_f), true);
	public static final Block field_185774_da = register("grass_path",
			tool(new DropsDirt(Material.field_151578_c, true).func_149711_c(0.65F).func_149672_a(SoundType.field_185850_c), "shovel"), true);

	private static Block register(String name, Block block, boolean withItem) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}

	private static Block tool(Block block, String toolClass) {
		block.setHarvestLevel(toolClass, 0);
		return block;
	}

	private static class Air extends BlockAir {
	}

	/** A block thinner than its space: torches, cactus, reeds. */
	private static class Thin extends Block {
		Thin(Material material) {
			super(material);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}

	/** Water: not solid, dropping nothing. */
	private static class Liquid extends Thin {
		Liquid(Material material) {
			super(material);
		}

		/**
		 * Gives null here, where the game's liquid blocks drop the air item.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return null;
		}
	}

	/** Leaves: seen through; they drop no sapling, the stand-in holding none. */
	private static class Leaves extends Thin {
		Leaves() {
			super(Material.field_151584_j);
		}

		/**
		 * Always 0 here, so leaves drop nothing; the game's leaves sometimes drop a sapling, and
		 * oak leaves sometimes an apple.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}

	/** Glowstone: drops two to four glowstone dust. */
	private static class Glowstone extends Block {
		Glowstone() {
			super(Material.field_151592_s);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return Items.field_151114_aO;
		}

		@Override
		public int func_149745_a(Random random) {
			return 2 + random.nextInt(3);
		}
	}

	/** Mycelium and the grass path (15/16 high): they drop dirt. */
	private static class DropsDirt extends Block {
		private static final AxisAlignedBB PATH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.9375D, 1.0D);
		private final boolean path;

		DropsDirt(Material material, boolean path) {
			super(material);
			this.path = path;
			if (path)
				func_149713_g(255);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return Item.func_150898_a(field_150346_d);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return !path;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return !path;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return path ? PATH : field_185505_j;
		}
	}
}
