/*
 * Defines a hostile melee mob, registers it with a spawn egg, and on the client binds a renderer
 * that draws it with a hand-built multi-part model and one texture. initElements queues the entity
 * entry, and preInit, on the client only, registers the renderer for the same EntityCustom class.
 * The nested entity sets its size, AI, sounds, damage immunities and attributes, and on death
 * passes its position and world to a procedure. The nested model builds its parts once in its
 * constructor, then poses them every frame before drawing them with per-part blending.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureOlivepearlentMobDies;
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
public class EntityOlivepearlent extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Network id paired with the registry name "olivepearlent" in initElements.
	 */
	public static final int ENTITYID = 325;
	public static final int ENTITYID_RANGED = 326;

	public EntityOlivepearlent(ElementsCurroptedGemsMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Registration is deferred in a supplier so the entry is built when the element list is
		// processed; tracker(64, 3, true) sets a tracking range of 64, updates every 3 ticks and
		// velocity syncing, and the two egg colours are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "olivepearlent"), ENTITYID).name("olivepearlent").tracker(64, 3, true).egg(-7562925, -12366336)
				.build());
	}

	/**
	 * Copies every biome from the registry iterator into an array, keeping iteration order; an
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side, so the model and texture classes are never touched on a
		// dedicated server; the texture location is rebuilt for each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPearlNew(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/pearl_olive.png");
					}
				});
	}

	/**
	 * Gameplay side of the mob; every behaviour is an override of the vanilla mob base class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall, with 50 experience awarded on death; AI stays enabled
			// and the name tag "Pearl" is always rendered.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_96094_a("Pearl");
			this.func_174805_g(true);
			// Marks the entity persistent, and the despawn override below also returns false, so a
			// spawned one stays in the world.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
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
			// Each sound is looked up in the sound registry by name on every call, so the names
			// must match registered sound events.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:pearl_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:pearl_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, so the procedure sees the world after
			// vanilla death logic.
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4 as flooring
			// would give.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the keys "x", "y", "z"
				// and "world" must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureOlivepearlentMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it is registered; values give 0 armour, 0.3 speed, 40
			// health and 1 attack damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}
	}

	/**
	 * Box model laid out on a 64 by 64 texture; each ModelRenderer takes its texture offset in the
	 * constructor.
	 */
	public static class ModelPearlNew extends ModelBase {
		public ModelRenderer Cape;
		public ModelRenderer PoofSkirt;
		public ModelRenderer FlatSkirt;
		public ModelRenderer Hair;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer BunL;
		public ModelRenderer BunR;
		public ModelRenderer PonytailR;
		public ModelRenderer PonytailL;
		public ModelRenderer Spike;
		public ModelRenderer Nose;
		public ModelRenderer LegL;
		public ModelRenderer LegR;
		public ModelRenderer ArmL;
		public ModelRenderer ArmR;
		public ModelRenderer FootPoofL;
		public ModelRenderer FootPoofR;

		public ModelPearlNew() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a pivot point and then a box whose corner is relative to that pivot,
			// with sizes in pixels.
			Nose = new ModelRenderer(this, 0, 5);
			Nose.func_78793_a(0.0F, 4.4F, 0.0F);
			Nose.func_78790_a(-0.5F, -7.7F, -6.1F, 1, 1, 2, 0.0F);

			LegR = new ModelRenderer(this, 28, 30);
			LegR.func_78793_a(0.5F, 12.0F, 1.0F);
			LegR.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);

			BunL = new ModelRenderer(this, 25, 2);
			BunL.func_78793_a(-2.0F, -3.5F, 3.0F);
			BunL.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);

			FootPoofR = new ModelRenderer(this, 52, 16);
			FootPoofR.func_78793_a(2.5F, 17.0F, 1.5F);
			FootPoofR.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);

			PonytailL = new ModelRenderer(this, 8, 32);
			PonytailL.func_78793_a(-3.5F, 0.5F, 3.0F);
			PonytailL.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 5, 3, 0.0F);

			Spike = new ModelRenderer(this, 44, 37);
			Spike.func_78793_a(1.0F, 1.0F, 8.5F);
			Spike.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 6, 4, 0.0F);

			Cape = new ModelRenderer(this, 36, 16);
			Cape.func_78793_a(0.0F, 0.4F, 2.0F);
			Cape.func_78790_a(-4.1F, 0.0F, 0.0F, 8, 19, 0, 0.0F);
			// Tilts the cape back about 0.096 radians, roughly 5.5 degrees, around X.
			setRotateAngle(Cape, 0.09599311F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			FootPoofL = new ModelRenderer(this, 52, 16);
			FootPoofL.func_78793_a(2.5F, 17.0F, 1.5F);
			FootPoofL.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);

			LegL = new ModelRenderer(this, 0, 30);
			LegL.func_78793_a(-2.5F, 12.0F, 1.0F);
			LegL.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);

			PonytailR = new ModelRenderer(this, 8, 32);
			PonytailR.func_78793_a(8.5F, 0.5F, 3.0F);
			PonytailR.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 5, 3, 0.0F);

			FlatSkirt = new ModelRenderer(this, 44, 48);
			FlatSkirt.func_78793_a(1.0F, 12.0F, 0.0F);
			FlatSkirt.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 12, 4, 0.0F);

			Body = new ModelRenderer(this, 8, 16);
			Body.func_78793_a(1.0F, 0.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 12, 4, 0.0F);

			ArmL = new ModelRenderer(this, 0, 16);
			ArmL.func_78793_a(-4.0F, 1.0F, 0.0F);
			ArmL.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same box as the head inflated by 0.5, so the hair layer sits just outside the head.
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

			ArmR = new ModelRenderer(this, 28, 16);
			ArmR.func_78793_a(2.0F, 1.0F, 0.0F);
			ArmR.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			PoofSkirt = new ModelRenderer(this, 0, 44);
			PoofSkirt.func_78793_a(0.0F, 10.0F, -1.0F);
			PoofSkirt.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 14, 6, 0.0F);

			BunR = new ModelRenderer(this, 25, 2);
			BunR.func_78793_a(7.0F, -3.5F, 3.0F);
			BunR.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);

			// Attaching children makes them render and rotate with their parent, so only Cape,
			// Head, FlatSkirt, Body, Hair and PoofSkirt are drawn directly below; the feet follow
			// the legs, which follow the body.
			Head.func_78792_a(Nose);
			Body.func_78792_a(LegR);
			Hair.func_78792_a(BunL);
			LegR.func_78792_a(FootPoofR);
			Hair.func_78792_a(PonytailL);
			Hair.func_78792_a(Spike);
			LegL.func_78792_a(FootPoofL);
			Body.func_78792_a(LegL);
			Hair.func_78792_a(PonytailR);
			Body.func_78792_a(ArmL);
			Body.func_78792_a(ArmR);
			Hair.func_78792_a(BunR);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1f, 1f, 1f, 0.9999f);

			Cape.func_78785_a(f5);

			GlStateManager.func_179084_k();
			Head.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1f, 1f, 1f, 0.9999f);

			FlatSkirt.func_78785_a(f5);

			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1f, 1f, 1f, 0.9999f);

			Body.func_78785_a(f5);

			GlStateManager.func_179084_k();
			Hair.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1f, 1f, 1f, 0.9999f);

			PoofSkirt.func_78785_a(f5);

			GlStateManager.func_179084_k();

		}

		/**
		 * Sets X, Y and Z rotation in radians on the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Hair gets the same angles as Head so the hair layer and its children turn with the
			// head; dividing by 180/pi converts degrees, so 90 becomes about 1.571 radians.
			Hair.field_78796_g = f3 / (180F / (float) Math.PI);
			Hair.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite sign; at f = 0 and f1 = 1, LegR is 1 and
			// LegL is -1.
			LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding pi flips the cosine, so the arms swing opposite each other at the slower
			// 0.6662 rate; at f = 0 and f1 = 1, ArmL is 1 and ArmR is -1.
			ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
