// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Makes whoever last hurt the mob (its revenge target) its attack target; when it calls for help, the mobs of its
 * kind nearby with no target of their own (and not of an excluded class) take that target too.
 */
public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean field_75312_a;
	private final Class<?>[] field_179447_c;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, true, false);
		this.field_75312_a = entityCallsForHelp;
		this.field_179447_c = excludedReinforcementTypes;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft starts again on each new hit, by the revenge timer; this stub starts only
		// while the attacker is not already the target.
		EntityLivingBase revenge = field_75299_d.func_70643_av();
		return revenge != null && revenge != field_75299_d.func_70638_az() && func_75296_a(revenge, false);
	}

	@Override
	public void func_75249_e() {
		EntityLivingBase revenge = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(revenge);
		this.field_188509_g = revenge;
		if (field_75312_a)
			func_190105_f();
		super.func_75249_e();
	}

	/** alertOthers: the mobs of the same class nearby with no target take the revenge target as theirs. */
	protected void func_190105_f() {
		double range = func_111175_f();
		for (EntityCreature other : field_75299_d.field_70170_p.func_72872_a(field_75299_d.getClass(),
				field_75299_d.func_174813_aQ().func_186662_g(range))) {
			if (other == field_75299_d || other.func_70638_az() != null || !other.func_70089_S())
				continue;
			boolean excluded = false;
			for (Class<?> type : field_179447_c)
				excluded |= type == other.getClass();
			if (!excluded)
				other.func_70624_b(field_75299_d.func_70643_av());
		}
	}
}
