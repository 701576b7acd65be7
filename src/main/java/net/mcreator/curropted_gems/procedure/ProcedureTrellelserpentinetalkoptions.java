/*
 * Picks at random one of four fixed lines of text for a player, and one line also applies a potion
 * effect. The static executeProcedure needs only the "entity" dependency and keeps no state.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ProcedureTrellelserpentinetalkoptions extends ElementsCurroptedGemsMod.ModElement {
	public ProcedureTrellelserpentinetalkoptions(ElementsCurroptedGemsMod instance) {
		super(instance, 2287);
	}

	/**
	 * Each test draws a new Math.random(), so the branch chances are 0.3, 0.21, 0.147 and 0.1029,
	 * and 0.7^4 ≈ 0.24 of calls do nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is reported on stderr and the method returns without touching
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Trellelserpentinetalkoptions!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((Math.random() < 0.3)) {
			// Text goes only to an EntityPlayer whose world has field_72995_K false.
			if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("I was recently fired from the tavern for spitting in someones food."), (false));
		} else if ((Math.random() < 0.3)) {
			if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("*Hiss*"), (false));
			// The effect, with duration 1 and amplifier 1, goes to any EntityLivingBase without
			// the field_72995_K test that guards the text.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 1, (int) 1));
		} else if ((Math.random() < 0.3)) {
			if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Don't ask where i got this painting."), (false));
		} else if ((Math.random() < 0.3)) {
			if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("*Cackles*"), (false));
		}
	}
}
