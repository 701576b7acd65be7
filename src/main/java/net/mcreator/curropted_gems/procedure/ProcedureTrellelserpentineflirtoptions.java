/*
 * Sends one of five fixed lines of text to a player at random, and one of them also applies a
 * potion effect. executeProcedure is static, reads only the "entity" dependency and keeps no state
 * between calls.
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
public class ProcedureTrellelserpentineflirtoptions extends ElementsCurroptedGemsMod.ModElement {
	public ProcedureTrellelserpentineflirtoptions(ElementsCurroptedGemsMod instance) {
		super(instance, 2288);
	}

	/**
	 * Each else-if draws a fresh Math.random(), so later branches are rarer: 0.3, then
	 * 0.7×0.3=0.21, 0.147, 0.103 and 0.072, which leaves about 0.168 (0.7^5) of calls running no
	 * branch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is logged to stderr and ends the call. A value that is not an
		// Entity would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Trellelserpentineflirtoptions!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((Math.random() < 0.3)) {
			// Text is sent only to an EntityPlayer whose world has field_72995_K false; any other
			// entity gets no text in any branch.
			if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You better stop before I detach your gravity connectors."), (false));
		} else if ((Math.random() < 0.3)) {
			if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("*Spits*"), (false));
			// The effect reaches any EntityLivingBase and skips the field_72995_K test used for
			// the text. PotionEffect takes potion, duration and amplifier, so this is duration 1
			// and amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 1, (int) 1));
		} else if ((Math.random() < 0.3)) {
			if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Do you have any money? No? Then go away!"), (false));
		} else if ((Math.random() < 0.3)) {
			if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I'll hurt you."), (false));
		} else if ((Math.random() < 0.3)) {
			if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Ew."), (false));
		}
	}
}
