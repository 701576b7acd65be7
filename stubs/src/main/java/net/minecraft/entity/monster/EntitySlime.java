// Stand-in for Minecraft 1.12.2's EntitySlime: a mob whose own AI floats, targets the nearest player, hops at it and
// hurts it on touch, and looks about.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new AISlimeAttack(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new AISlimeTarget(this));
	}

	/** Takes the nearest player within 16 blocks as its target. */
	static class AISlimeTarget extends EntityAIBase {
		private final EntitySlime slime;

		AISlimeTarget(EntitySlime slime) {
			this.slime = slime;
		}

		@Override
		public boolean func_75250_a() {
			if (slime.func_70638_az() != null && slime.func_70638_az().func_70089_S())
				return false;
			EntityPlayer nearest = null;
			// Players in creative are taken too, which Minecraft's slime does not do.
			for (EntityPlayer player : slime.field_70170_p.func_72872_a(EntityPlayer.class, slime.func_174813_aQ().func_186662_g(16.0D)))
				if (nearest == null || slime.func_70068_e(player) < slime.func_70068_e(nearest))
					nearest = player;
			slime.func_70624_b(nearest);
			return false;
		}
	}

	/** Heads for its target and hurts it when they touch, once a second. */
	static class AISlimeAttack extends EntityAIBase {
		private final EntitySlime slime;
		private int cooldown;

		AISlimeAttack(EntitySlime slime) {
			this.slime = slime;
			this.func_75248_a(2);
		}

		@Override
		public boolean func_75250_a() {
			return slime.func_70638_az() != null && slime.func_70638_az().func_70089_S();
		}

		@Override
		public void func_75246_d() {
			EntityLivingBase target = slime.func_70638_az();
			slime.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, 1.0D);
			if (--cooldown <= 0 && slime.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
				// The damage is a fixed 2 every 20 ticks here, where Minecraft's damage grows with
				// the slime's size.
				target.func_70097_a(DamageSource.func_76358_a(slime), 2.0F);
				cooldown = 20;
			}
		}
	}
}
