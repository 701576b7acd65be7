// Stand-in for Forge 14.23.5's IPlantable: a plant, asked by the block below whether it may grow there.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
