/*
 * Defines a hostile mob for the mod, along with its client renderer and its model. The outer
 * element registers the entity type through the mod's entity supplier list, and on the client it
 * binds a renderer that pairs the model with one texture. The nested mob class sets up its AI
 * tasks, base attributes, sounds, damage filtering and a death hook. The death hook hands the
 * block position and world to a separate procedure. The nested model class builds the body parts
 * once and then re-poses the head, legs and arms on every frame.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityUncorruptedrhodochrosite extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Registration ID passed to the entity builder below. It is paired with the
	 * "curropted_gems:uncorruptedrhodochrosite" resource name.
	 */
	public static final int ENTITYID = 765;
	public static final int ENTITYID_RANGED = 766;

	public EntityUncorruptedrhodochrosite(ElementsCurroptedGemsMod instance) {
		super(instance, 2372);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a Supplier, so the entry is only built when the mod's
		// registry code asks for it. The tracker settings are a range of 64, an update interval of
		// 3, and velocity updates turned on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "uncorruptedrhodochrosite"), ENTITYID).name("uncorruptedrhodochrosite").tracker(64, 3, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced in) {
		Iterator itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Because of SideOnly, this method exists only on the client, so renderer registration never
	 * runs on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size. Every instance uses the same texture, whatever
			// its state.
			return new RenderLiving(renderManager, new Modeluncorruptedoperculum(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/rhodochrosite.png");
				}
			};
		});
	}

	/**
	 * The constructor fixes the hitbox at 0.6 by 1.8, sets the instance field to 50, and applies a
	 * fixed display name, "Rhodochrosite".
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Rhodochrosite");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks are kept in a separate list from the movement and attack tasks. Within
			// each list, a lower number wins when tasks compete.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack speed is 1.2 times the base value. Wandering at priority 3 only runs
			// when attacking is idle.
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
			return 1.0f;
		}

		/**
		 * Returning false without calling super means the two matched damage sources are ignored
		 * entirely. Every other source goes through normal damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass death logic runs first, and then the procedure is called once for each
		 * death.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) casts truncate toward zero rather than flooring. For example, a position
			// of -3.7 gives -3, not -4, so at negative coordinates the procedure can see the
			// neighbouring block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure reads its inputs from this map by key, so the names "x", "y", "z" and
			// "world" must match what it expects.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureUnorruptedrhodochrositeMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the mob has it, because looking up an attribute that
			// is not registered returns null. The base values are 0, 0.3, 40 and 1, in order.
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
	 * Builds a 64x64-textured humanoid from cuboids. Each part is fixed by its texture offset, a
	 * pivot point and a box placed relative to that pivot.
	 */
	public static class Modeluncorruptedoperculum extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer body;
		public ModelRenderer rightarm;
		/**
		 * Despite its name, this is the left-hand arm. It pivots at x = +2.5, mirroring the arm at
		 * -2.5.
		 */
		public ModelRenderer rightarm_1;
		public ModelRenderer head;
		public ModelRenderer dress;
		public ModelRenderer hair;
		public ModelRenderer leftantenna;
		public ModelRenderer rightantenna;

		public Modeluncorruptedoperculum() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this, 0, 44);
			leftleg.func_78793_a(-1.5F, 14.0F, 0.0F);
			leftleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 3.0F, 0.0F);
			head.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F);

			leftantenna = new ModelRenderer(this, 21, 14);
			leftantenna.func_78793_a(-2.5F, -8.2F, -3.5F);
			leftantenna.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(leftantenna, 0.40142572F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this, 14, 44);
			rightleg.func_78793_a(1.5F, 14.0F, 0.0F);
			rightleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);

			dress = new ModelRenderer(this, 0, 30);
			dress.func_78793_a(-1.0F, 12.0F, -1.0F);
			dress.func_78790_a(0.0F, -4.0F, 0.0F, 7, 8, 5, 0.0F);

			body = new ModelRenderer(this, 48, 0);
			body.func_78793_a(-2.5F, 3.0F, -1.5F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 3, 0.0F);

			hair = new ModelRenderer(this, 0, 13);
			hair.func_78793_a(-3.0F, -0.5F, 2.3F);
			hair.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 7, 0.0F);
			// The hair is tilted about 130 degrees around x, so it hangs back from the head pivot.
			setRotateAngle(hair, 2.268928F, 0.0F, 0.0F);

			rightantenna = new ModelRenderer(this, 0, 14);
			rightantenna.func_78793_a(1.5F, -8.2F, -3.5F);
			rightantenna.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(rightantenna, 0.40142572F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this, 33, 0);
			rightarm.func_78793_a(-2.5F, 4.5F, 0.0F);
			rightarm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);

			rightarm_1 = new ModelRenderer(this, 33, 14);
			rightarm_1.func_78793_a(2.5F, 4.5F, 0.0F);
			rightarm_1.func_78790_a(0.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);

			// Attaching the antennae and hair to the head makes them follow its rotation, and they
			// are drawn whenever the head is drawn. Likewise, the dress is drawn through the body.
			head.func_78792_a(leftantenna);

			body.func_78792_a(dress);

			head.func_78792_a(hair);

			head.func_78792_a(rightantenna);
		}

		/**
		 * Only the six top-level parts are rendered here, each scaled by f5. Child parts come out
		 * through their parents, so rendering a child here as well would draw it twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftleg.func_78785_a(f5);
			head.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			rightarm_1.func_78785_a(f5);
		}

		/**
		 * Values are in radians. For example, 0.40142572 is about 23 degrees.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb swing phase, f1 the swing amount, f3 the head yaw and f4 the head pitch.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians. For example, a yaw of 90 gives 90 / 57.2958, which is
			// about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The hair is reset to its build pose on every frame, so it stays fixed relative to
			// the head.
			this.hair.field_78796_g = 0.0F;
			this.hair.field_78795_f = 2.268928F;
			// The legs move in opposite directions. With f = 0 and f1 = 1, the right leg gets
			// cos(0) × 1 = 1 rad and the left leg -1 rad.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding PI flips the cosine, so the two arms swing against each other. With f = 0 and
			// f1 = 1, this arm gets -1 rad and the other arm +1 rad, at a slower rate (0.6662)
			// than the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightarm_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
