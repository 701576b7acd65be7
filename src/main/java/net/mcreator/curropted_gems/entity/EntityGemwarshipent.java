/*
 * Defines a flying hostile boss mob and the model that draws it, both wired in through the mod's
 * element system. initElements queues an entity entry for EntityCustom, and preInit (client only)
 * binds that class to a RenderLiving that draws ModelGemShip with a single texture. EntityCustom
 * replaces its navigator and move helper with flying versions, fills its goal and target task
 * lists, and ignores some damage sources. It keeps no-gravity forced on, mirrors its health ratio
 * into a yellow boss bar, and passes its position and world to ProcedureGemwarshipentMobDies in
 * func_70645_a.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureGemwarshipentMobDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityGemwarshipent extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Network id given to EntityEntryBuilder together with the "gemwarshipent" resource name.
	 */
	public static final int ENTITYID = 657;
	public static final int ENTITYID_RANGED = 658;

	public EntityGemwarshipent(ElementsCurroptedGemsMod instance) {
		super(instance, 1900);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier added to elements.entities, so the entry is built
		// only when the mod collects its entities, not when this constructor runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "gemwarshipent"), ENTITYID).name("gemwarshipent").tracker(64, 3, true).egg(-9289947, -5477059)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the factory makes a new renderer per render manager, each
		// drawing ModelGemShip with a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGemShip(), 1f) {
				// Returns a new ResourceLocation for the same texture path on every call, whatever
				// entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/gem_warship.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The flying navigator and fly helper are assigned after super(world), so they replace the
		 * ground-walking helpers that the parent constructor set up.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.5f, 2.4f);
			field_70728_aV = 500;
			field_70178_ae = true;

			this.func_94061_f(false);
			func_110163_bv();
			this.field_70699_by = new PathNavigateFlying(this,world);
			this.field_70765_h = new EntityFlyHelper(this);


		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first list holds behaviour goals; lower priority numbers run first, so the melee
			// attack at 1 outranks wandering, idle looking, swimming and leaping (10 to 13).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.2, false));
			// Target selectors go in the second list: retaliation against whoever hurt it comes
			// first, then the six gem entity types in order, then players last at 9.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPurp.EntityCustom.class, false,
					false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityGren.EntityCustom.class, false,
					false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityRe.EntityCustom.class, false,
					false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPurprespawn.EntityCustom.class, false,
					false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGrenrespawn.EntityCustom.class, false,
					false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityRerespawn.EntityCustom.class, false,
					false));
			// Unlike the gem entity selectors above, which pass false, false, the player selector
			// passes true for both flags.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(13, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the ILLAGER creature attribute instead of the EntityMob default.
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, so this override never lets the entity qualify for removal through
			// this check.
			return false;
		}
		
		@Override
		protected Item func_146068_u() {
			// Null means this override supplies no item of its own.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			// Looks up the ender dragon fireball explosion sound in the sound registry by name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon_fireball.explode"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty body, so nothing the parent would do for this call ever happens.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused when the immediate source entity is a thrown potion or when the
			// source is any of the three DamageSource constants below; everything else, including
			// a null source entity, falls through to the parent.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the parent handles the event before the procedure sees the
			// world.
			super.func_70645_a(source);
			// Casting to int truncates toward zero, so a position of -3.7 becomes -3 rather than
			// -4, which is one block off for negative coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The procedure reads its inputs by key from this map, so the keys "x", "y", "z"
				// and "world" must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureGemwarshipentMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent result is ignored and true is always returned, after the player is passed
			// to func_184220_m with this entity.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			ItemStack itemstack = entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is already registered, so a missing attribute is
			// skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			// 550 is the base value given to the attribute behind field_111267_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(550D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
			// This attribute is registered on the map first, because the lookup on the next line
			// has no null check like the ones above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5D);
		}

		@Override
		public boolean func_184222_aU() {
			// Always false for this entity.
			return false;
		}

		/**
		 * Built in a field initializer, so it takes the display name that func_145748_c_ returns
		 * while the entity is being constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to the boss bar alongside the parent handling, so only players
			// passed in here see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removes the player from the boss bar, the counterpart of the call in func_184178_b.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Forces no-gravity on every tick after the parent update.
			this.func_189654_d(true);
			// The bar's progress is the ratio of the two values; for example 275 over 550 gives
			// 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever argument it receives, the parent is always given true, so no caller can
			// turn no-gravity off.
			super.func_189654_d(true);
		}

		
	}

public static class ModelGemShip extends ModelBase {
	public ModelRenderer ShipBody;
	public ModelRenderer ShipMid;
	public ModelRenderer ShipEnd;
	public ModelRenderer Hair;
	public ModelRenderer Body;
	public ModelRenderer Head;
	public ModelRenderer ArmR;
	public ModelRenderer ArmL;
	public ModelRenderer ShoulderPadR;
	public ModelRenderer ShoulderPadL;

	/**
	 * Sets a 64 by 64 texture size, builds every box with its texture offset, pivot and size, then
	 * links the parent–child pairs that decide what each render call draws.
	 */
	public ModelGemShip() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this, 0, 0);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		
		Hair = new ModelRenderer(this, 32, 0);
		Hair.func_78793_a(0.0F, 4.0F, -10.0F);
		Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		
		Body = new ModelRenderer(this, 8, 16);
		Body.func_78793_a(1.0F, 4.0F, -10.0F);
		Body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 12, 4, 0.0F);
		
		ShipMid = new ModelRenderer(this, 36, 23);
		ShipMid.func_78793_a(0.0F, 0.0F, 15.0F);
		// The large final argument inflates this 7-unit cube by 5.7 on every side, so it is drawn
		// much bigger than its stated size.
		ShipMid.func_78790_a(-3.5F, -3.5F, -3.5F, 7, 7, 7, 5.7F);

		ArmR = new ModelRenderer(this, 28, 16);
		ArmR.func_78793_a(2.0F, 1.0F, 0.0F);
		ArmR.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
		
		ShoulderPadR = new ModelRenderer(this, 11, 32);
		ShoulderPadR.func_78793_a(0.0F, -1.0F, -0.5F);
		ShoulderPadR.func_78790_a(0.0F, -1.0F, -1.0F, 4, 3, 3, 0.0F);

		ShipBody = new ModelRenderer(this, 12, 38);
		ShipBody.func_78793_a(0.0F, 0.0F, 0.0F);
		ShipBody.func_78790_a(-6.5F, -6.5F, -6.5F, 13, 13, 13, 7.5F);
		
		ShipEnd = new ModelRenderer(this, 36, 23);
		ShipEnd.func_78793_a(0.0F, 0.0F, 27.0F);
		ShipEnd.func_78790_a(-3.5F, -3.5F, -3.5F, 7, 7, 7, 2.0F);
		
		ShoulderPadL = new ModelRenderer(this, 11, 32);
		ShoulderPadL.func_78793_a(-1.0F, -1.0F, -0.5F);
		ShoulderPadL.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 3, 3, 0.0F);

		ArmL = new ModelRenderer(this, 0, 16);
		ArmL.func_78793_a(-4.0F, 1.0F, 0.0F);
		ArmL.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

		// Head becomes a child of Hair and the arms children of Body, with each shoulder pad a
		// child of its arm. The render method draws only Hair, Body and the three ship parts
		// directly, and the rest follow their parents.
		Hair.func_78792_a(Head);
		Body.func_78792_a(ArmR);
		ArmR.func_78792_a(ShoulderPadR);
		
		ArmL.func_78792_a(ShoulderPadL);
		Body.func_78792_a(ArmL);
	
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {

		// Hair (with Head) scaled to 0.7 around its own rotation point
		GlStateManager.func_179094_E();
		// Translating to the pivot, scaling and translating back keeps the pivot fixed. With scale
		// 0.0625, Hair's pivot (0, 4, -10) becomes (0, 0.25, -0.625), and each point v is drawn at
		// pivot + 0.7 × (v − pivot).
		GlStateManager.func_179109_b(Hair.field_82906_o, Hair.field_82908_p, Hair.field_82907_q);
		GlStateManager.func_179109_b(Hair.field_78800_c * scale, Hair.field_78797_d * scale, Hair.field_78798_e * scale);
		GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
		GlStateManager.func_179109_b(-Hair.field_82906_o, -Hair.field_82908_p, -Hair.field_82907_q);
		GlStateManager.func_179109_b(-Hair.field_78800_c * scale, -Hair.field_78797_d * scale, -Hair.field_78798_e * scale);
		Hair.func_78785_a(scale);
		GlStateManager.func_179121_F();

		// Body (with arms) scaled the same way and drawn with blending
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(Body.field_82906_o, Body.field_82908_p, Body.field_82907_q);
		GlStateManager.func_179109_b(Body.field_78800_c * scale, Body.field_78797_d * scale, Body.field_78798_e * scale);
		GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
		GlStateManager.func_179109_b(-Body.field_82906_o, -Body.field_82908_p, -Body.field_82907_q);
		GlStateManager.func_179109_b(-Body.field_78800_c * scale, -Body.field_78797_d * scale, -Body.field_78798_e * scale);
		
		GlStateManager.func_179147_l();
		GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GlStateManager.func_179131_c(1F, 1.0F, 1.0F, 0.9999F);
		Body.func_78785_a(scale);
		GlStateManager.func_179084_k();
		
		
		// The matrix is restored before the ship parts, so ShipMid, ShipBody and ShipEnd are drawn
		// at full size, not at 0.7.
		GlStateManager.func_179121_F();
		ShipMid.func_78785_a(scale);
		
		GlStateManager.func_179147_l();
		// Only ShipBody is drawn between this blend setup and the disable call, so ShipEnd is
		// drawn after blending is turned off.
		GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GlStateManager.func_179131_c(1F, 1.0F, 1.0F, 0.99F);
		ShipBody.func_78785_a(scale);
		GlStateManager.func_179084_k();
		ShipEnd.func_78785_a(scale);

	}

	/**
	 * Writes the three rotation fields of the given part directly.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}
}
		
	
}
