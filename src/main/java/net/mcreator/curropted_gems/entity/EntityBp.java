/*
 * Registers a hostile mob named "bp" with a fixed numeric id and its client-side renderer, then
 * defines the mob and its model. initElements queues a builder lambda in the shared
 * elements.entities list, so the entry is built only when that list is consumed. preInit, on the
 * client only, ties EntityCustom to a RenderLiving that draws ModelChrysocolla with one fixed
 * texture and a 0.5 shadow size. EntityCustom sets its goals, attributes, sounds and damage rules
 * through overridden EntityMob hooks, and on death hands its block position and world to
 * ProcedureBpMobDies. ModelChrysocolla builds two part trees, rooted at Body and Head, and turns
 * the head and swings the arms each frame.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureBpMobDies;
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
public class EntityBp extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id paired with the "curropted_gems:bp" name in initElements; EntityBtop uses 237 for
	 * its own entry.
	 */
	public static final int ENTITYID = 199;
	public static final int ENTITYID_RANGED = 200;

	public EntityBp(ElementsCurroptedGemsMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so EntityEntryBuilder runs only when the
		// list is read; tracker(64, 3, true) gives a 64-block tracking range, an update every 3
		// ticks and velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("curropted_gems", "bp"), ENTITYID).name("bp")
						.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array sized
	 * to the count; an empty registry gives an empty array.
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
		// Each render manager gets its own RenderLiving holding its own ModelChrysocolla instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChrysocolla(), 0.5f) {
				// Returns the same texture location whatever entity is passed, so every entity of
				// this type shares one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/chrysocolla.png");
				}
			};
		});
	}
	/**
	 * Mob class registered in initElements and drawn by the renderer from preInit; its behaviour
	 * comes from overriding EntityMob hooks.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// This copy uses 0.6 by 1.8 and 50 for the next field; EntityBtop's copy uses 0.5 by
			// 2.1 and 120.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Chrysocolla");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first, then the hurt-by-target goal on field_70715_bh at
			// priority 1 and five goals on field_70714_bg at priorities 2 to 6.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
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
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up by its registry name in SoundEvent's registry on every
			// call rather than held in a field.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources are refused by returning false before the superclass sees
			// them; any other source, including null, reaches super.func_70097_a unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, then the procedure gets the position. The
			// (int) casts truncate toward zero, so x = -3.7 becomes -3 rather than -4, while 3.7
			// becomes 3.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map per death carries four entries: boxed Integer x, y and z plus the
				// World; the entity itself is not put in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureBpMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity has it, so a missing one is skipped
			// instead of raising a NullPointerException. Base values here are 0, 0.3, 80 and 8;
			// EntityBtop uses 100 and 10 for the last two.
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

	/**
	 * Two part trees: Body owns Skirt and both arms, and Head owns the beak, hair, hair tie and
	 * beard parts. Only the two roots are drawn, so a new part shows up only once it is added as a
	 * child of one of them.
	 */
	public static class ModelChrysocolla extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer Beak1;
		public ModelRenderer Beak2;
		public ModelRenderer Beard1;
		public ModelRenderer Hairtie;
		public ModelRenderer Beard2;
		public ModelRenderer Beard3;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer ArmL;
		public ModelRenderer ArmR;
		public ModelRenderer Skirt;

		public ModelChrysocolla() {
			// The texture sheet is 64 by 64; the two integers given to each ModelRenderer are
			// offsets within it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 8, 16);
			Body.func_78793_a(1.0F, 4.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 20, 4, 0.0F);

			Skirt = new ModelRenderer(this, -7, 40);
			Skirt.func_78793_a(-1.0F, 20.0F, -2.0F);
			Skirt.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 0, 8, 0.0F);

			Beard2 = new ModelRenderer(this, 46, 10);
			Beard2.func_78793_a(-2.5F, 2.0F, -2.5F);
			Beard2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);

			ArmL = new ModelRenderer(this, 0, 16);
			ArmL.func_78793_a(-4.0F, 1.5F, 0.0F);
			ArmL.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 7.0F, -6.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Beak1 = new ModelRenderer(this, 0, 49);
			Beak1.func_78793_a(-4.0F, -2.2F, 3.1F);
			Beak1.func_78790_a(0.0F, -13.0F, 0.0F, 8, 10, 5, 0.0F);
			// 0.87266463 radians is 50 degrees; Beak2 gets the same tilt.
			setRotateAngle(Beak1, 0.87266463F, 0.0F, 0.0F);

			Hair = new ModelRenderer(this, 36, 0);
			Hair.field_78809_i = true;
			Hair.func_78793_a(4.0F, -6.5F, -2.5F);
			Hair.func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 5, 0.0F);
			// 0.2617994 radians is 15 degrees; Hair_1 is a mirrored copy on the other side, with
			// the opposite tilt plus a half turn of 3.1415927 about y.
			setRotateAngle(Hair, 0.0F, 0.0F, 0.2617994F);

			Hairtie = new ModelRenderer(this, 25, 0);
			Hairtie.func_78793_a(-1.5F, 1.0F, -2.0F);
			Hairtie.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			Hair_1 = new ModelRenderer(this, 36, 0);
			Hair_1.field_78809_i = true;
			Hair_1.func_78793_a(-4.0F, -6.5F, 2.5F);
			Hair_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 5, 0.0F);
			setRotateAngle(Hair_1, 0.0F, -3.1415927F, -0.2617994F);

			Beak2 = new ModelRenderer(this, 26, 56);
			Beak2.func_78793_a(-3.0F, -6.0F, 0.0F);
			Beak2.func_78790_a(0.0F, -13.0F, 0.0F, 6, 5, 3, 0.0F);
			setRotateAngle(Beak2, 0.87266463F, 0.0F, 0.0F);

			Beard1 = new ModelRenderer(this, 42, 4);
			Beard1.func_78793_a(-3.0F, 0.0F, -3.0F);
			Beard1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 5, 0.0F);

			Beard3 = new ModelRenderer(this, 52, 12);
			Beard3.func_78793_a(-1.5F, 6.0F, -2.0F);
			Beard3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

			ArmR = new ModelRenderer(this, 28, 16);
			ArmR.func_78793_a(2.0F, 1.5F, 0.0F);
			ArmR.func_78790_a(0.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);

			// parts are attached once every renderer exists
			Body.func_78792_a(Skirt);
			Head.func_78792_a(Beard2);
			Body.func_78792_a(ArmL);
			Head.func_78792_a(Beak1);
			Head.func_78792_a(Hair);
			Head.func_78792_a(Hairtie);
			Head.func_78792_a(Hair_1);
			Head.func_78792_a(Beak2);
			Head.func_78792_a(Beard1);
			Head.func_78792_a(Beard3);
			Body.func_78792_a(ArmR);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// the body is drawn with alpha blending, the head without
			GlStateManager.func_179147_l();
			// Standard alpha blending with a colour alpha of 9999 / 10000 = 0.9999; blending is
			// switched off again before the Head tree draws, so blend state does not leak into it.
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, ((float) 9999 / 10000));
			Body.func_78785_a(f5);
			GlStateManager.func_179084_k();
			Head.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, in radians, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees; dividing by 180/π converts them to radians, so 90
			// becomes about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π flips the cosine, so the arms swing in opposite phase: with f = 0 and f1 =
			// 1, ArmR gets -1 and ArmL 1. f1 scales the swing, so f1 = 0 leaves both arms at 0.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
