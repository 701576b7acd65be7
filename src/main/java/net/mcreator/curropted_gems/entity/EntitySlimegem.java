/*
 * Defines a hostile mob for the mod: its registration as a mod element, its client renderer, its
 * behaviour and stats, and a segmented model built from boxes. initElements queues a lazily built
 * entity entry, and preInit (client only) binds a RenderLiving that wraps a new ModelSlimegem with
 * one fixed texture. EntityCustom sets up AI tasks, attribute values and sounds, ignores two
 * damage sources, and on death passes its rounded position and world to ProcedureSlimegemMobDies.
 * ModelSlimegem builds its part tree once in its constructor. Its angle method then swings legs
 * and segments from two float arguments, and the draw method draws the Gem plane and, with alpha
 * blending, the Body1 tree.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureSlimegemMobDies;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntitySlimegem extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id paired with the "slimegem" registry name in initElements; it has to stay distinct
	 * from the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntitySlimegem(ElementsCurroptedGemsMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry, so the builder chain runs only when the mod's
		// element code reads the list. tracker(64, 3, true) gives tracking range, update interval
		// and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "slimegem"), ENTITYID).name("slimegem").tracker(64, 3, true).egg(-13403284, -2957437)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is invoked with a render manager and makes one model per renderer. The float
		// 1 is the shadow size, and the anonymous subclass returns the same texture location for
		// every entity, so all instances look alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlimegem(), (float) 1) {
			protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("curropted_gems:textures/clinohumite_corrupted.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Clinohumite");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
// Target-choosing tasks (nearest player, retaliation) go into field_70715_bh, and movement and
// attack tasks into field_70714_bg. The numbers 1 to 7 are used once each across both lists.
this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// A name without a namespace, like this one and the hurt sound, resolves in the
			// default minecraft namespace. The death sound below instead names the mod's own
			// namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources are refused before super is reached, so no part of the parent
			// damage handling runs for them. Any other source, including a zero amount, goes
			// through unchanged.
			if(source == DamageSource.field_76379_h) return false;
			if(source == DamageSource.field_76369_e) return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the parent death handling is complete before the procedure is
			// triggered.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero rather than flooring. A position of -3.7
			// becomes -3, not -4, so negative coordinates round one block toward the origin.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Values travel as Objects under plain string keys, so a misspelled key or a wrong
				// type is not caught at compile time.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSlimegemMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is checked for null and an absent attribute is skipped rather than
			// throwing. Values set here are applied after super has run.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
	/**
	 * Segmented body model on a 128×128 texture: a chain of ten body boxes with shells, a pair of
	 * legs on nine of them, two pincers at the front and a flat gem plate.
	 */
	public static class ModelSlimegem extends ModelBase {
		/**
		 * One renderer per part. Only Gem and Body1 are drawn directly in func_78088_a, and every
		 * other part is reached through Body1's child tree.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Gem;
		public ModelRenderer Body;
		public ModelRenderer Body2;
		public ModelRenderer LLeg1;
		public ModelRenderer RLeg1;
		public ModelRenderer Pincer;
		public ModelRenderer Pincer_1;
		public ModelRenderer Body_1;
		public ModelRenderer Body3;
		public ModelRenderer RLeg2;
		public ModelRenderer LLeg2;
		public ModelRenderer Body_2;
		public ModelRenderer Body4;
		public ModelRenderer LLeg3;
		public ModelRenderer RLeg3;
		public ModelRenderer Body_3;
		public ModelRenderer Body5;
		public ModelRenderer LLeg4;
		public ModelRenderer RLeg4;
		public ModelRenderer Body_4;
		public ModelRenderer Body6;
		public ModelRenderer RLeg5;
		public ModelRenderer LLeg5;
		public ModelRenderer Body_5;
		public ModelRenderer Body7;
		public ModelRenderer LLeg6;
		public ModelRenderer RLeg6;
		public ModelRenderer Body_6;
		public ModelRenderer Body8;
		public ModelRenderer LLeg7;
		public ModelRenderer RLeg7;
		public ModelRenderer Body_7;
		public ModelRenderer Body9;
		public ModelRenderer LLeg8;
		public ModelRenderer RLeg8;
		public ModelRenderer Body_8;
		public ModelRenderer LLeg9;
		public ModelRenderer RLeg9;
		public ModelSlimegem() {
			// Texture size must be set before any ModelRenderer is created, because each renderer
			// copies the model's texture size in its constructor. Moving these lines down would
			// map the UVs against the default size.
			field_78090_t = 128;
			field_78089_u = 128;
			// Body2 to Body9 share one layout: pivot 10 units along z from the parent, box from z
			// 0 to 10. Each segment therefore starts at its parent's far face, and at rest Body9's
			// pivot sits 8 × 10 = 80 units behind Body1's. Some segments set the field_78809_i
			// flag and others do not.
			Body4 = new ModelRenderer(this, 88, 44);
			Body4.field_78809_i = true;
			Body4.func_78793_a(0.0F, 0.0F, 10.0F);
			Body4.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);
			// Legs hang from a pivot at y 6 with a 2×5×2 box spanning y 0 to 5. Left legs sit at x
			// -4.5, right legs at x 5, and z 5 on every segment except the first pair, which uses
			// z 4.
			RLeg3 = new ModelRenderer(this, 0, 0);
			RLeg3.func_78793_a(5.0F, 6.0F, 5.0F);
			RLeg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			// Body_8 is the tail shell: 12 units deep against 10 for the other Body_ shells, on
			// its own texture region.
			Body_8 = new ModelRenderer(this, 48, 0);
			Body_8.func_78793_a(-6.0F, -6.0F, 0.0F);
			Body_8.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 12, 0.0F);
			// Shells are 12×12×10 boxes offset by -6 on x and y, so each one surrounds its
			// segment's 10×10×10 core by one unit on every side across x and y.
			Body_4 = new ModelRenderer(this, 0, 24);
			Body_4.func_78793_a(-6.0F, -6.0F, 0.0F);
			Body_4.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);
			LLeg6 = new ModelRenderer(this, 0, 0);
			LLeg6.func_78793_a(-4.5F, 6.0F, 5.0F);
			LLeg6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			// Tilted by 0.5235988 rad (30°) about z around its pivot, which is set in Body's
			// frame.
			Pincer = new ModelRenderer(this, 118, 0);
			Pincer.func_78793_a(6.0F, 0.0F, 2.5F);
			Pincer.func_78790_a(0.0F, -4.0F, -1.5F, 2, 4, 3, 0.0F);
			setRotateAngle(Pincer, 0.0F, 0.0F, 0.5235988F);
			LLeg4 = new ModelRenderer(this, 0, 0);
			LLeg4.func_78793_a(-4.5F, 6.0F, 5.0F);
			LLeg4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			LLeg7 = new ModelRenderer(this, 0, 0);
			LLeg7.func_78793_a(-4.5F, 6.0F, 5.0F);
			LLeg7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			LLeg2 = new ModelRenderer(this, 0, 0);
			LLeg2.func_78793_a(-4.5F, 6.0F, 5.0F);
			LLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			LLeg9 = new ModelRenderer(this, 0, 0);
			LLeg9.func_78793_a(-4.5F, 6.0F, 5.0F);
			LLeg9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			Body8 = new ModelRenderer(this, 88, 44);
			Body8.field_78809_i = true;
			Body8.func_78793_a(0.0F, 0.0F, 10.0F);
			Body8.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);
			RLeg5 = new ModelRenderer(this, 0, 0);
			RLeg5.func_78793_a(5.0F, 6.0F, 5.0F);
			RLeg5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			LLeg1 = new ModelRenderer(this, 0, 0);
			LLeg1.func_78793_a(-4.5F, 6.0F, 4.0F);
			LLeg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			LLeg5 = new ModelRenderer(this, 0, 0);
			LLeg5.func_78793_a(-4.5F, 6.0F, 5.0F);
			LLeg5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			RLeg7 = new ModelRenderer(this, 0, 0);
			RLeg7.func_78793_a(5.0F, 6.0F, 5.0F);
			RLeg7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			Body_2 = new ModelRenderer(this, 0, 24);
			Body_2.func_78793_a(-6.0F, -6.0F, 0.0F);
			Body_2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);
			Body_3 = new ModelRenderer(this, 0, 24);
			Body_3.func_78793_a(-6.0F, -6.0F, 0.0F);
			Body_3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);
			Body3 = new ModelRenderer(this, 88, 44);
			Body3.func_78793_a(0.0F, 0.0F, 10.0F);
			Body3.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);
			// Mirror of Pincer: same pivot, the box spans x -2 to 0 instead of 0 to 2, and the z
			// tilt has the opposite sign. The two pincers therefore open symmetrically.
			Pincer_1 = new ModelRenderer(this, 118, 0);
			Pincer_1.field_78809_i = true;
			Pincer_1.func_78793_a(6.0F, 0.0F, 2.5F);
			Pincer_1.func_78790_a(-2.0F, -4.0F, -1.5F, 2, 4, 3, 0.0F);
			setRotateAngle(Pincer_1, 0.0F, 0.0F, -0.5235988F);
			Body7 = new ModelRenderer(this, 88, 44);
			Body7.func_78793_a(0.0F, 0.0F, 10.0F);
			Body7.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);
			LLeg8 = new ModelRenderer(this, 0, 0);
			LLeg8.func_78793_a(-4.5F, 6.0F, 5.0F);
			LLeg8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			// Shell around Body1. Its box is 12 deep from z -2 relative to its pivot, unlike the
			// later shells.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-6.0F, -6.0F, -2.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 12, 0.0F);
			RLeg6 = new ModelRenderer(this, 0, 0);
			RLeg6.func_78793_a(5.0F, 6.0F, 5.0F);
			RLeg6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			// A zero-depth 10×10 plane. Its pivot z of -4.1 puts it 0.1 units in front of Body1's
			// front face at -4.0, so it shows over the body rather than inside it.
			Gem = new ModelRenderer(this, 37, 0);
			Gem.func_78793_a(0.0F, 13.0F, -4.1F);
			Gem.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 0, 0.0F);
			Body6 = new ModelRenderer(this, 88, 44);
			Body6.field_78809_i = true;
			Body6.func_78793_a(0.0F, 0.0F, 10.0F);
			Body6.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);
			Body_6 = new ModelRenderer(this, 0, 24);
			Body_6.func_78793_a(-6.0F, -6.0F, 0.0F);
			Body_6.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);
			Body_1 = new ModelRenderer(this, 0, 24);
			Body_1.func_78793_a(-6.0F, -6.0F, 0.0F);
			Body_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);
			RLeg4 = new ModelRenderer(this, 0, 0);
			RLeg4.func_78793_a(5.0F, 6.0F, 5.0F);
			RLeg4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			// Root of the body tree and the first segment. It gets no angle changes in
			// func_78087_a, so the chain always starts straight.
			Body1 = new ModelRenderer(this, 88, 64);
			Body1.func_78793_a(0.0F, 13.0F, -4.0F);
			Body1.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);
			RLeg1 = new ModelRenderer(this, 0, 0);
			RLeg1.func_78793_a(5.0F, 6.0F, 4.0F);
			RLeg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			// Last segment, textured from its own region (48, 64) instead of the (88, 44) used by
			// the middle segments.
			Body9 = new ModelRenderer(this, 48, 64);
			Body9.func_78793_a(0.0F, 0.0F, 10.0F);
			Body9.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);
			LLeg3 = new ModelRenderer(this, 0, 0);
			LLeg3.func_78793_a(-4.5F, 6.0F, 5.0F);
			LLeg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			Body2 = new ModelRenderer(this, 88, 44);
			Body2.field_78809_i = true;
			Body2.func_78793_a(0.0F, 0.0F, 10.0F);
			Body2.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);
			Body5 = new ModelRenderer(this, 88, 44);
			Body5.func_78793_a(0.0F, 0.0F, 10.0F);
			Body5.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);
			RLeg9 = new ModelRenderer(this, 0, 0);
			RLeg9.func_78793_a(5.0F, 6.0F, 5.0F);
			RLeg9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			Body_5 = new ModelRenderer(this, 0, 24);
			Body_5.func_78793_a(-6.0F, -6.0F, 0.0F);
			Body_5.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);
			RLeg8 = new ModelRenderer(this, 0, 0);
			RLeg8.func_78793_a(5.0F, 6.0F, 5.0F);
			RLeg8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			RLeg2 = new ModelRenderer(this, 0, 0);
			RLeg2.func_78793_a(5.0F, 6.0F, 5.0F);
			RLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			Body_7 = new ModelRenderer(this, 0, 24);
			Body_7.func_78793_a(-6.0F, -6.0F, 0.0F);
			Body_7.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);
			// Parts are chained segment by segment, starting from Body1
			Body3.func_78792_a(Body4);
			Body3.func_78792_a(RLeg3);
			Body9.func_78792_a(Body_8);
			Body5.func_78792_a(Body_4);
			Body6.func_78792_a(LLeg6);
			Body.func_78792_a(Pincer);
			Body4.func_78792_a(LLeg4);
			Body7.func_78792_a(LLeg7);
			Body2.func_78792_a(LLeg2);
			Body9.func_78792_a(LLeg9);
			Body7.func_78792_a(Body8);
			Body5.func_78792_a(RLeg5);
			Body1.func_78792_a(LLeg1);
			Body5.func_78792_a(LLeg5);
			Body7.func_78792_a(RLeg7);
			Body3.func_78792_a(Body_2);
			Body4.func_78792_a(Body_3);
			Body2.func_78792_a(Body3);
			Body.func_78792_a(Pincer_1);
			Body6.func_78792_a(Body7);
			Body8.func_78792_a(LLeg8);
			Body1.func_78792_a(Body);
			Body6.func_78792_a(RLeg6);
			Body5.func_78792_a(Body6);
			Body7.func_78792_a(Body_6);
			Body2.func_78792_a(Body_1);
			Body4.func_78792_a(RLeg4);
			Body1.func_78792_a(RLeg1);
			Body8.func_78792_a(Body9);
			Body3.func_78792_a(LLeg3);
			Body1.func_78792_a(Body2);
			Body4.func_78792_a(Body5);
			Body9.func_78792_a(RLeg9);
			Body6.func_78792_a(Body_5);
			Body8.func_78792_a(RLeg8);
			Body2.func_78792_a(RLeg2);
			Body8.func_78792_a(Body_7);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Gem is drawn before the blend state changes, so it is not blended. The blend calls
			// wrap only Body1, so the whole chained tree is drawn with source-alpha blending and a
			// colour alpha of 0.999. The last call switches blending off again so later draws are
			// unaffected.
			Gem.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.999f);
			Body1.func_78785_a(f5);
			GlStateManager.func_179084_k();
		}
		/**
		 * Writes the three angle fields directly. In this file it is called only from the
		 * constructor, for the two pincers.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f sets the phase and f1 the amplitude, so f1 = 0 leaves every leg at 0. Each left
			// leg and its right partner have opposite signs, and the sign flips from one segment
			// to the next. For f = 0 and f1 = 0.5: LLeg1 = -0.5, RLeg1 = 0.5, LLeg2 = 0.5, RLeg2 =
			// -0.5.
			LLeg5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			LLeg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			LLeg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			LLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			LLeg9.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			LLeg8.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			LLeg7.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			LLeg6.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			LLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Segments swing on yaw at frequency 0.6662, a period of about 9.43 in f against 2π ≈
			// 6.28 for the legs. Adding π flips the sign, since cos(x + π) = -cos(x). Children
			// inherit their parent's rotation, so the angles add along the chain. With c =
			// cos(0.6662f)·f1, Body2 to Body9 end at c, 2c, c, 0, c, 2c, c, 2c, which keeps the
			// tail swinging within two units of c.
			Body8.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			Body9.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			Body6.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			Body7.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			Body4.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			Body5.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			Body2.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			Body3.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Right legs mirror the left leg of the same segment, so each pair scissors in
			// opposite directions.
			RLeg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			RLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			RLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			RLeg9.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			RLeg8.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			RLeg7.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			RLeg6.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			RLeg5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			RLeg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
