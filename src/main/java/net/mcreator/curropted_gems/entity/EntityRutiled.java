/*
 * Defines and registers a hostile mob together with its client renderer and a two-headed block
 * model. initElements queues the entity registration, and preInit (client only) binds EntityCustom
 * to a RenderLiving built around ModelRutileTwins and one texture. EntityCustom sets its AI task
 * lists, attribute values, sounds and damage filtering, and on death hands its truncated block
 * position and world to ProcedureRutiledMobDies through a string-keyed map. ModelRutileTwins
 * builds mirrored left and right parts once in its constructor, draws them each frame in
 * func_78088_a, and poses legs, arms and both heads in func_78087_a.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureRutiledMobDies;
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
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
public class EntityRutiled extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Passed with the "curropted_gems:rutiled" resource location as the numeric id in the entity
	 * entry built by initElements.
	 */
	public static final int ENTITYID = 621;
	public static final int ENTITYID_RANGED = 622;

	public EntityRutiled(ElementsCurroptedGemsMod instance) {
		super(instance, 1780);
	}

	@Override
	public void initElements() {
		// Only a supplier is added to elements.entities, so the builder chain runs later, when
		// that list is consumed, not during initElements itself.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "rutiled"), ENTITYID).name("rutiled").tracker(64, 3, true).egg(-5289905, -9426381)
				.build());
	}

	/**
	 * Wraps the registry's single iterator in a lambda Iterable so StreamSupport can collect every
	 * entry into an array. Because the lambda always returns that same iterator, a second
	 * spliterator call on it would see nothing left.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> iterator = in.iterator();
		Iterable<Biome> iterable = () -> iterator;
		return StreamSupport.stream(iterable.spliterator(), false).toArray(Biome[]::new);
	}

	/**
	 * Marked client-only, so the renderer registration runs only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every EntityCustom is drawn with a new ModelRutileTwins and the float 0.5, and the
			// overridden texture method returns the same rutile.png location for every entity.
			return new RenderLiving(renderManager, new ModelRutileTwins(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/rutile.png");
				}
			};
		});
	}

	/**
	 * The mob itself, built through the World-only constructor. That constructor sets fixed values
	 * such as 100, false and the string "Rutile" on every new instance.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Rutile");
			func_174805_g(true);
			func_110163_bv();
		}

		/**
		 * super runs first, then tasks are added with priorities 1 to 7. Only EntityAIHurtByTarget
		 * goes to field_70715_bh; all the others go to field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Watches the closest EntityInvisiblemonster.EntityCustom within the given range of 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityInvisiblemonster.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound methods builds a new ResourceLocation on every call and looks it
		 * up by key in field_187505_a. The keys "rutile_idle", "rutile_hurt" and "Poof" must match
		 * registered sound names exactly, including case.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:rutile_idle")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:rutile_hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Two specific DamageSource constants are rejected by identity and return false before
		 * super is reached. Every other source, with its amount, goes to the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		/**
		 * super handles the death first. Afterwards the procedure is triggered with this entity's
		 * position.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero rather than flooring, so a coordinate of -3.7
			// becomes -3 while 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs by these exact string keys: x, y and z as
				// Integer, and world as the entity's world field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureRutiledMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the base attributes exist. Each set is guarded by a null check, so
		 * an attribute that isn't present is skipped instead of throwing. The base values set are
		 * 0, 0.3, 40 and 1.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Two-headed model whose fields are public ModelRenderer parts. The constructor creates them,
	 * func_78088_a draws them, and func_78087_a moves them.
	 */
	public static class ModelRutileTwins extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer LegL;
		public ModelRenderer LegR;
		public ModelRenderer Body_1;
		public ModelRenderer ArmR;
		public ModelRenderer Head;
		public ModelRenderer Head2;
		public ModelRenderer Body_2;
		public ModelRenderer Body_3;
		public ModelRenderer Body_4;
		public ModelRenderer ArmL;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer Hair_2;
		public ModelRenderer Hair_3;
		public ModelRenderer Hair_4;
		public ModelRenderer Hair_5;
		public ModelRenderer Hair_6;
		public ModelRenderer Hair_7;

		/**
		 * Part placements are mirrored across x: Head and Head2 sit at ∓3.8, ArmL and ArmR at
		 * ∓4.9, LegL and LegR at ∓1.5, and Body_4 and Body_2 at ∓2.9.
		 */
		public ModelRutileTwins() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 0, 33);
			Body.func_78793_a(0.0F, 6.0F, 0.0F);
			Body.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 6, 4, 0.0F);

			// The hair pieces come in identical pairs, one for each head: Hair_1/Hair_5,
			// Hair_2/Hair_6, Hair_3/Hair_7 and Hair/Hair_4 share the same texture offset, position
			// and box.
			Hair_5 = new ModelRenderer(this, 40, 54);
			Hair_5.func_78793_a(0.0F, -8.6F, 0.1F);
			Hair_5.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 6, 4, 0.0F);
			setRotateAngle(Hair_5, 0.90477866F, 0.0F, 0.0F);

			Hair_6 = new ModelRenderer(this, 40, 54);
			Hair_6.func_78793_a(0.0F, -8.4F, 0.4F);
			Hair_6.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 6, 4, 0.0F);
			setRotateAngle(Hair_6, 0.90477866F, 0.0F, 0.0F);

			Hair_7 = new ModelRenderer(this, 46, 62);
			Hair_7.func_78793_a(0.0F, -0.1F, 7.0F);
			Hair_7.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 1, 1, 0.0F);

			Head2 = new ModelRenderer(this, 32, 0);
			Head2.func_78793_a(3.8F, 0.5F, 0.0F);
			Head2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Body_4 = new ModelRenderer(this, 0, 16);
			Body_4.func_78793_a(-2.9F, 0.4F, 0.0F);
			Body_4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);

			Hair_1 = new ModelRenderer(this, 40, 54);
			Hair_1.func_78793_a(0.0F, -8.6F, 0.1F);
			Hair_1.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 6, 4, 0.0F);
			setRotateAngle(Hair_1, 0.90477866F, 0.0F, 0.0F);

			LegL = new ModelRenderer(this, 0, 43);
			LegL.func_78793_a(-1.5F, 12.0F, 1.0F);
			LegL.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);

			Hair_3 = new ModelRenderer(this, 46, 62);
			Hair_3.func_78793_a(0.0F, -0.1F, 7.0F);
			Hair_3.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 1, 1, 0.0F);

			Body_2 = new ModelRenderer(this, 16, 16);
			Body_2.func_78793_a(2.9F, 0.4F, 0.0F);
			Body_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);

			Hair_4 = new ModelRenderer(this, 42, 57);
			Hair_4.func_78793_a(-1.0F, -8.0F, -2.0F);
			Hair_4.func_78790_a(-3.0F, -4.0F, -2.0F, 8, 4, 3, 0.0F);

			Hair_2 = new ModelRenderer(this, 40, 54);
			Hair_2.func_78793_a(0.0F, -8.4F, 0.4F);
			Hair_2.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 6, 4, 0.0F);
			setRotateAngle(Hair_2, 0.90477866F, 0.0F, 0.0F);

			Body_1 = new ModelRenderer(this, 16, 25);
			Body_1.func_78793_a(3.2F, 4.4F, 0.0F);
			Body_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
			// Body_1 and Body_3 get equal and opposite z rotations of ±0.5235988 (π/6), so they
			// lean away from each other.
			setRotateAngle(Body_1, 0.0F, 0.0F, 0.5235988F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(-3.8F, 0.5F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			LegR = new ModelRenderer(this, 8, 43);
			LegR.func_78793_a(1.5F, 12.0F, 1.0F);
			LegR.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);

			Body_3 = new ModelRenderer(this, 0, 25);
			Body_3.func_78793_a(-3.2F, 4.4F, 0.0F);
			Body_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body_3, 0.0F, 0.0F, -0.5235988F);

			ArmR = new ModelRenderer(this, 40, 16);
			ArmR.func_78793_a(4.9F, 1.5F, 0.0F);
			ArmR.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			ArmL = new ModelRenderer(this, 32, 16);
			ArmL.func_78793_a(-4.9F, 1.5F, 0.0F);
			ArmL.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			Hair = new ModelRenderer(this, 42, 57);
			Hair.func_78793_a(-1.0F, -8.0F, -2.0F);
			Hair.func_78790_a(-3.0F, -4.0F, -2.0F, 8, 4, 3, 0.0F);

			// The hair parts are passed only to Head's or Head2's func_78792_a and are never drawn
			// directly in func_78088_a.
			Head2.func_78792_a(Hair_5);
			Head2.func_78792_a(Hair_6);
			Head2.func_78792_a(Hair_7);
			Head.func_78792_a(Hair_1);
			Head.func_78792_a(Hair_3);
			Head2.func_78792_a(Hair_4);
			Head.func_78792_a(Hair_2);
			Head.func_78792_a(Hair);
		}

		/**
		 * Draws each top-level part once, scaling by f5. The five Body parts are each wrapped in
		 * the same blending sequence, while the heads, legs and arms are drawn without it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179147_l();
			// GL_SRC_ALPHA with GL_ONE_MINUS_SRC_ALPHA is standard alpha blending. Together with
			// the 0.9999 alpha, this lets the Body parts draw with blending enabled, and
			// func_179084_k is called after each one.
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1F, 1F, 1F, 0.9999F);
			Body.func_78785_a(f5);
			GlStateManager.func_179084_k();
			// Each func_179094_E here is matched by a func_179121_F before the next part, so the
			// translate and scale calls for one part do not carry over to later parts.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Head2.field_82906_o, Head2.field_82908_p, Head2.field_82907_q);
			GlStateManager.func_179109_b(Head2.field_78800_c * f5, Head2.field_78797_d * f5, Head2.field_78798_e * f5);
			// Head and Head2 both receive 0.8 on all three axes between the forward and negated
			// translations of their offset and rotation point.
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-Head2.field_82906_o, -Head2.field_82908_p, -Head2.field_82907_q);
			GlStateManager.func_179109_b(-Head2.field_78800_c * f5, -Head2.field_78797_d * f5, -Head2.field_78798_e * f5);
			Head2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1F, 1F, 1F, 0.9999F);
			Body_4.func_78785_a(f5);
			GlStateManager.func_179084_k();
			LegL.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1F, 1F, 1F, 0.9999F);
			Body_2.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body_1.field_82906_o, Body_1.field_82908_p, Body_1.field_82907_q);
			GlStateManager.func_179109_b(Body_1.field_78800_c * f5, Body_1.field_78797_d * f5, Body_1.field_78798_e * f5);
			// Body_1 and Body_3 receive 0.99 on z only, set within the same bracket that holds
			// their blending calls.
			GlStateManager.func_179139_a(1.0, 1.0, 0.99);
			GlStateManager.func_179109_b(-Body_1.field_82906_o, -Body_1.field_82908_p, -Body_1.field_82907_q);
			GlStateManager.func_179109_b(-Body_1.field_78800_c * f5, -Body_1.field_78797_d * f5, -Body_1.field_78798_e * f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1F, 1F, 1F, 0.9999F);
			Body_1.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Head.field_82906_o, Head.field_82908_p, Head.field_82907_q);
			GlStateManager.func_179109_b(Head.field_78800_c * f5, Head.field_78797_d * f5, Head.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-Head.field_82906_o, -Head.field_82908_p, -Head.field_82907_q);
			GlStateManager.func_179109_b(-Head.field_78800_c * f5, -Head.field_78797_d * f5, -Head.field_78798_e * f5);
			Head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			LegR.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body_3.field_82906_o, Body_3.field_82908_p, Body_3.field_82907_q);
			GlStateManager.func_179109_b(Body_3.field_78800_c * f5, Body_3.field_78797_d * f5, Body_3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 0.99);
			GlStateManager.func_179109_b(-Body_3.field_82906_o, -Body_3.field_82908_p, -Body_3.field_82907_q);
			GlStateManager.func_179109_b(-Body_3.field_78800_c * f5, -Body_3.field_78797_d * f5, -Body_3.field_78798_e * f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1F, 1F, 1F, 0.9999F);
			Body_3.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			ArmR.func_78785_a(f5);
			ArmL.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields of the given part; the constructor uses it only for the
		 * four Hair pieces of each pair and for Body_1 and Body_3.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// LegL is given the same product multiplied by -1, so the two leg angles are always
			// exact negatives of each other, and both are 0 when f1 is 0.
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Divides by 180/π to turn degrees into radians; for example, f3 = 90 gives about
			// 1.5708. Head2 receives the identical values, so both heads always turn together.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// ArmR's argument is ArmL's plus Math.PI, with the same 0.6662 rate and f1 factor, so
			// the arms are offset by half a turn of the same function.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
