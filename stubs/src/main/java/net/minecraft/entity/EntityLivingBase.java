// Stand-in for Minecraft 1.12.2's EntityLivingBase: health and attributes, damage and death, effects, held and worn
// items, the item in use, and walking by its move inputs.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap field_110155_d;
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private float health;
	protected boolean field_70729_aU;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float field_70746_aG;
	private int arrowsInEntity;
	private EntityLivingBase field_70755_b;
	private int field_70756_c;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (field_110155_d == null)
			field_110155_d = new AbstractAttributeMap();
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Armour points: the armour attribute and the worn armour pieces. */
	public int func_70658_aO() {
		double armor = func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR && stack.func_77973_b() instanceof ItemArmor
					&& ((ItemArmor) stack.func_77973_b()).field_77881_a == slot)
				armor += ((ItemArmor) stack.func_77973_b()).field_77879_b;
		}
		return (int) armor;
	}

	/** Takes the damage, less what the armour absorbs; at no health left the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// No hurt cooldown here, so every hit lands; Minecraft ignores hits no stronger than the
		// last for 10 ticks after it.
		if (field_70170_p.field_72995_K || field_70729_aU || health <= 0.0F)
			return false;
		float armor = func_70658_aO();
		// Armour here reduces every source and ignores toughness and enchantments; Minecraft skips
		// it for unblockable damage.
		amount = amount * (1.0F - Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / 2.0F)) / 25.0F);
		if (source.func_76346_g() instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) source.func_76346_g());
		func_70606_j(health - amount);
		SoundEvent hurt = health > 0.0F ? func_184601_bQ(source) : func_184615_bR();
		if (hurt != null)
			func_184185_a(hurt, func_70599_aP(), 1.0F);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public EntityLivingBase func_70643_av() {
		return field_70755_b;
	}

	public void func_70604_c(EntityLivingBase livingBase) {
		this.field_70755_b = livingBase;
		this.field_70756_c = field_70173_aa;
	}

	public java.util.Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		this.field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
		// Removed at once here; Minecraft first plays a 20-tick death.
		func_70106_y();
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an existing effect here; Minecraft combines the two.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b()) {
			this.activeHand = hand;
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
		}
	}

	/** Lets go of the item in use, as releasing the use key does. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	/** Counts down the item in use; at the end the item's use finishes and its result is held. */
	protected void func_184608_ct() {
		// Finishes here on client worlds too, without checking that the hand still holds the item,
		// unlike Minecraft.
		if (!field_184627_bm.func_190926_b() && --field_184628_bn == 0) {
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184611_a(activeHand, result);
			this.field_184627_bm = ItemStack.field_190927_a;
		}
	}

	public int func_85035_bI() {
		return arrowsInEntity;
	}

	public void func_85034_r(int count) {
		this.arrowsInEntity = count;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		this.field_70746_aG = speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
		func_70636_d();
	}

	/** A living tick: a revenge target is forgotten after 100 ticks; then it walks by its move inputs, slowed by friction. */
	public void func_70636_d() {
		if (field_70755_b != null && (!field_70755_b.func_70089_S() || field_70173_aa - field_70756_c > 100))
			func_70604_c(null);
		func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
		this.field_70159_w *= 0.91D;
		// No gravity here; Minecraft subtracts 0.08 from falling motion each tick.
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.91D;
	}

	/** Walks by the move inputs at the move speed, along its facing. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float speed = func_70689_ay();
		float sin = (float) Math.sin(field_70177_z * 0.017453292F);
		float cos = (float) Math.cos(field_70177_z * 0.017453292F);
		// Moves the position straight, without motion or collision; Minecraft adds the inputs to
		// motion and moves with collision.
		func_70107_b(field_70165_t + (strafe * cos - forward * sin) * speed, field_70163_u + vertical * speed,
				field_70161_v + (forward * cos + strafe * sin) * speed);
	}
}
