/*
 * Exercises the mod's blocks and items inside a booted game: furnace outputs, hoe use on trellel
 * dirt, farmland updates beside water, facing read from metadata, the gem remover, lake generation
 * per dimension, and the drops of a broken pear block. Tests that only place blocks call Game.boot
 * themselves. Tests with a player get one from Game.join, which also boots.
 */
package net.mcreator.curropted_gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.curropted_gems.block.*;
import net.mcreator.curropted_gems.item.*;
import net.mcreator.curropted_gems.world.WorldMyVariousOCs;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksTest {
	/**
	 * The input must be a Block or an Item, and anything else fails the cast. Only the result
	 * stack's item is compared, not its count. The input stack's toString labels the failure.
	 */
	private static void smelts(Object input, Item output) {
		ItemStack in = input instanceof Block ? new ItemStack((Block) input) : new ItemStack((Item) input);
		assertSame(output, FurnaceRecipes.func_77602_a().func_151395_a(in).func_77973_b(), in.toString());
	}

	@Test
	public void theFurnaceSmeltsEachRecipe() throws Exception {
		Game.boot();
		smelts(BlockCalslantaniteOre.block, ItemCalslantanite.block);
		smelts(BlockGolOre.block, Items.field_151043_k);
		// Block outputs are converted with Item.func_150898_a so they can be compared against the
		// result stack's item.
		smelts(BlockArtificialsand.block, Item.func_150898_a(BlockArtificialglass.block));
		smelts(BlockPecktiteOre.block, ItemPecktiteIngot.block);
		smelts(ItemTrellelclayball.block, ItemTrellelbrick.block);
		smelts(BlockCoblatore.block, ItemCoblat.block);
		smelts(BlockTrellelsandstone2.block, Item.func_150898_a(BlockTrellelsandstonesmooth2.block));
		smelts(BlockTrellelsandstone.block, Item.func_150898_a(BlockTrellelsandstonesmooth.block));
		smelts(ItemFrozenflesh.block, Items.field_151078_bh);
		smelts(BlockTrellelstonebricks.block, Item.func_150898_a(BlockTrellelcrackedstonebricks.block));
	}

	/**
	 * Calls the block's func_180639_a directly with the main hand, the UP face and the offsets
	 * 0.5, 1, 0.5. The world and the state are read from the player's own world. Callers ignore
	 * the returned boolean.
	 */
	private static boolean rightClick(EntityPlayerMP player, BlockPos pos) {
		World world = player.field_70170_p;
		return world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP,
				0.5f, 1, 0.5f);
	}

	@Test
	public void aHoeTillsTrellelDirtAndWearsAndAnythingElseDoesNot() throws Exception {
		// Both items in the array go through the same steps. Each pass joins a fresh player and
		// resets 10,64,10 to trellel dirt first, so the second pass does not start from the first
		// pass's farmland.
		for (Item hoe : new Item[]{Items.field_151019_K, ItemCoblathoe.block}) {
			EntityPlayerMP player = Game.join(0);
			BlockPos pos = new BlockPos(10, 64, 10);
			player.field_70170_p.func_175656_a(pos, BlockTrelleldirt.block.func_176223_P());
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(hoe));
			rightClick(player, pos);
			assertSame(BlockTrellelfarmland.block, player.field_70170_p.func_180495_p(pos).func_177230_c());
			// After the single click, the held stack's func_77952_i must read exactly 1.
			assertEquals(1, player.func_184614_ca().func_77952_i());
		}
		// The negative case uses a separate position, 12,64,10, and a non-hoe item, and expects
		// the dirt block to be left unchanged.
		EntityPlayerMP player = Game.join(0);
		BlockPos pos = new BlockPos(12, 64, 10);
		player.field_70170_p.func_175656_a(pos, BlockTrelleldirt.block.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151045_i));
		rightClick(player, pos);
		assertSame(BlockTrelleldirt.block, player.field_70170_p.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void farmlandGetsMoistBesideWaterAndDriesAwayFromIt() throws Exception {
		// wet gets Blocks.field_150358_i at +x, still gets Blocks.field_150355_j at -x, and south
		// gets Blocks.field_150358_i at +z, so both liquid blocks and two directions are covered.
		// dry, at 40,64,40, is at least 12 blocks from any of them.
		World world = Game.boot().func_71218_a(0);
		BlockPos wet = new BlockPos(20, 64, 20);
		BlockPos still = new BlockPos(24, 64, 20);
		BlockPos south = new BlockPos(28, 64, 20);
		BlockPos dry = new BlockPos(40, 64, 40);
		for (BlockPos pos : new BlockPos[]{wet, still, south, dry})
			world.func_175656_a(pos, BlockTrellelfarmland.block.func_176223_P());
		world.func_175656_a(wet.func_177982_a(1, 0, 0), Blocks.field_150358_i.func_176223_P());
		world.func_175656_a(still.func_177982_a(-1, 0, 0), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(south.func_177982_a(0, 0, 1), Blocks.field_150358_i.func_176223_P());
		for (BlockPos pos : new BlockPos[]{wet, still, south, dry})
			BlockTrellelfarmland.block.func_180645_a(world, pos, world.func_180495_p(pos), new Random());
		for (BlockPos pos : new BlockPos[]{wet, still, south})
			assertSame(BlockTrellelmoistfarmland.block, world.func_180495_p(pos).func_177230_c(), pos.toString());
		// With no water nearby, the farmland must revert to trellel dirt, not stay farmland.
		assertSame(BlockTrelleldirt.block, world.func_180495_p(dry).func_177230_c());
	}

	@Test
	public void turnedFurnitureReadsEveryMetadataAsAHorizontalFacing() throws Exception {
		Game.boot();
		// FACING is read from BlockStevenstelevision.BlockCustom for both blocks, so the table
		// clutter's state must use that same property object. Metadata 0 must give NORTH and 5
		// must give EAST, so a value above 3 still maps to a horizontal facing.
		for (Block block : new Block[]{BlockStevenstableclutter.block, BlockStevenstelevision.block}) {
			assertSame(EnumFacing.NORTH, block.func_176203_a(0).func_177229_b(BlockStevenstelevision.BlockCustom.FACING));
			assertSame(EnumFacing.EAST, block.func_176203_a(5).func_177229_b(BlockStevenstelevision.BlockCustom.FACING));
		}
	}

	/**
	 * Counts only item entities whose block position equals pos exactly, so a drop that has moved
	 * into a neighbouring block is missed.
	 */
	private static List<EntityItem> itemsAt(World world, BlockPos pos) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem && new BlockPos(e).equals(pos)).map(e -> (EntityItem) e)
				.collect(Collectors.toList());
	}

	@Test
	public void theGemRemoverTakesTheGemOutOfTheBook() throws Exception {
		EntityPlayerMP player = Game.join(0);
		BlockPos pos = new BlockPos(30, 64, 30);
		player.field_70170_p.func_175656_a(pos, BlockGemremover.block.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemGempoweredbook.block));
		// One click with the gem-powered book must swap the held item to ItemGemlessbook and drop
		// ItemBookgemgem on the remover's block. get(0) throws if nothing dropped.
		rightClick(player, pos);
		assertSame(ItemGemlessbook.block, player.func_184614_ca().func_77973_b());
		assertSame(ItemBookgemgem.block, itemsAt(player.field_70170_p, pos).get(0).func_92059_d().func_77973_b());
		// A second remover at 32,64,30 with a different held item: that item must stay in hand,
		// and nothing may drop at that block.
		BlockPos other = new BlockPos(32, 64, 30);
		player.field_70170_p.func_175656_a(other, BlockGemremover.block.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151045_i));
		rightClick(player, other);
		assertSame(Items.field_151045_i, player.func_184614_ca().func_77973_b());
		assertTrue(itemsAt(player.field_70170_p, other).isEmpty());
	}

	/**
	 * Lays dirt with flag 2 over x -16 to chunks*16+15, z -16 to 31 and y 56 to 64, then runs
	 * GameRegistry.generateWorld for chunk x 0 to chunks-1 at chunk z 0, with null generator and
	 * provider. It then counts BlockArtificialwater in a taller box, y 50 to 70. With chunks = 16
	 * the dirt spans x -16 to 271, and 16 chunks are generated.
	 */
	private static int lakeBlocks(World world, int chunks) {
		for (int x = -16; x < chunks * 16 + 16; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 56; y <= 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P(), 2);
		for (int cx = 0; cx < chunks; cx++)
			GameRegistry.generateWorld(cx, 0, world, null, null);
		int water = 0;
		for (int x = -16; x < chunks * 16 + 16; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 50; y <= 70; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockArtificialwater.block)
						water++;
		return water;
	}

	@Test
	public void artificialWaterLakesGenerateInTheirDimensionOnly() throws Exception {
		// The same 16-chunk run must place at least one artificial water block in DIMID and none
		// in dimension 0.
		assertTrue(lakeBlocks(Game.boot().func_71218_a(WorldMyVariousOCs.DIMID), 16) > 0);
		assertEquals(0, lakeBlocks(Game.boot().func_71218_a(0), 16));
	}

	@Test
	public void theGiantPearDropsFourSlices() throws Exception {
		World world = Game.boot().func_71218_a(0);
		BlockPos pos = new BlockPos(50, 64, 50);
		world.func_175656_a(pos, BlockGiantpear.block.func_176223_P());
		// func_175655_b is called with true, and the result must be a single stack of 4
		// ItemPearslice, not four separate stacks.
		world.func_175655_b(pos, true);
		List<EntityItem> drops = itemsAt(world, pos);
		assertEquals(1, drops.size());
		assertSame(ItemPearslice.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(4, drops.get(0).func_92059_d().func_190916_E());
	}
}
