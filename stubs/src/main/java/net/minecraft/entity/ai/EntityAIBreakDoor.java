// Stand-in for Minecraft 1.12.2's EntityAIBreakDoor: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/**
 * A mob walking a path into a wooden door (the block it stands in or the one a step ahead, at its feet or head)
 * stops to break it: after 240 ticks beside it the door is gone. A wooden door is one of Minecraft's doors other
 * than the iron one, known by its registry name (the stand-in has no door class).
 */
public class EntityAIBreakDoor extends EntityAIBase {
	private final EntityLiving field_75356_a;
	private BlockPos field_179507_b;
	private int field_75359_i;

	public EntityAIBreakDoor(EntityLiving entity) {
		this.field_75356_a = entity;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75356_a.func_70661_as().func_75500_f())
			return false;
		double yaw = field_75356_a.field_70177_z * (Math.PI / 180.0D);
		double aheadX = field_75356_a.field_70165_t - Math.sin(yaw);
		double aheadZ = field_75356_a.field_70161_v + Math.cos(yaw);
		for (int up = 0; up <= 1; ++up) {
			double y = field_75356_a.field_70163_u + up;
			BlockPos here = new BlockPos(field_75356_a.field_70165_t, y, field_75356_a.field_70161_v);
			BlockPos ahead = new BlockPos(aheadX, y, aheadZ);
			for (BlockPos pos : new BlockPos[] { here, ahead }) {
				if (func_151503_a(pos)) {
					this.field_179507_b = pos;
					return true;
				}
			}
		}
		return false;
	}

	/** Whether the block there is a wooden door. */
	private boolean func_151503_a(BlockPos pos) {
		Block block = field_75356_a.field_70170_p.func_180495_p(pos).func_177230_c();
		ResourceLocation name = block.getRegistryName();
		return name != null && name.func_110624_b().equals("minecraft") && name.func_110623_a().endsWith("_door")
				&& !name.func_110623_a().equals("iron_door");
	}

	@Override
	public void func_75249_e() {
		this.field_75359_i = 0;
	}

	@Override
	public boolean func_75253_b() {
		double dx = field_179507_b.func_177958_n() + 0.5D;
		double dy = field_179507_b.func_177956_o();
		double dz = field_179507_b.func_177952_p() + 0.5D;
		return field_75359_i <= 240 && func_151503_a(field_179507_b) && field_75356_a.func_70092_e(dx, dy, dz) < 4.0D;
	}

	@Override
	public void func_75246_d() {
		// Minecraft removes the door at 240 ticks only on hard difficulty; this stub removes it on
		// any difficulty.
		if (++field_75359_i == 240)
			field_75356_a.field_70170_p.func_175698_g(field_179507_b);
	}
}
