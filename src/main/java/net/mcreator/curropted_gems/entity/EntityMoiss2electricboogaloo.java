/*
 * Registers a hostile melee mob with the mod's element system, gives it a client-side renderer,
 * and defines both its behaviour and its model. initElements queues a builder that creates the
 * entity entry for EntityCustom. The client-only preInit binds EntityCustom to a RenderLiving that
 * draws ModelAlbite with one fixed texture. EntityCustom sets up its tasks, attributes and damage
 * filtering through overrides of EntityMob, and on death hands its truncated position and world to
 * a separate procedure. ModelAlbite builds its part tree once in its constructor and re-poses the
 * head, thighs and arms on each animation call.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureMoiss2electricboogalooMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
public class EntityMoiss2electricboogaloo extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * The numeric id paired with the resource name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 403;
	public static final int ENTITYID_RANGED = 404;

	public EntityMoiss2electricboogaloo(ElementsCurroptedGemsMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when the element list
		// is consumed, not when this element is constructed. tracker(64, 3, true) sets the
		// tracking range, the update interval and velocity syncing, and egg takes the two
		// spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "moiss2electricboogaloo"), ENTITYID).name("moiss2electricboogaloo")
				.tracker(64, 3, true).egg(-1919036, -4602436).build());
	}

	/**
	 * Drains the registry iterator into a list and returns an array sized exactly to the element
	 * count, in the registry's iteration order; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because RenderingRegistry and RenderLiving exist only on the client; the factory
	 * receives the render manager and builds a RenderLiving with a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAlbite(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/albite.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 40;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.func_96094_a("Albite");
			this.func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go into field_70715_bh and all others into field_70714_bg, and the
			// integer is each task's priority within its list. EntityAIHurtByTarget is the only
			// target selector here, so the mob picks a target only after something damages it. The
			// true flag lets nearby mobs of the same type join in, and the empty Class array
			// excludes no extra types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee chase at a 1.2 speed multiplier; false means it does not keep tracking a
			// target it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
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
			// Super runs first, so the base death handling finishes before the procedure fires.
			super.func_70645_a(source);
			// Casting a double to int truncates toward zero, so a position of -3.7 becomes -3
			// rather than the block index -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Inputs are passed by string key rather than as typed parameters, so renaming a
				// key here changes what the procedure finds under that name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureMoiss2electricboogalooMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only if its lookup returns non-null, so an attribute that
			// super.func_110147_ax did not register is skipped instead of throwing a
			// NullPointerException. The base values 0, 0.3, 60 and 3 are applied in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Fourteen parts are built in the constructor, but only seven are top-level; the rest hang
	 * beneath Head, LThigh or RThigh.
	 */
	public static class ModelAlbite extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Waist;
		public ModelRenderer LArm;
		public ModelRenderer LThigh;
		public ModelRenderer RArm;
		public ModelRenderer RThigh;
		public ModelRenderer Chest;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer Hair_2;
		public ModelRenderer LLeg;
		public ModelRenderer LFoot;
		public ModelRenderer RLeg;
		public ModelRenderer RFoot;

		public ModelAlbite() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -2.5F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			LLeg = new ModelRenderer(this, 40, 11);
			LLeg.func_78793_a(-0.5F, 8.0F, -1.0F);
			LLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			RThigh = new ModelRenderer(this, 52, 0);
			RThigh.func_78793_a(1.5F, 7.0F, 0.0F);
			RThigh.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);

			Hair = new ModelRenderer(this, 22, 52);
			Hair.func_78793_a(-6.5F, -5.0F, -3.0F);
			Hair.func_78790_a(0.0F, 0.0F, 0.0F, 13, 4, 8, 0.0F);

			LFoot = new ModelRenderer(this, 40, 19);
			LFoot.func_78793_a(1.0F, 6.0F, 0.5F);
			LFoot.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			Hair_2 = new ModelRenderer(this, 26, 51);
			Hair_2.func_78793_a(-5.5F, -10.0F, -3.0F);
			Hair_2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 8, 0.0F);

			RLeg = new ModelRenderer(this, 56, 11);
			RLeg.func_78793_a(-1.5F, 8.0F, -1.0F);
			RLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			Waist = new ModelRenderer(this, 0, 25);
			Waist.func_78793_a(-1.5F, 4.0F, -1.5F);
			Waist.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

			LThigh = new ModelRenderer(this, 40, 0);
			LThigh.func_78793_a(-1.5F, 7.0F, 0.0F);
			LThigh.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);

			Chest = new ModelRenderer(this, 0, 16);
			Chest.func_78793_a(-2.5F, -1.0F, -2.0F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 4, 0.0F);

			Hair_1 = new ModelRenderer(this, 36, 50);
			Hair_1.func_78793_a(0.0F, -14.0F, -3.0F);
			Hair_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 8, 0.0F);
			setRotateAngle(Hair_1, 0.0F, 0.0F, 0.7853981634F);

			RArm = new ModelRenderer(this, 8, 31);
			RArm.func_78793_a(3.0F, -0.1F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
			// 0.1570796327 is π/20, which is 9 degrees. RArm and LArm get opposite signs so they
			// tilt out symmetrically, and Hair_1 above gets π/4, which is 45 degrees.
			setRotateAngle(RArm, 0.0F, 0.0F, -0.1570796327F);

			LArm = new ModelRenderer(this, 0, 31);
			LArm.func_78793_a(-3.0F, 0.0F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(LArm, 0.0F, 0.0F, 0.1570796327F);

			RFoot = new ModelRenderer(this, 60, 19);
			RFoot.func_78793_a(0.0F, 6.0F, 0.5F);
			RFoot.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			// Parts attached here are drawn only through their parent, because func_78088_a
			// renders just the seven top-level parts. The chain LThigh to LLeg to LFoot means the
			// leg and foot follow the thigh's swing.
			LThigh.func_78792_a(LLeg);
			Head.func_78792_a(Hair);
			LLeg.func_78792_a(LFoot);
			Head.func_78792_a(Hair_2);
			RThigh.func_78792_a(RLeg);
			Head.func_78792_a(Hair_1);
			RLeg.func_78792_a(RFoot);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			RThigh.func_78785_a(f5);
			Waist.func_78785_a(f5);
			LThigh.func_78785_a(f5);
			Chest.func_78785_a(f5);
			RArm.func_78785_a(f5);
			LArm.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly and is called only from the constructor.
		 * func_78087_a later overwrites the x value of RArm and LArm but leaves their z tilt and
		 * all of Hair_1's rotation alone.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians; for example, f3 = 90 gives about
			// 1.571.
			this.Head.field_78796_g = f3 / (float) (180f / Math.PI);
			this.Head.field_78795_f = f4 / (float) (180f / Math.PI);
			// Each swing is MathHelper.func_76134_b of the limb phase f multiplied by the
			// amplitude f1, so with f1 = 0 all four angles are 0 whatever f is. The thighs use
			// rate 1.0 with opposite signs so they mirror each other. The arms use rate 0.6662,
			// and RArm adds π to its argument, which offsets it from LArm.
			this.LThigh.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.0f * f1;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;
			this.RThigh.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
