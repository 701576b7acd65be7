// Stand-in for Minecraft 1.12.2's BlockAir: the empty block, which drops nothing and hides nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockAir extends Block {
	protected BlockAir() {
		super(Material.field_151579_a);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return null;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
}
