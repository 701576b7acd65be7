// Stand-in for Minecraft 1.12.2's WorldGenLakes: a small pool of a block (a liquid), sunk into the ground below the
// position: a few overlapping ellipsoids in a 16x8x16 box, the lower half filled, the upper half cleared. It is
// not placed if its lower edge is not closed by solid ground, or if a liquid touches its upper part.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		this.field_150556_a = block;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		BlockPos corner = position.func_177982_a(-8, 0, -8);
		while (corner.func_177956_o() > 5 && world.func_175623_d(corner))
			corner = corner.func_177977_b();
		if (corner.func_177956_o() <= 4)
			return false;
		corner = corner.func_177979_c(4);
		boolean[] pool = new boolean[16 * 16 * 8];
		int blobs = random.nextInt(4) + 4;
		for (int n = 0; n < blobs; n++) {
			double sizeX = random.nextDouble() * 6.0D + 3.0D;
			double sizeY = random.nextDouble() * 4.0D + 2.0D;
			double sizeZ = random.nextDouble() * 6.0D + 3.0D;
			double centreX = random.nextDouble() * (16.0D - sizeX - 2.0D) + 1.0D + sizeX / 2.0D;
			double centreY = random.nextDouble() * (8.0D - sizeY - 4.0D) + 2.0D + sizeY / 2.0D;
			double centreZ = random.nextDouble() * (16.0D - sizeZ - 2.0D) + 1.0D + sizeZ / 2.0D;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double dx = (x - centreX) / (sizeX / 2.0D);
						double dy = (y - centreY) / (sizeY / 2.0D);
						double dz = (z - centreZ) / (sizeZ / 2.0D);
						if (dx * dx + dy * dy + dz * dz < 1.0D)
							pool[index(x, y, z)] = true;
					}
		}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++) {
					if (pool[index(x, y, z)] || !touchesPool(pool, x, y, z))
						continue;
					IBlockState edge = world.func_180495_p(corner.func_177982_a(x, y, z));
					Material material = edge.func_185904_a();
					if (y >= 4 && material.func_76224_d())
						return false;
					if (y < 4 && !material.func_76220_a() && edge.func_177230_c() != field_150556_a)
						return false;
				}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++)
					if (pool[index(x, y, z)])
						world.func_180501_a(corner.func_177982_a(x, y, z),
								y >= 4 ? Blocks.field_150350_a.func_176223_P() : field_150556_a.func_176223_P(), 2);
		// The game goes on from here: sky-lit dirt turns to grass, lava gets a stone rim, and
		// water may freeze.
		return true;
	}

	private static int index(int x, int y, int z) {
		return (x * 16 + z) * 8 + y;
	}

	/** Whether a cell outside the pool lies next to one inside it. */
	private static boolean touchesPool(boolean[] pool, int x, int y, int z) {
		return x < 15 && pool[index(x + 1, y, z)] || x > 0 && pool[index(x - 1, y, z)] || z < 15 && pool[index(x, y, z + 1)]
				|| z > 0 && pool[index(x, y, z - 1)] || y < 7 && pool[index(x, y + 1, z)] || y > 0 && pool[index(x, y - 1, z)];
	}
}
