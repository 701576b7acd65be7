/*
 * Gives the living entity found under the "entity" key ten different status effects at once. Each
 * is a new PotionEffect with the same 80-tick duration and amplifier 2. If the "entity" entry is
 * null, an error goes to standard error and the method returns before anything is applied. A
 * non-living entity passes that check but receives nothing.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ProcedureDiamondpowderFoodEaten extends ElementsCurroptedGemsMod.ModElement {
	public ProcedureDiamondpowderFoodEaten(ElementsCurroptedGemsMod instance) {
		super(instance, 1750);
	}

	/**
	 * Reads only the "entity" key. The value must be an Entity, since any other type fails the
	 * cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondpowderFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The living-entity test is repeated before every effect, so each cast is guarded on its
		// own. 80 ticks is 4 seconds at 20 ticks per second, and amplifier 2 shows in game as
		// level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 80, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 80, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 80, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 80, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 80, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 80, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 80, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 80, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 80, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 80, 2));
	}
}
