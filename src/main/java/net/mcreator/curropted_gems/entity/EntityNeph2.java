/*
 * Defines a hostile mob that fights both in melee and by firing a custom arrow, along with its
 * model and renderers, and registers both entity types. initElements queues builders for the mob
 * and its projectile under ids 605 and 606. On the client, preInit binds the mob to
 * ModelCalciteLapis with a fixed texture and draws the projectile as an ItemAcid icon. In combat,
 * EntityAIAttackRanged calls back into EntityCustom, which spawns an EntityArrowCustom aimed at
 * the target. On death, the mob passes its truncated position and its world to
 * ProcedureNeph2MobDies.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemAcid;
import net.mcreator.curropted_gems.procedure.ProcedureNeph2MobDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityNeph2 extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * These ids are passed to EntityEntryBuilder.id beside the resource names, so the mob and its
	 * projectile must keep distinct values.
	 */
	public static final int ENTITYID = 605;
	public static final int ENTITYID_RANGED = 606;

	public EntityNeph2(ElementsCurroptedGemsMod instance) {
		super(instance, 1757);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier lambda, so the builder runs only when the supplier is
		// invoked, not here. The mob tracks at range 64 with updates every 3 ticks and velocity
		// sync on. The projectile uses an interval of 1, so its flight is synced every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "neph_2"), ENTITYID).name("neph_2").tracker(64, 3, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("curropted_gems", "entitybulletneph_2"), ENTITYID_RANGED).name("entitybulletneph_2")
				.tracker(64, 1, true).build());
	}

	/**
	 * Walks the registry's iterator once and copies every biome into a new array sized to the
	 * count found. An empty registry yields a zero-length array, never null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client, with a shadow size of 1f. The texture lookup builds a new
		// ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCalciteLapis(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/nephrite_2.png");
				}
			};
		});
		// The renderer is given a null item, but the overridden stack method always returns a
		// single ItemAcid stack, so every projectile is drawn with that icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemAcid.block, (int) (1));
					}
				});
	}

	/**
	 * Implementing IRangedAttackMob lets EntityAIAttackRanged trigger shots, while the melee and
	 * leap tasks cover close range.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Every instance is configured identically here, so each spawned mob gets the same
		 * numbers, flags and the string Nephrite.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 2f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Nephrite");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base tasks are kept and the lines below add to them. Within
			// one list, a lower number wins when tasks conflict.
			super.func_184651_r();
			// This task goes into the target list, not the task list, so its priority 1 does not
			// compete with the ranged attack's priority 1 below.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// At priority 1 it ranks ahead of melee at 2. The arguments are move speed 1.25, a
			// 20-tick shot interval and a 10-block maximum range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in the sound registry;
			// nothing is cached, and the result is cast directly. The two sound methods below work
			// the same way.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:nephrite_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:nephrite_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by identity against the shared DamageSource constants, so only
			// those exact instances are blocked. Returning false applies no damage and never
			// reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the standard death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so at x = -2.7 the procedure receives -2, not
			// the floor -3. Positions with a negative fractional coordinate are therefore shifted
			// by one block toward the origin.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// Only the keys x, y, z and world are put into the map handed to the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureNeph2MobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each value below is applied only when its
			// lookup returns non-null, so an absent attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * d3 is the target's y plus the value from func_70047_e, lowered by 1.1, and d1 and d3a
		 * are the horizontal offsets. For example, offsets 6 and 8 give a distance of 10, so arc
		 * adds 10 × 0.2 = 2 to the vertical aim. The arrow then gets 1.6F and 12.0F as its last
		 * two launch arguments.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			double d3 = ((target.field_70163_u + (double) target.func_70047_e()) - 1.1D);
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3a = target.field_70161_v - this.field_70161_v;
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// dy is measured from the new arrow's own starting height, which the shooter
			// constructor sets, so the arrow must be created before aiming.
			double dy = d3 - entityarrow.field_70163_u;
			// Aim slightly higher with distance to compensate for the arrow's drop
			double arc = MathHelper.func_76133_a(d1 * d1 + d3a * d3a) * (double) 0.2F;
			entityarrow.func_70186_c(d1, dy + arc, d3a, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * A humanoid model with a hat overlay, two wings, a flat bow and a ponytail. The constructor
	 * builds the boxes once, and the render methods reuse them every frame.
	 */
	public static class ModelCalciteLapis extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Hat;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer LWing;
		public ModelRenderer RWing;
		public ModelRenderer Bow;
		public ModelRenderer Ponytail;
		public ModelRenderer Skirt;

		/**
		 * Each ModelRenderer takes texture offsets into the sheet, a pivot point and a box
		 * relative to that pivot. Angles are in radians: 0.87266463 is 50 degrees and 1.9198622 is
		 * 110 degrees. LWing adds a pi yaw with the opposite roll, so it mirrors RWing.
		 */
		public ModelCalciteLapis() {
			field_78090_t = 64;
			field_78089_u = 64;
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0F, 0F, 0F);
			this.Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
			this.Skirt = new ModelRenderer(this, 36, 16);
			this.Skirt.func_78793_a(0F, 12F, 0F);
			this.Skirt.func_78790_a(0F, 0F, 0F, 6, 12, 4, 0F);
			this.Hat = new ModelRenderer(this, 32, 0);
			this.Hat.func_78793_a(0F, 0F, 0F);
			this.Hat.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.5F);
			this.RLeg = new ModelRenderer(this, 28, 30);
			this.RLeg.func_78793_a(1.5F, 12F, 0F);
			this.RLeg.func_78790_a(-1F, 0F, -1F, 2, 12, 2, 0F);
			this.Body = new ModelRenderer(this, 8, 16);
			this.Body.func_78793_a(-3F, 0F, -2F);
			this.Body.func_78790_a(0F, 0F, 0F, 6, 12, 4, 0F);
			this.Ponytail = new ModelRenderer(this, 56, 2);
			this.Ponytail.func_78793_a(-1F, -1.5F, 3.2F);
			this.Ponytail.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			setRotateAngle(Ponytail, 0.87266463f, 0F, 0F);
			this.LLeg = new ModelRenderer(this, 28, 16);
			this.LLeg.func_78793_a(-1.5F, 12F, 0F);
			this.LLeg.func_78790_a(-1F, 0F, -1F, 2, 12, 2, 0F);
			this.RArm = new ModelRenderer(this, 0, 30);
			this.RArm.func_78793_a(3F, 1F, 0F);
			this.RArm.func_78790_a(0F, -1F, -1F, 2, 12, 2, 0F);
			this.LArm = new ModelRenderer(this, 0, 16);
			this.LArm.func_78793_a(-3F, 1F, 0F);
			this.LArm.func_78790_a(-2F, -1F, -1F, 2, 12, 2, 0F);
			this.RWing = new ModelRenderer(this, 8, 32);
			this.RWing.func_78793_a(-0.5F, 1F, 2.1F);
			this.RWing.func_78790_a(-10F, 0F, 0F, 10, 20, 0, 0F);
			setRotateAngle(RWing, 0F, 0F, -1.9198622f);
			this.Bow = new ModelRenderer(this, 0, 56);
			this.Bow.func_78793_a(-4F, -1.5F, 2.1F);
			this.Bow.func_78790_a(0F, 0F, 0F, 8, 8, 0, 0F);
			this.LWing = new ModelRenderer(this, 8, 32);
			this.LWing.func_78793_a(0.5F, 1F, 2.1F);
			this.LWing.func_78790_a(-10F, 0F, 0F, 10, 20, 0, 0F);
			setRotateAngle(LWing, 0F, 3.1415927f, 1.9198622f);
			// Skirt and Ponytail become children, so they render and move with Body and Hat; the
			// render method never draws them directly.
			this.Body.func_78792_a(this.Skirt);
			this.Hat.func_78792_a(this.Ponytail);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			this.Head.func_78785_a(scale);
			this.Hat.func_78785_a(scale);
			this.RLeg.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.LLeg.func_78785_a(scale);
			this.RArm.func_78785_a(scale);
			this.LArm.func_78785_a(scale);
			// Each translucent part gets its own enable, blend, colour and disable block, so
			// blending is off again after this model draws. Alpha 0.9999 keeps these parts in the
			// blended path while nearly opaque.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.9999F);
			this.RWing.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.9999F);
			this.Bow.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.9999F);
			this.LWing.func_78785_a(scale);
			GlStateManager.func_179084_k();
		}

		/**
		 * Overwrites all three rotation angles. For the wings, the x angle is replaced every frame
		 * by the animation, while y and z stay as set in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// This method runs each frame. Legs and wings use cos(limbSwing) with opposite signs,
			// so left and right move in opposite phase. For example, at limbSwing 0 and amount 1,
			// LLeg is -1 rad and RLeg is +1 rad.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Divides by 180/pi to turn degrees into radians, so a 90 degree yaw becomes about
			// 1.571. Hat copies the head so the overlay stays aligned.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use the slower 0.6662 factor, and RArm adds pi to its phase so it swings
			// opposite LArm.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Hat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Hat.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * The subclass adds no behaviour of its own. Its separate class gives the projectile its own
	 * registered entity id and renderer, apart from plain arrows.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only form is the one needed to create the entity from its registration. The
		 * shooter form is what the mob's ranged attack uses.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
