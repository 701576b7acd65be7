/*
 * Registers a hostile mob for the mod. initElements queues a lazily built entity entry for
 * EntityCustom, and on the client preInit binds that class to a RenderLiving that draws
 * ModelWaterbear with one fixed texture. EntityCustom extends EntityMob, adds its AI tasks and
 * four base attribute values, and ignores two damage sources. After the normal death handling it
 * hands its truncated position and world to ProcedureWaiterbearMobDies. ModelWaterbear builds
 * nineteen box parts and chains them under seven root parts, then draws each root with alpha
 * blending, stretching three of them vertically about their pivots; its pose method swings the
 * limbs and turns the head from its arguments.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureWaiterbearMobDies;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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
public class EntityWaiterbear extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id passed together with the "curropted_gems:waiterbear" resource name when the entry
	 * is built in initElements.
	 */
	public static final int ENTITYID = 415;
	public static final int ENTITYID_RANGED = 416;

	public EntityWaiterbear(ElementsCurroptedGemsMod instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The lambda body does not run here; the builder is created only when the stored lambda is
		// later invoked. In Forge's EntityEntryBuilder, tracker(64, 3, true) gives the tracking
		// range, the update interval and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "waiterbear"), ENTITYID)
				.name("waiterbear").tracker(64, 3, true).egg(-12604460, -4634434).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; a
	 * registry of three biomes gives an array of length 3, and an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The SideOnly marker keeps this client rendering setup off a dedicated server, where the
	 * renderer classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and builds a fresh ModelWaterbear for each
		// renderer it creates; 0.5f is RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelWaterbear(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/water_bear_1.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Chalcopyrite");
			this.func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's tasks stay in place. A lower number passed to
			// func_75776_a means a higher priority, so retaliation (1) and melee attack (2)
			// outrank wandering (3), idle looking (4), swimming (5) and leaping (6).
			super.func_184651_r();
			// In EntityAIHurtByTarget, true is the call-for-help flag; the empty Class array
			// excludes no extra types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the standard death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The int casts truncate toward zero rather than flooring, so a mob at x = -2.7
			// reports -2 while one at 2.7 reports 2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs only through this map, keyed by name; x, y and
				// z go in as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureWaiterbearMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first. Each lookup is null-checked before its base
			// value is set, so a missing attribute is skipped rather than dereferenced. The values
			// set, in order, are 0.0, 0.3, 50.0 and 7.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
			}
		}
	}

	/**
	 * Nineteen parts. After the constructor links them, seven have no parent, and those seven are
	 * exactly the ones func_78088_a draws directly; the rest are drawn through their parents.
	 */
	public static class ModelWaterbear extends ModelBase {
		public ModelRenderer InnerHeadBottom;
		public ModelRenderer InnerStomach;
		public ModelRenderer InnerLArm;
		public ModelRenderer InnerRArm;
		public ModelRenderer InnerLLeg;
		public ModelRenderer InnerRLeg;
		public ModelRenderer InnerChest;
		public ModelRenderer InnerHeadTop;
		public ModelRenderer HeadBottom;
		public ModelRenderer GemBase;
		public ModelRenderer GemTop;
		public ModelRenderer HeadTop;
		public ModelRenderer Stomach;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Chest;
		public ModelRenderer InnerShoulder;

		public ModelWaterbear() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// The two integers after this in each ModelRenderer are that part's texture offset
			// within the 64 by 64 texture.
			this.InnerHeadTop = new ModelRenderer(this, 40, 0);
			this.InnerHeadTop.func_78793_a(1.0F, 0.0F, 0.5F);
			this.InnerHeadTop.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 4, 6, 0.0F);
			this.InnerStomach = new ModelRenderer(this, 36, 32);
			this.InnerStomach.func_78793_a(-3.5F, 10.25F, -2.5F);
			this.InnerStomach.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 7, 0.0F);
			this.InnerRArm = new ModelRenderer(this, 35, 27);
			this.InnerRArm.func_78793_a(3.5F, 5.5F, 1.0F);
			this.InnerRArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
			this.LArm = new ModelRenderer(this, 40, 50);
			this.LArm.func_78793_a(0.5F, -0.5F, -0.1F);
			this.LArm.func_78790_a(-3.0F, -1.0F, -1.5F, 3, 11, 3, 0.0F);
			this.Stomach = new ModelRenderer(this, 0, 36);
			this.Stomach.func_78793_a(-0.5F, -0.2F, -0.5F);
			this.Stomach.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 8, 0.0F);
			this.InnerLLeg = new ModelRenderer(this, 24, 54);
			this.InnerLLeg.func_78793_a(-2.0F, 15.6F, 1.0F);
			this.InnerLLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.InnerRLeg = new ModelRenderer(this, 32, 54);
			this.InnerRLeg.func_78793_a(2.0F, 15.6F, 1.0F);
			this.InnerRLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.InnerShoulder = new ModelRenderer(this, 18, 24);
			this.InnerShoulder.func_78793_a(-1.0F, 0.5F, 1.5F);
			this.InnerShoulder.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 2, 0.0F);
			this.LLeg = new ModelRenderer(this, 28, 6);
			this.LLeg.func_78793_a(0.0F, 0.5F, -0.5F);
			this.LLeg.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 8, 3, 0.0F);
			this.Chest = new ModelRenderer(this, 0, 24);
			this.Chest.func_78793_a(-0.5F, -0.5F, -0.5F);
			this.Chest.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			this.InnerLArm = new ModelRenderer(this, 24, 32);
			this.InnerLArm.func_78793_a(-3.5F, 5.5F, 1.0F);
			this.InnerLArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
			this.GemBase = new ModelRenderer(this, 21, 0);
			this.GemBase.func_78793_a(1.5F, -2.0F, 1.5F);
			this.GemBase.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 2, 3, 0.0F);
			this.GemTop = new ModelRenderer(this, 38, 2);
			this.GemTop.func_78793_a(0.5F, -2.0F, 0.5F);
			this.GemTop.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 2, 0.0F);
			this.HeadTop = new ModelRenderer(this, 0, 0);
			this.HeadTop.func_78793_a(0.5F, -0.5F, 0.5F);
			this.HeadTop.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 5, 7, 0.0F);
			this.RArm = new ModelRenderer(this, 52, 50);
			this.RArm.func_78793_a(-0.5F, -0.5F, 0.0F);
			this.RArm.func_78790_a(0.0F, -1.0F, -1.5F, 3, 11, 3, 0.0F);
			this.HeadBottom = new ModelRenderer(this, 0, 12);
			this.HeadBottom.func_78793_a(0.0F, 0.0F, -0.5F);
			this.HeadBottom.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 4, 8, 0.0F);
			this.RLeg = new ModelRenderer(this, 0, 53);
			this.RLeg.func_78793_a(0.0F, 0.5F, -0.5F);
			this.RLeg.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 8, 3, 0.0F);
			this.InnerChest = new ModelRenderer(this, 44, 21);
			this.InnerChest.func_78793_a(-2.5F, 4.0F, -1.5F);
			this.InnerChest.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 5, 0.0F);
			this.InnerHeadBottom = new ModelRenderer(this, 36, 10);
			this.InnerHeadBottom.func_78793_a(0.0F, 3.9F, 1.5F);
			this.InnerHeadBottom.func_78790_a(-3.5F, -4.0F, -4.0F, 7, 4, 7, 0.0F);
			// Linking runs only after every part exists. Each call hangs its argument under the
			// receiver, so the child is placed and turned relative to its parent. GemTop sits
			// under GemBase, under InnerHeadTop, under InnerHeadBottom, so turning InnerHeadBottom
			// carries the whole head and gem with it.
			this.InnerHeadBottom.func_78792_a(this.InnerHeadTop);
			this.InnerLArm.func_78792_a(this.LArm);
			this.InnerStomach.func_78792_a(this.Stomach);
			this.InnerChest.func_78792_a(this.InnerShoulder);
			this.InnerLLeg.func_78792_a(this.LLeg);
			this.InnerChest.func_78792_a(this.Chest);
			this.InnerHeadTop.func_78792_a(this.GemBase);
			this.GemBase.func_78792_a(this.GemTop);
			this.HeadBottom.func_78792_a(this.HeadTop);
			this.InnerRArm.func_78792_a(this.RArm);
			this.InnerHeadBottom.func_78792_a(this.HeadBottom);
			this.InnerRLeg.func_78792_a(this.RLeg);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each stretched root is drawn inside its own matrix push and pop. The code translates
			// to the part's offset plus its pivot times f5, scales, then translates back, which
			// scales about that point instead of the origin. For InnerStomach with f5 = 0.0625,
			// pivot y 10.25 becomes 0.640625, and the 0.9 height scale squeezes the part toward
			// that fixed point.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.InnerStomach.field_82906_o, this.InnerStomach.field_82908_p, this.InnerStomach.field_82907_q);
			GlStateManager.func_179109_b(this.InnerStomach.field_78800_c * f5, this.InnerStomach.field_78797_d * f5, this.InnerStomach.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 0.9D, 1.0D);
			GlStateManager.func_179109_b(-this.InnerStomach.field_82906_o, -this.InnerStomach.field_82908_p, -this.InnerStomach.field_82907_q);
			GlStateManager.func_179109_b(-this.InnerStomach.field_78800_c * f5, -this.InnerStomach.field_78797_d * f5, -this.InnerStomach.field_78798_e * f5);
			// Blending uses source alpha, and a colour alpha of 0.99 makes the part very slightly
			// see-through. Blending is switched off again after each part, so every part repeats
			// the same three setup calls.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			this.InnerStomach.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			// The arms and legs are not scaled, so they are drawn without a push and pop of their
			// own.
			this.InnerRArm.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			this.InnerLLeg.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			this.InnerRLeg.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			this.InnerLArm.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.InnerChest.field_82906_o, this.InnerChest.field_82908_p, this.InnerChest.field_82907_q);
			GlStateManager.func_179109_b(this.InnerChest.field_78800_c * f5, this.InnerChest.field_78797_d * f5, this.InnerChest.field_78798_e * f5);
			// The chest is stretched to 1.1 in height about its pivot, while the stomach and head
			// are squeezed to 0.9.
			GlStateManager.func_179139_a(1.0D, 1.1D, 1.0D);
			GlStateManager.func_179109_b(-this.InnerChest.field_82906_o, -this.InnerChest.field_82908_p, -this.InnerChest.field_82907_q);
			GlStateManager.func_179109_b(-this.InnerChest.field_78800_c * f5, -this.InnerChest.field_78797_d * f5, -this.InnerChest.field_78798_e * f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			this.InnerChest.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.InnerHeadBottom.field_82906_o, this.InnerHeadBottom.field_82908_p, this.InnerHeadBottom.field_82907_q);
			GlStateManager.func_179109_b(this.InnerHeadBottom.field_78800_c * f5, this.InnerHeadBottom.field_78797_d * f5, this.InnerHeadBottom.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 0.9D, 1.0D);
			GlStateManager.func_179109_b(-this.InnerHeadBottom.field_82906_o, -this.InnerHeadBottom.field_82908_p, -this.InnerHeadBottom.field_82907_q);
			GlStateManager.func_179109_b(-this.InnerHeadBottom.field_78800_c * f5, -this.InnerHeadBottom.field_78797_d * f5, -this.InnerHeadBottom.field_78798_e * f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			this.InnerHeadBottom.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
		}

		/**
		 * Assigns x, y and z, in that order, to the part's three rotation fields in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs use cos(f) with opposite signs, so they swing against each other, scaled by
			// f1; at f = 0 and f1 = 1, InnerRLeg gets 1 and InnerLLeg gets -1.
			this.InnerRLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.InnerLLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 arrive in degrees and are divided by 180/π; f3 = 90 gives about 1.571
			// radians of head turn.
			this.InnerHeadBottom.field_78796_g = f3 / (180F / (float) Math.PI);
			this.InnerHeadBottom.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use a slower factor, 0.6662, and a half-turn phase shift; since cos(x + π)
			// = -cos(x), they stay opposite each other, and at f = 0 and f1 = 1 InnerLArm gets 1
			// while InnerRArm gets -1. Without that factor, the legs cycle about 1.5 times as fast
			// as the arms.
			this.InnerLArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.InnerRArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
