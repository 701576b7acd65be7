// Stand-in for Minecraft 1.12.2's EntitySlime: a mob whose own AI floats, targets the nearest player, hops at it and
// hurts it on touch, and looks about; its size, kept in its saved data, sets its hitbox, health and speed, and one
// bigger than one that dies splits into smaller ones.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	private int size = 1;

	public EntitySlime(World world) {
		super(world);
	}

	/** setSlimeSize: the hitbox is 0.51 a side per size, the health the size squared, the speed 0.2 and 0.1 a size. */
	protected void func_70799_a(int size, boolean resetHealth) {
		this.size = size;
		func_70105_a(0.51000005F * size, 0.51000005F * size);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F + 0.1F * size);
		if (resetHealth)
			func_70606_j(func_110138_aP());
		this.field_70728_aV = size;
	}

	/** The saved size is one less than the size. */
	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		func_70799_a(compound.func_74762_e("Size") + 1, false);
	}

	protected EntitySlime func_70802_j() {
		return new EntitySlime(field_70170_p);
	}

	/** setDead: when it died at a size above one, two to four new slimes of half its size take its place. */
	@Override
	public void func_70106_y() {
		if (!field_70170_p.field_72995_K && size > 1 && func_110143_aJ() <= 0.0F)
			for (int left = 2 + field_70146_Z.nextInt(3); left > 0; left--) {
				EntitySlime child = func_70802_j();
				child.func_70799_a(size / 2, true);
				child.func_70012_b(field_70165_t + field_70146_Z.nextFloat() - 0.5F, field_70163_u, field_70161_v + field_70146_Z.nextFloat() - 0.5F, field_70146_Z.nextFloat() * 360.0F, 0.0F);
				field_70170_p.func_72838_d(child);
			}
		super.func_70106_y();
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
				target.func_70097_a(DamageSource.func_76358_a(slime), 2.0F);
				cooldown = 20;
			}
		}
	}
}
