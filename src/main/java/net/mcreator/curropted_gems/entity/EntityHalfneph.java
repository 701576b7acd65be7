/*
 * Defines a mod creature, registers it with Forge under a fixed numeric id and, on the client
 * only, binds a renderer that draws it with a custom model on a 64x64 texture. The mod element
 * runs initElements to queue the entity entry and preInit to register the renderer. The entity
 * sets its size, name tag, persistence, AI tasks, sounds and base attributes. It ignores fall and
 * drowning damage, and on death it passes its truncated block position and world to a procedure.
 * The model builds its boxes once, swings its head and limbs each frame, and stretches both
 * pincers inside pushed matrices so the stretch stays local.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureHalfnephMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityHalfneph extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id passed together with the "halfneph" registry name in initElements.
	 */
	public static final int ENTITYID = 639;
	public static final int ENTITYID_RANGED = 640;

	public EntityHalfneph(ElementsCurroptedGemsMod instance) {
		super(instance, 1854);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda and built when the list is consumed; tracker(64, 3,
		// true) means a 64-block tracking range, updates every 3 ticks, and velocity sent to
		// clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "halfneph"), ENTITYID).name("halfneph").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a list and then
	 * into an array of exactly that size; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHalfCorruptedNephrite(), 0.5f) {
				// Every entity of this type uses one fixed texture, and a new ResourceLocation is
				// built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/nephrite_healed.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a 0.6 by 2.2 hitbox and 100 experience, leaves it burnable and AI-driven, shows the
		 * "Corrupted Nephrite" tag at all times, and enables persistence, which together with
		 * func_70692_ba returning false keeps it from despawning.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.2f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Nephrite");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliates against whoever hurt it, and the true flag calls nearby creatures of the
			// same type to help; in the task lists a lower number means a higher priority.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Leaps with 0.8 upward motion only while a target is set, and in this class only the
			// hurt-by task sets one.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null means no drop item comes from this method.
		 */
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
			return 1.0f;
		}

		// immune to fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity checks work because these damage sources are shared static instances;
			// returning false before super skips the health loss, knockback and hurt sound.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the normal death handling before handing off to the procedure.
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = -3.7 becomes -3, while a floor would give -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map is built for each death; it holds the boxed Integer coordinates and
				// the world under string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureHalfnephMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity, and a missing
			// one is skipped with no error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 150 health points, shown as 75 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0);
		}
	}

	public static class ModelHalfCorruptedNephrite extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Shirt;
		public ModelRenderer Thorax;
		public ModelRenderer Pincer;
		public ModelRenderer Pincer_1;
		public ModelRenderer Hair;
		public ModelRenderer Beak;
		public ModelRenderer Jaw;

		public ModelHalfCorruptedNephrite() {
			// Declares a 64x64 texture sheet, so the UV offsets given to each ModelRenderer below
			// point into that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			// Both pincers use UV (0,30) and share one texture area.
			Pincer = new ModelRenderer(this, 0, 30);
			Pincer.func_78793_a(1.5F, 9.0F, 6.5F);
			Pincer.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			// 0.6981317 rad is 40 degrees of yaw; Pincer_1 mirrors it at -40 degrees.
			setRotateAngle(Pincer, 0.0F, 0.6981317F, 0.0F);
			Hair = new ModelRenderer(this, 0, 41);
			Hair.func_78793_a(0.0F, -3.8F, 0.0F);
			// Coordinates are relative to Head, because Hair is later added as Head's child.
			Hair.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 13, 0.0F);
			setRotateAngle(Hair, 0.35744342F, 0.0F, 0.0F);
			Jaw = new ModelRenderer(this, 40, 0);
			Jaw.func_78793_a(0.0F, -0.5F, -3.7F);
			Jaw.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 2, 3, 0.0F);
			setRotateAngle(Jaw, 0.23596852F, 0.0F, 0.0F);
			Thorax = new ModelRenderer(this, 42, 15);
			Thorax.func_78793_a(-3.0F, 7.0F, 2.0F);
			Thorax.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 5, 0.0F);
			Body = new ModelRenderer(this, 8, 16);
			Body.func_78793_a(-3.0F, 0.0F, -2.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 4, 0.0F);
			LArm = new ModelRenderer(this, 0, 16);
			LArm.func_78793_a(-3.0F, 1.0F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
			Pincer_1 = new ModelRenderer(this, 0, 30);
			Pincer_1.func_78793_a(-1.5F, 9.0F, 6.5F);
			Pincer_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Pincer_1, 0.0F, -0.6981317F, 0.0F);
			RArm = new ModelRenderer(this, 0, 16);
			RArm.func_78793_a(3.0F, 1.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
			RLeg = new ModelRenderer(this, 28, 16);
			RLeg.func_78793_a(1.5F, 12.0F, 0.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			Beak = new ModelRenderer(this, 24, 0);
			Beak.func_78793_a(1.5F, 4.0F, -3.0F);
			Beak.func_78790_a(-4.0F, -8.0F, -4.0F, 5, 3, 3, 0.0F);
			LLeg = new ModelRenderer(this, 28, 16);
			LLeg.func_78793_a(-1.5F, 12.0F, 0.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			Shirt = new ModelRenderer(this, 44, 5);
			Shirt.func_78793_a(-3.0F, 0.5F, -2.0F);
			// The last argument grows the box by 0.5 on every side, so the 6x6x4 box becomes a
			// 7x7x5 shell around the top of Body.
			Shirt.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 4, 0.5F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// Hair, Jaw and Beak are drawn and rotated through Head, so render never draws them on
			// their own.
			Head.func_78792_a(Hair);
			Head.func_78792_a(Jaw);
			Head.func_78792_a(Beak);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Translating to the pivot, scaling, and translating back stretches the pincer about
			// its own pivot. With f5 = 0.0625 that pivot is (1.5, 9, 6.5) times f5 = (0.09375,
			// 0.5625, 0.40625).
			GlStateManager.func_179109_b(Pincer.field_82906_o, Pincer.field_82908_p, Pincer.field_82907_q);
			GlStateManager.func_179109_b(Pincer.field_78800_c * f5, Pincer.field_78797_d * f5, Pincer.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3, 1.3, 2.1);
			GlStateManager.func_179109_b(-Pincer.field_82906_o, -Pincer.field_82908_p, -Pincer.field_82907_q);
			GlStateManager.func_179109_b(-Pincer.field_78800_c * f5, -Pincer.field_78797_d * f5, -Pincer.field_78798_e * f5);
			Pincer.func_78785_a(f5);
			// Popping the matrix restores it, so the 1.3, 1.3, 2.1 scale does not reach the parts
			// drawn after it.
			GlStateManager.func_179121_F();
			Thorax.func_78785_a(f5);
			Body.func_78785_a(f5);
			LArm.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Pincer_1.field_82906_o, Pincer_1.field_82908_p, Pincer_1.field_82907_q);
			GlStateManager.func_179109_b(Pincer_1.field_78800_c * f5, Pincer_1.field_78797_d * f5, Pincer_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3, 1.3, 2.1);
			GlStateManager.func_179109_b(-Pincer_1.field_82906_o, -Pincer_1.field_82908_p, -Pincer_1.field_82907_q);
			GlStateManager.func_179109_b(-Pincer_1.field_78800_c * f5, -Pincer_1.field_78797_d * f5, -Pincer_1.field_78798_e * f5);
			Pincer_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			RArm.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			Shirt.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Sets the x, y and z rotations in radians, overwriting any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs use cos(f) with opposite signs; at f = 0 and f1 = 1, LLeg pitches -1 rad
			// and RLeg +1 rad, and f1 = 0 leaves both still.
			this.LLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			// Dividing by 57.295776 turns degrees into radians, so a 45-degree head yaw becomes
			// about 0.785 rad.
			this.Head.field_78796_g = (f3 / 57.295776F);
			this.Head.field_78795_f = (f4 / 57.295776F);
			// Adding pi makes RArm the exact negative of LArm, so the arms swing opposite each
			// other at 0.6662 times the leg frequency.
			this.RArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1);
			this.LArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
			this.RLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
		}
	}
}
