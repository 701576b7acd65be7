/*
 * Defines a hostile mob registered under the name "tie", along with its client renderer and box
 * model. The element class queues an entity entry for registration and, on the client only, binds
 * a living-entity renderer that pairs the model with one fixed texture. The nested mob class sets
 * fixed values in its constructor, fills its AI task lists, ignores two particular damage sources
 * and, after the base death handling, passes its block coordinates and world to
 * ProcedureTieMobDies. The nested model builds its boxes once. Each frame it sets part rotations
 * from movement and head angles, then draws the parts.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureTieMobDies;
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
public class EntityTie extends ElementsCurroptedGemsMod.ModElement {

	/**
	 * Numeric id paired with the "tie" registry name in initElements.
	 */
	public static final int ENTITYID = 245;
	public static final int ENTITYID_RANGED = 246;

	public EntityTie(ElementsCurroptedGemsMod instance) {

		super(instance, 89);

	}

	@Override
	public void initElements() {

		// The entry is added as a lambda, so the builder runs only when the element list is
		// consumed. The tracker gets range 64, update frequency 3 and velocity updates switched
		// on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "tie"), ENTITYID).name("tie").tracker(64, 3, true).build());

	}

	/**
	 * Copies every biome the registry iterates over into an array of exactly that size. An empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Client-only registration: EntityCustom is drawn by an anonymous RenderLiving that uses
		// ModelCalciteLapis with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCalciteLapis(), 0.5f) {

					// Returns the same texture for every entity, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("curropted_gems:textures/dumortierite.png");

					}

				});

	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Every value set here is a constant, so each instance starts identical regardless of the
		 * world: 1 and 2, the 25, the flags and the "Dumortierite" string.
		 */
		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(1f, 2f);

			field_70728_aV = 25;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			this.func_96094_a("Dumortierite");

			this.func_174805_g(true);

			this.func_110163_bv();

		}

		protected void func_184651_r() {

			// The superclass runs first so inherited tasks stay registered before these are added.
			super.func_184651_r();

			// The hurt-by-target task goes into a separate list from the five tasks below. The
			// numbers rank tasks within each list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));

			// Melee gets speed 1.2, wandering gets 1 and the leap task gets 0.8.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));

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

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		public boolean func_70097_a(DamageSource source, float amount) {

			// Both checks compare by reference, so only those exact shared source instances are
			// rejected. They return false before the superclass sees the damage, and every other
			// source is handled normally.
			if (source == DamageSource.field_76379_h)
				return false;

			if (source == DamageSource.field_76369_e)
				return false;

			return super.func_70097_a(source, amount);

		}

		public void func_70645_a(DamageSource source) {

			// Base death handling runs before the procedure is called.
			super.func_70645_a(source);

			// The cast truncates toward zero rather than flooring. A position of 3.7 gives 3, but
			// -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			World world = this.field_70170_p;

			Entity entity = this;

			{

				// A fresh map is built on each death, and the procedure receives only the keys x,
				// y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", world);

				ProcedureTieMobDies.executeProcedure($_dependencies);

			}

		}

		protected void func_110147_ax() {

			// The superclass registers the base attributes first. Each one below is then set only
			// if its lookup returns non-null, so a missing attribute is skipped instead of
			// throwing.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);

		}

	}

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

		public ModelCalciteLapis() {

			// Both texture dimensions are set to 64 before any part is created. Each part is built
			// from its texture offset, then given a position and a box with dimensions and an
			// inflation value.
			field_78090_t = 64;

			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 0);

			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Skirt = new ModelRenderer(this, 36, 16);

			Skirt.func_78793_a(0.0F, 12.0F, 0.0F);

			Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 4, 0.0F);

			Hat = new ModelRenderer(this, 32, 0);

			Hat.func_78793_a(0.0F, 0.0F, 0.0F);

			// The Hat box repeats the Head box and differs only in its last argument, 0.5.
			Hat.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

			RLeg = new ModelRenderer(this, 28, 30);

			RLeg.func_78793_a(1.5F, 12.0F, 0.0F);

			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			Body = new ModelRenderer(this, 8, 16);

			Body.func_78793_a(-3.0F, 0.0F, -2.0F);

			Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 4, 0.0F);

			Ponytail = new ModelRenderer(this, 56, 2);

			Ponytail.func_78793_a(-1.0F, -1.5F, 3.2F);

			Ponytail.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			setRotateAngle(Ponytail, 0.87266463F, 0.0F, 0.0F);

			LLeg = new ModelRenderer(this, 28, 16);

			LLeg.func_78793_a(-1.5F, 12.0F, 0.0F);

			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			RArm = new ModelRenderer(this, 0, 30);

			RArm.func_78793_a(3.0F, 1.0F, 0.0F);

			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			LArm = new ModelRenderer(this, 0, 16);

			LArm.func_78793_a(-3.0F, 1.0F, 0.0F);

			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			RWing = new ModelRenderer(this, 8, 32);

			RWing.func_78793_a(-0.5F, 1.0F, 2.1F);

			RWing.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 20, 0, 0.0F);

			// Fixed starting rotations come from setRotateAngle.
			setRotateAngle(RWing, 0.0F, 0.0F, -1.9198622F);

			Bow = new ModelRenderer(this, 0, 56);

			Bow.func_78793_a(-4.0F, -1.5F, 2.1F);

			Bow.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 0, 0.0F);

			LWing = new ModelRenderer(this, 8, 32);

			LWing.func_78793_a(0.5F, 1.0F, 2.1F);

			LWing.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 20, 0, 0.0F);

			// LWing reuses RWing's texture offset and box, but it has the opposite z angle and a y
			// angle of 3.1415927 (a half turn), which mirrors it.
			setRotateAngle(LWing, 0.0F, 3.1415927F, 1.9198622F);

			// Skirt and Ponytail become children of Body and Hat. The render method never draws
			// them directly, so they appear only through their parents.
			Body.func_78792_a(Skirt);

			Hat.func_78792_a(Ponytail);

		}

		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// The parts without blending are drawn first.
			Head.func_78785_a(f5);

			Hat.func_78785_a(f5);

			RLeg.func_78785_a(f5);

			Body.func_78785_a(f5);

			LLeg.func_78785_a(f5);

			RArm.func_78785_a(f5);

			LArm.func_78785_a(f5);

			// RWing, Bow and LWing are each wrapped in the same four-call bracket. It sets
			// source-alpha blending and a colour with alpha 0.9999 before the part and makes a
			// closing call after it. The bracket is repeated for each part rather than shared.
			GlStateManager.func_179147_l();

			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

			GlStateManager.func_179131_c(1, 1, 1, 0.9999f);

			RWing.func_78785_a(f5);

			GlStateManager.func_179084_k();

			GlStateManager.func_179147_l();

			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

			GlStateManager.func_179131_c(1, 1, 1, 0.9999f);

			Bow.func_78785_a(f5);

			GlStateManager.func_179084_k();

			GlStateManager.func_179147_l();

			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

			GlStateManager.func_179131_c(1, 1, 1, 0.9999f);

			LWing.func_78785_a(f5);

			GlStateManager.func_179084_k();

		}

		/**
		 * Overwrites all three rotation fields at once. For the wings, the animation method below
		 * then replaces the first field every frame, so only the y and z values given here last.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,

				float headPitch, float scaleFactor, Entity entityIn) {

			// The superclass runs first, and its result is then overridden for the parts set
			// below.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);

			// LLeg and LWing get the negation of what RLeg and RWing get for the same input, so
			// each pair swings in opposite directions.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			this.RWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			// Head and Hat receive identical yaw and pitch, both divided by the same constant, so
			// the hat layer stays aligned with the head.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;

			this.Head.field_78795_f = headPitch / 57.295776f;

			// The arms scale limbSwing by 0.6662, and RArm's input is shifted by π so the two arms
			// swing out of phase. Body, Bow, Skirt and Ponytail are not animated here.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			this.Hat.field_78796_g = netHeadYaw / 57.295776f;

			this.Hat.field_78795_f = headPitch / 57.295776f;

			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			this.LWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

		}

	}

}
