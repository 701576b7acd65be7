// Stand-in for Minecraft 1.12.2's EntityAIPanic: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/** While something has hurt the mob (it has a revenge target), it runs to random points nearby. */
public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature field_75267_a;
	protected double field_75265_b;
	protected double field_75266_c;
	protected double field_75263_d;
	protected double field_75264_e;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.field_75267_a = creature;
		this.field_75265_b = speed;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft also panics a burning mob; this stub panics only a hurt one.
		if (field_75267_a.func_70643_av() == null)
			return false;
		Vec3d position = RandomPositionGenerator.func_75463_a(field_75267_a, 5, 4);
		this.field_75266_c = position.field_72450_a;
		this.field_75263_d = position.field_72448_b;
		this.field_75264_e = position.field_72449_c;
		return true;
	}

	@Override
	public void func_75249_e() {
		field_75267_a.func_70661_as().func_75492_a(field_75266_c, field_75263_d, field_75264_e, field_75265_b);
	}

	@Override
	public boolean func_75253_b() {
		return !field_75267_a.func_70661_as().func_75500_f();
	}
}
