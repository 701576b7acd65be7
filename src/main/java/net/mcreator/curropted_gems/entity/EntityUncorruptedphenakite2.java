/*
 * Registers a hostile mob for the curropted_gems mod and gives it its behaviour and its
 * client-side look. initElements queues a supplier that builds the entity entry named
 * uncorruptedphenakite_2 with ENTITYID. preInit, on the client only, binds EntityCustom to a
 * RenderLiving built around Modeluncorrupted_heliodor and the phenakite_homeworld.png texture.
 * EntityCustom extends EntityMob, sets its hooks to fixed values, refuses two particular damage
 * sources, and on death hands its truncated position and world to
 * ProcedureUnorruptedrhodochrositeMobDies in a string-keyed map. Modeluncorrupted_heliodor builds
 * twelve box parts once, draws five of them with the scale it is given and swings the head and
 * arms from its animation arguments.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureUnorruptedrhodochrositeMobDies;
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
public class EntityUncorruptedphenakite2 extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id paired with the uncorruptedphenakite_2 registry name in initElements.
	 */
	public static final int ENTITYID = 769;
	public static final int ENTITYID_RANGED = 770;
	public EntityUncorruptedphenakite2(ElementsCurroptedGemsMod instance) {
		super(instance, 2377);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder.build() runs only
		// when the supplier in elements.entities is invoked; tracker(64, 3, true) sets the
		// tracking range, the update interval and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "uncorruptedphenakite_2"), ENTITYID).name("uncorruptedphenakite_2")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array sized
	 * to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> _in) {
		Iterator<Biome> itr = _in.iterator();
		ArrayList<Biome> _ls = new ArrayList<Biome>();
		while (itr.hasNext())
			_ls.add(itr.next());
		return _ls.toArray(new Biome[_ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new RenderLiving with a fresh model and a shadow size of 0.5 each
		// time it is called, and the anonymous subclass returns a new phenakite_homeworld.png
		// location from func_110775_a for any entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeluncorrupted_heliodor(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/phenakite_homeworld.png");
				}
			};
		});
	}
	/**
	 * The living mob itself; all of its behaviour comes from overriding EntityMob hooks with
	 * constants, plus the damage filter and the death procedure call below.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Every instance starts with the same literals: 0.6f and 1.8f to func_70105_a, 50 in
		 * field_70728_aV, the name "Phenakite" to func_96094_a and true to func_174805_g.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Phenakite");
			func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first; then one entry goes into field_70715_bh and five into
			// field_70714_bg, numbered 1 to 6 through func_75776_a. The melee goal moves at speed
			// 1.2 with false for keeping the target in memory, wander uses speed 1 and the leap
			// uses 0.8.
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // Sound when the entity is idle
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // Sound when the entity is hurt
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof")); // Sound when the entity dies
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only these two exact DamageSource constants
			// are refused; returning false means super.func_70097_a never sees them, while every
			// other source is passed through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the procedure is called after the base death
			// handling has finished.
			super.func_70645_a(source);
			// The cast truncates toward zero: a coordinate of 12.9 becomes 12 and -3.7 becomes -3
			// rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// The map carries the three truncated coordinates as boxed Integers under x, y and
				// z, and field_70170_p under world; no other keys are added.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureUnorruptedrhodochrositeMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is written only if func_110148_a returns non-null, so an attribute
			// missing from the map is skipped instead of throwing a NullPointerException; the four
			// base values set are 0, 0.3, 40 and 1.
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
	 * Box model with fixed geometry; the same instance serves every mob drawn by the renderer that
	 * created it, and only the head and arm angles change between frames.
	 */
	public static class Modeluncorrupted_heliodor extends ModelBase {
		public ModelRenderer dress;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer head;
		public ModelRenderer dresstop;
		public ModelRenderer dressbase;
		public ModelRenderer chest;
		public ModelRenderer neck;
		public ModelRenderer leftshoulderpad;
		public ModelRenderer rightshoulderpad;
		public ModelRenderer hair;

		public Modeluncorrupted_heliodor() {
			// Set before any part is built; each ModelRenderer below is constructed against this
			// model with a pair of texture offsets, such as 36 and 54 for chest.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -4F, 0.0F);
			head.func_78790_a(-4, -8, -4, 8, 8, 8, 0.0F);
			chest = new ModelRenderer(this, 36, 54);
			chest.func_78793_a(-1F, -3F, -0.5F);
			chest.func_78790_a(0, 0, 0, 6, 5, 5, 0.0F);

			leftshoulderpad = new ModelRenderer(this, 0, 40);
			leftshoulderpad.func_78793_a(-2.5F, -2.0F, -1.5F);
			leftshoulderpad.func_78790_a(0, 0, 0, 3, 3, 3, 0.0F);

			hair = new ModelRenderer(this, 0, 17);
			hair.func_78793_a(-4.5F, -8.5F, -4.5F);
			hair.func_78790_a(0, 0, 0, 9, 9, 9, 0.0F);

			rightshoulderpad = new ModelRenderer(this, 14, 40);
			rightshoulderpad.func_78793_a(-0.5F, -2.0F, -1.5F);
			rightshoulderpad.func_78790_a(0, 0, 0, 3, 3, 3, 0.0F);

			body = new ModelRenderer(this, 24, 44);
			body.func_78793_a(-2F, 0.0F, -2F);
			body.func_78790_a(0, 0, 0, 4, 6, 4, 0.0F);

			rightarm = new ModelRenderer(this, 15, 49);
			rightarm.func_78793_a(3F, -1.5F, 0.0F);
			rightarm.func_78790_a(0, -1, -1, 2, 13, 2, 0.0F);

			dresstop = new ModelRenderer(this, 40, 0);
			dresstop.func_78793_a(-3F, 0.0F, -3F);
			dresstop.func_78790_a(0, 0, 0, 6, 8, 6, 0.0F);

			dress = new ModelRenderer(this, 48, 15);
			dress.func_78793_a(0.0F, 6F, 0.0F);
			dress.func_78790_a(-2F, 6.0F, -2F, 4, 11, 4, 0.0F);

			leftarm = new ModelRenderer(this, 0, 49);
			leftarm.func_78793_a(-3F, -1.5F, 0.0F);
			leftarm.func_78790_a(-2, -1, -1, 2, 13, 2, 0.0F);

			dressbase = new ModelRenderer(this, 32, 31);
			dressbase.func_78793_a(-4F, 17F, -4F);
			dressbase.func_78790_a(0, 0, 0, 8, 1, 8, 0.0F);

			neck = new ModelRenderer(this, 29, 0);
			neck.func_78793_a(1F, -5F, 1F);
			neck.func_78790_a(0, 0, 0, 2, 2, 2, 0.0F);

			// Seven parts are passed to func_78792_a on another part: chest and neck to body, hair
			// to head, the shoulder pads to the arms, and dresstop and dressbase to dress;
			// func_78088_a draws only the five parts that receive these calls.
			body.func_78792_a(chest);
			leftarm.func_78792_a(leftshoulderpad);
			head.func_78792_a(hair);
			rightarm.func_78792_a(rightshoulderpad);
			dress.func_78792_a(dresstop);
			dress.func_78792_a(dressbase);
			body.func_78792_a(neck);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale f5 is passed on, to each of the five root parts in turn.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			dress.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		/**
		 * Overwrites field_78795_f, field_78796_g and field_78808_h of the given renderer with x,
		 * y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571; f4 feeds
			// the other head angle the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f is scaled by 0.6662 and the right arm's argument adds π to the left arm's, so f =
			// 10 gives 6.662 for the left and about 9.804 for the right; both results are
			// multiplied by f1, so when f1 is 0 both arm angles are 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
