// Stand-in for Minecraft 1.12.2's EntityAnimal: only the members this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** An animal: fed its breeding item by a player while grown up and not in love, it falls in love for 600 ticks. */
public abstract class EntityAnimal extends EntityAgeable {
	private int field_70881_d;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** processInteract: feeding the breeding item makes a grown animal fall in love (the item is eaten unless in creative). */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Minecraft also needs a growing age of zero, and a fed baby ages up.
		if (!stack.func_190926_b() && func_70877_b(stack) && !func_70631_g_() && !func_70880_s()) {
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	/** Love wears off, a tick at a time. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (field_70881_d > 0)
			--field_70881_d;
	}

	/** setInLove. */
	public void func_146082_f(EntityPlayer player) {
		this.field_70881_d = 600;
	}

	/** isInLove. */
	public boolean func_70880_s() {
		return field_70881_d > 0;
	}

	/** resetInLove. */
	public void func_70875_t() {
		this.field_70881_d = 0;
	}

	/** canMateWith: another animal of the same class, both in love. */
	public boolean func_70878_b(EntityAnimal other) {
		return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
	}
}
