// Stand-in for Minecraft 1.12.2's EntityLiving: a mob with AI tasks, a navigator, move and look helpers, a target,
// held and worn items, and a drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityLookHelper field_70749_g;
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	private EntityLivingBase field_70696_bz;
	private boolean field_82179_bU;
	private boolean noAI;
	private final NonNullList<ItemStack> field_184630_bs = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> field_184631_bt = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public EntityLiving(World world) {
		super(world);
		this.field_70749_g = new EntityLookHelper(this);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = this.func_175447_b(world);
		// Runs on client worlds too here; Minecraft sets up AI tasks only when the world is not
		// remote.
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Follow range stays at its default of 32 here; Minecraft sets mobs to 16.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	protected PathNavigate func_175447_b(World world) {
		return new PathNavigateGround(this, world);
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public EntityLookHelper func_70671_ap() {
		return field_70749_g;
	}

	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.field_70696_bz = target;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Drops exactly one here; Minecraft drops 0 to 2, plus more with looting.
		Item item = func_146068_u();
		if (item != null)
			func_70099_a(new ItemStack(item), 0.0F);
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		// Checks only entity overlap here; Minecraft also rejects block collisions and liquid.
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	public boolean func_70652_k(Entity entity) {
		return false;
	}

	@Override
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_70089_S() && func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184630_bs.get(slot.func_188454_b()) : field_184631_bt.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		(slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184630_bs : field_184631_bt).set(slot.func_188454_b(), stack);
	}

	/** The mob's mind, each tick: its target tasks, its tasks, then its navigator and its move and look helpers. */
	protected final void func_70626_be() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		field_70765_h.func_75641_c();
		field_70749_g.func_75649_a();
	}

	@Override
	public void func_70636_d() {
		if (!noAI && !field_70170_p.field_72995_K)
			func_70626_be();
		super.func_70636_d();
	}
}
