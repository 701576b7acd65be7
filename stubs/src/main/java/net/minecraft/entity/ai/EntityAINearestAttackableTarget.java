// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: only the members this mod calls.
package net.minecraft.entity.ai;

import java.util.Comparator;
import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Now and then (one tick in ten) makes the nearest suitable entity of the class within follow range the mob's target. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;
	private final int field_75308_c;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		super(creature, checkSight, onlyNearby);
		this.field_75307_b = classTarget;
		this.field_75308_c = 10;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (field_75308_c > 0 && field_75299_d.func_70681_au().nextInt(field_75308_c) != 0)
			return false;
		double range = func_111175_f();
		// Minecraft grows this box only 4 blocks up and down; this stub grows it by the follow
		// range.
		List<T> found = field_75299_d.field_70170_p.func_72872_a(field_75307_b,
				field_75299_d.func_174813_aQ().func_186662_g(range));
		found.removeIf(candidate -> !func_75296_a(candidate, false));
		if (found.isEmpty())
			return false;
		found.sort(Comparator.comparingDouble(candidate -> field_75299_d.func_70068_e(candidate)));
		this.field_75309_a = found.get(0);
		return true;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
		this.field_188509_g = field_75309_a;
		super.func_75249_e();
	}
}
