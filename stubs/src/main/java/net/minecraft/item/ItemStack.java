// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a damage (metadata).
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(0, meta);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190920_e(field_77994_a - quantity);
	}

	public int func_77976_d() {
		return func_190926_b() ? 64 : field_151002_e.field_77777_bU;
	}

	/**
	 * Copies only item, count and damage; the game's copy also takes the NBT tag.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = Math.max(0, meta);
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77612_l() > 0;
	}

	/** Adds damage; when it passes the maximum the stack breaks (is used up). Gives true when it broke. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		// Negative amounts do nothing here and Unbreaking is not applied; in the game a negative
		// amount lowers the damage.
		if (!func_77984_f() || amount <= 0)
			return false;
		this.field_77991_e += amount;
		return field_77991_e > func_77958_k();
	}

	/**
	 * Creative players' stacks take damage here too, unlike in the game, and no breaking animation
	 * plays.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, entity.func_70681_au(), null)) {
			func_190918_g(1);
			this.field_77991_e = 0;
		}
	}

	public int func_77988_m() {
		return func_190926_b() ? 0 : field_151002_e.func_77626_a(this);
	}

	public void func_77974_b(World world, EntityLivingBase entity, int timeLeft) {
		field_151002_e.func_77615_a(this, world, entity, timeLeft);
	}

	public ItemStack func_77950_b(World world, EntityLivingBase entity) {
		return field_151002_e.func_77654_b(this, world, entity);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.getRegistryName()) + "@" + field_77991_e;
	}
}
