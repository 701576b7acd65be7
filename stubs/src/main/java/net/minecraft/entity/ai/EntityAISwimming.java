// Stand-in for Minecraft 1.12.2's EntityAISwimming: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fluids.BlockFluidBase;

/**
 * Keeps the mob afloat: while its feet are in a fluid it swims upward (0.04 a tick, four ticks in five), so it comes
 * up to the surface. A fluid here is a Forge fluid block, the only kind of liquid block the stand-in world has.
 */
public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entity) {
		this.field_75373_a = entity;
		this.func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		BlockPos feet = new BlockPos(field_75373_a.field_70165_t, field_75373_a.field_70163_u, field_75373_a.field_70161_v);
		return field_75373_a.field_70170_p.func_180495_p(feet).func_177230_c() instanceof BlockFluidBase;
	}

	@Override
	public void func_75246_d() {
		// Minecraft makes the mob jump here; this stub lifts it directly.
		if (field_75373_a.func_70681_au().nextFloat() < 0.8F)
			field_75373_a.func_70107_b(field_75373_a.field_70165_t, field_75373_a.field_70163_u + 0.04D, field_75373_a.field_70161_v);
	}
}
