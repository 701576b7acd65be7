// Stand-in for Minecraft 1.12.2's EntityAITempt: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * Follows the nearest player within 10 blocks who holds the tempting item in either hand, looking at them, until it
 * stands within 2.5 blocks; after the player lets it go, it waits 100 ticks before being tempted again. (Being scared
 * off by the player's own movement is not kept: no caller asks for it.)
 */
public class EntityAITempt extends EntityAIBase {
	private final EntityCreature field_75284_a;
	private final double field_75282_b;
	private EntityPlayer field_75289_h;
	private int field_75288_k;
	private final Item field_151484_k;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.field_75284_a = creature;
		this.field_75282_b = speed;
		this.field_151484_k = temptItem;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		if (field_75288_k > 0) {
			--field_75288_k;
			return false;
		}
		EntityPlayer closest = null;
		double closestSq = 100.0D;
		// Minecraft skips players in spectator mode here; this stub counts every player.
		for (EntityPlayer player : field_75284_a.field_70170_p.func_72872_a(EntityPlayer.class, field_75284_a.func_174813_aQ().func_186662_g(10.0D))) {
			double distanceSq = field_75284_a.func_70068_e(player);
			if (distanceSq <= closestSq) {
				closest = player;
				closestSq = distanceSq;
			}
		}
		this.field_75289_h = closest;
		return closest != null && (func_188508_a(closest.func_184586_b(EnumHand.MAIN_HAND)) || func_188508_a(closest.func_184586_b(EnumHand.OFF_HAND)));
	}

	/** isTempting: whether the stack is of the tempting item. */
	protected boolean func_188508_a(ItemStack stack) {
		return !stack.func_190926_b() && stack.func_77973_b() == field_151484_k;
	}

	@Override
	public void func_75251_c() {
		this.field_75289_h = null;
		field_75284_a.func_70661_as().func_75499_g();
		this.field_75288_k = 100;
	}

	@Override
	public void func_75246_d() {
		field_75284_a.func_70671_ap().func_75651_a(field_75289_h, 30.0F, 40.0F);
		if (field_75284_a.func_70068_e(field_75289_h) < 6.25D)
			field_75284_a.func_70661_as().func_75499_g();
		else
			field_75284_a.func_70661_as().func_75497_a(field_75289_h, field_75282_b);
	}
}
