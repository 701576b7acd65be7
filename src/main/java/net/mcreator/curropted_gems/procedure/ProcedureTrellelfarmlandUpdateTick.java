/*
 * Updates a Trellelfarmland block on each tick by looking for still or flowing water among its six
 * direct neighbours. The first water block found turns the position into Trellelmoistfarmland. If
 * none is found, the position reverts to Trelleldirt. Both cases copy over any block-state
 * properties the old and new blocks share. The block at (x, y, z) is rewritten on every call, even
 * when the result is the same block type.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.block.BlockTrelleldirt;
import net.mcreator.curropted_gems.block.BlockTrellelmoistfarmland;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ProcedureTrellelfarmlandUpdateTick extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Hands the mod instance and a fixed element number to the base class; no state is kept
	 * between ticks.
	 */
	public ProcedureTrellelfarmlandUpdateTick(ElementsCurroptedGemsMod instance) {
		super(instance, 2210);
	}

	/**
	 * Needs "x", "y", "z" as Integer values and "world"; any missing key is logged and the tick
	 * does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TrellelfarmlandUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TrellelfarmlandUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TrellelfarmlandUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TrellelfarmlandUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The neighbours are checked in the order z-1, y+1, y-1, x+1, x-1, z+1, and the first
		// match wins. For example, water only at (10, 64, 11) next to a block at (10, 64, 10) is
		// found on the sixth check, after the other five fail. Every branch writes the same moist
		// state, so the order does not change the result.
		if (isWater(world, new BlockPos((int) (x), (int) (y), (int) (z - 1)))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockTrellelmoistfarmland.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies only the properties that the moist farmland also declares, keeping shared
				// values such as a matching property across the swap.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// Flag 3 notifies neighbours and syncs the change to clients, so the moisture
				// change shows at once.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (isWater(world, new BlockPos((int) (x), (int) (y + 1), (int) (z)))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockTrellelmoistfarmland.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (isWater(world, new BlockPos((int) (x), (int) (y - 1), (int) (z)))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockTrellelmoistfarmland.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (isWater(world, new BlockPos((int) (x + 1), (int) (y), (int) (z)))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockTrellelmoistfarmland.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (isWater(world, new BlockPos((int) (x - 1), (int) (y), (int) (z)))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockTrellelmoistfarmland.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (isWater(world, new BlockPos((int) (x), (int) (y), (int) (z + 1)))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockTrellelmoistfarmland.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			{
				// Reached only when all six neighbours lack water; the block is turned back into
				// Trelleldirt rather than kept as dry farmland.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockTrelleldirt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}

	/**
	 * Counts a position as water only when its block is one of the two vanilla water blocks,
	 * flowing or still; any other block, including other fluids, returns false.
	 */
	private static boolean isWater(World world, BlockPos pos) {
		Block block = world.func_180495_p(pos).func_177230_c();
		return block == Blocks.field_150358_i || block == Blocks.field_150355_j;
	}
}
