// Stand-in for Minecraft 1.12.2's WorldGenTrees: a small oak: a trunk of four to six logs under a crown of leaves,
// grown only on ground that holds a sapling and where the space is free.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class WorldGenTrees extends WorldGenAbstractTree {
	private static final IPlantable SAPLING = new IPlantable() {
		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Plains;
		}
	};

	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		int height = random.nextInt(3) + 4;
		int y0 = position.func_177956_o();
		if (y0 < 1 || y0 + height + 1 > 256)
			return false;
		for (int y = y0; y <= y0 + height + 1; y++) {
			int radius = y == y0 ? 0 : y >= y0 + height - 1 ? 2 : 1;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (!func_150523_a(world.func_180495_p(position.func_177982_a(x, y - y0, z)).func_177230_c()))
						return false;
		}
		BlockPos ground = position.func_177977_b();
		IBlockState soil = world.func_180495_p(ground);
		if (!soil.func_177230_c().canSustainPlant(soil, world, ground, EnumFacing.UP, SAPLING))
			return false;
		func_175921_a(world, ground);
		int top = y0 + height;
		for (int y = top - 3; y <= top; y++) {
			int radius = 1 - (y - top) / 2;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					boolean corner = Math.abs(x) == radius && Math.abs(z) == radius;
					if (corner && (y == top || random.nextInt(2) == 0))
						continue;
					BlockPos pos = new BlockPos(position.func_177958_n() + x, y, position.func_177952_p() + z);
					// Only air takes leaves here, while Minecraft also places leaves over existing
					// leaves and vines.
					if (func_150523_a(world.func_180495_p(pos).func_177230_c()) && world.func_175623_d(pos))
						func_175903_a(world, pos, Blocks.field_150362_t.func_176223_P());
				}
		}
		for (int i = 0; i < height; i++) {
			BlockPos pos = position.func_177981_b(i);
			// Logs also replace dirt and logs here, while Minecraft places them only into air,
			// leaves and vines.
			if (func_150523_a(world.func_180495_p(pos).func_177230_c()))
				func_175903_a(world, pos, Blocks.field_150364_r.func_176223_P());
		}
		return true;
	}
}
