// Stand-in for Minecraft 1.12.2's EntityAIWander: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/** Now and then (one tick in the execution chance) walks to a random point nearby, until the path ends. */
public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected double field_75455_b;
	protected double field_75456_c;
	protected double field_75453_d;
	protected final double field_75454_e;
	protected int field_179481_f;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = chance;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft also never starts a mob idle 100 ticks or more; this stub ignores idle time.
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		Vec3d position = func_190864_f();
		if (position == null)
			return false;
		this.field_75455_b = position.field_72450_a;
		this.field_75456_c = position.field_72448_b;
		this.field_75453_d = position.field_72449_c;
		return true;
	}

	/** getPosition: where to wander to, or null to stay; by default a random point up to 10 blocks across and 7 up or down. */
	protected Vec3d func_190864_f() {
		return RandomPositionGenerator.func_75463_a(field_75457_a, 10, 7);
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(field_75455_b, field_75456_c, field_75453_d, field_75454_e);
	}
}
