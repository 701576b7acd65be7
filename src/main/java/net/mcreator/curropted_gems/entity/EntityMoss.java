/*
 * Registers a hostile "moss" mob with Forge and defines how it behaves, dies and is drawn.
 * initElements queues a supplier that builds the entity entry under id 209, and on the client
 * preInit binds EntityCustom to a RenderLiving that uses ModelAgate and the agate_moss texture.
 * EntityCustom sets its AI tasks, sounds, damage filter and base attributes, and on death passes
 * its truncated block position and world to ProcedureMossMobDies. ModelAgate builds a tree of box
 * parts in its constructor, draws only the root parts and swings the limbs and head from the
 * per-frame animation arguments.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureMossMobDies;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityMoss extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Network and registry id paired with the "curropted_gems:moss" name in initElements.
	 */
	public static final int ENTITYID = 209;
	public static final int ENTITYID_RANGED = 210;

	public EntityMoss(ElementsCurroptedGemsMod instance) {

		super(instance, 76);
	}

	@Override

	public void initElements() {
		// The lambda defers building, so the EntityEntry is created only when the supplier list is
		// read; tracker(64, 3, true) is Forge's tracking range, update interval and velocity-sync
		// flag.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "moss"), ENTITYID)

				.name("moss").tracker(64, 3, true).egg(-13748947, -11775675).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array sized
	 * exactly to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer and model classes it touches exist only on the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving pairs a fresh ModelAgate with a 0.5 shadow size, and the
		// factory runs once per render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAgate(), 0.5f) {
					// Builds a new ResourceLocation on each call; every EntityCustom shares the
					// same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/agate_moss.png");
					}
				});
	}
	/**
	 * The hostile mob itself; its constructor fixes size and flags, and the overrides below supply
	 * AI, sounds, damage rules, death handling and attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {

			super(world);

			// Sets the entity's two dimensions, 0.6 and 2.2, before the other fields, then sets a
			// custom name string and two boolean toggles.
			this.func_70105_a(0.6f, 2.2f);

			this.field_70728_aV = 120;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			this.func_96094_a("Moss Agate");

			this.func_174805_g(true);

			this.func_110163_bv();

		}

		@Override

		protected void func_184651_r() {
			super.func_184651_r();

			// Targeting tasks go into one task list and movement or attack tasks into the other;
			// within each list a lower number has priority, so the mob picks players it can see
			// first and only turns on whoever hurt it when no such player is chosen.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Melee attack at speed factor 1.2 outranks wandering, idle looking, swimming and
			// leaping in the same list.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, false));

			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:agate_idle"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:agate_hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		// Ignores fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity, so only those two shared DamageSource instances
			// are dropped; every other source reaches the superclass with the amount unchanged.
			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs before the procedure, so the procedure sees a world
			// where the mob has already been marked dead.
			super.func_70645_a(source);
			// The cast truncates toward zero rather than flooring: a position of -3.7 becomes -3,
			// not -4, so negative coordinates land one block off the block the mob stood in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			// The procedure reads its inputs from this map by key, so the keys "x", "y", "z" and
			// "world" must match the names it looks up.
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureMossMobDies.executeProcedure($_dependencies);
		}

		@Override

		protected void func_110147_ax() {

			// The superclass registers the default attributes first; each null check then skips
			// any attribute this entity lacks instead of failing.
			super.func_110147_ax();

			// Base values set here are 0, 0.3, 150 and 8, in this order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);

		}

	}

	/**
	 * Humanoid-shaped model whose extra parts (feet, heels, toes and buns) hang off the legs and
	 * the hat layer.
	 */
	public static class ModelAgate extends ModelBase {

		public ModelRenderer BipedRLeg;

		public ModelRenderer BipedBody;

		public ModelRenderer BipedLArm;

		public ModelRenderer BipedRArm;

		public ModelRenderer BipedLLeg;

		public ModelRenderer BipedHat;

		public ModelRenderer BipedHead;

		public ModelRenderer BipedRHeel;

		public ModelRenderer BipedRFoot;

		public ModelRenderer BipedRToe;

		public ModelRenderer BipedLHeel;

		public ModelRenderer BipedLFoot;

		public ModelRenderer BipedLToe;

		public ModelRenderer BipedBun;

		public ModelRenderer BipedBun_1;

		public ModelRenderer BipedBun_2;

		public ModelRenderer BipedBun_3;

		public ModelRenderer BipedBun_4;

		public ModelRenderer BipedBun_5;

		public ModelRenderer BipedBun_6;

		public ModelAgate() {

			// Both texture dimensions are 64, which the texture offsets passed to each
			// ModelRenderer below index into.
			this.field_78090_t = 64;

			this.field_78089_u = 64;

			// Each part follows one pattern: texture offset in the constructor, then a pivot
			// point, then a box with its origin, size and inflation.
			this.BipedHead = new ModelRenderer(this, 0, 0);

			this.BipedHead.func_78793_a(0.0F, -4.0F, 0.0F);

			this.BipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			this.BipedLFoot = new ModelRenderer(this, 0, 44);

			this.BipedLFoot.func_78793_a(0.0F, 9.1F, 0.0F);

			this.BipedLFoot.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 3, 2, 0.0F);

			// 0.5235987755982988 is π/6, so this tilts the foot 30 degrees about the X axis; the
			// buns use the same angle about Z, positive or negative.
			this.setRotateAngle(BipedLFoot, -0.5235987755982988F, 0.0F, 0.0F);

			this.BipedBun_1 = new ModelRenderer(this, 12, 56);

			this.BipedBun_1.func_78793_a(-2.0F, -2.0F, 2.0F);

			this.BipedBun_1.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 4, 4, 0.0F);

			this.BipedBun_3 = new ModelRenderer(this, 32, 38);

			this.BipedBun_3.func_78793_a(1.8F, -5.8F, 0.0F);

			this.BipedBun_3.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 5, 4, 0.0F);

			this.setRotateAngle(BipedBun_3, 0.0F, 0.0F, 0.5235987755982988F);

			this.BipedBody = new ModelRenderer(this, 16, 16);

			this.BipedBody.func_78793_a(-5.0F, -4.0F, -3.0F);

			this.BipedBody.func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 6, 0.0F);

			this.BipedRArm = new ModelRenderer(this, 48, 34);

			this.BipedRArm.func_78793_a(5.0F, -3.0F, 0.0F);

			this.BipedRArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);

			this.BipedBun_6 = new ModelRenderer(this, 32, 38);

			this.BipedBun_6.func_78793_a(-1.8F, -3.2F, 0.0F);

			this.BipedBun_6.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 4, 4, 0.0F);

			this.setRotateAngle(BipedBun_6, 0.0F, 0.0F, 0.5235987755982988F);

			this.BipedRFoot = new ModelRenderer(this, 0, 44);

			this.BipedRFoot.func_78793_a(0.0F, 9.1F, 0.0F);

			this.BipedRFoot.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 3, 2, 0.0F);

			this.setRotateAngle(BipedRFoot, -0.5235987755982988F, 0.0F, 0.0F);

			this.BipedLArm = new ModelRenderer(this, 48, 16);

			this.BipedLArm.func_78793_a(-5.0F, -3.0F, 0.0F);

			this.BipedLArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);

			this.BipedBun_5 = new ModelRenderer(this, 32, 38);

			this.BipedBun_5.func_78793_a(1.8F, -3.2F, 0.0F);

			this.BipedBun_5.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 4, 4, 0.0F);

			this.setRotateAngle(BipedBun_5, 0.0F, 0.0F, -0.5235987755982988F);

			this.BipedRHeel = new ModelRenderer(this, 0, 44);

			this.BipedRHeel.func_78793_a(0.0F, 10.0F, 3.0F);

			this.BipedRHeel.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);

			this.BipedRLeg = new ModelRenderer(this, 0, 16);

			this.BipedRLeg.func_78793_a(2.5F, 12.0F, 0.0F);

			this.BipedRLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

			this.BipedHat = new ModelRenderer(this, 32, 0);

			this.BipedHat.func_78793_a(0.0F, -4.0F, 0.0F);

			// The 0.5 inflation makes this box slightly larger than the head box it overlaps, so
			// it sits as an outer layer.
			this.BipedHat.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

			this.BipedLLeg = new ModelRenderer(this, 0, 30);

			this.BipedLLeg.func_78793_a(-2.5F, 12.0F, 0.0F);

			this.BipedLLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

			this.BipedLHeel = new ModelRenderer(this, 0, 44);

			this.BipedLHeel.func_78793_a(0.0F, 10.0F, 3.0F);

			this.BipedLHeel.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);

			this.BipedBun_2 = new ModelRenderer(this, 12, 56);

			this.BipedBun_2.func_78793_a(6.0F, -2.0F, 2.0F);

			this.BipedBun_2.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 4, 4, 0.0F);

			this.BipedLToe = new ModelRenderer(this, 0, 44);

			this.BipedLToe.func_78793_a(0.0F, 10.0F, 0.0F);

			this.BipedLToe.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);

			this.BipedRToe = new ModelRenderer(this, 0, 44);

			this.BipedRToe.func_78793_a(0.0F, 10.0F, 0.0F);

			this.BipedRToe.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);

			this.BipedBun = new ModelRenderer(this, 28, 56);

			this.BipedBun.func_78793_a(-3.0F, 0.0F, 2.0F);

			this.BipedBun.func_78790_a(-4.0F, -8.0F, -4.0F, 14, 4, 4, 0.0F);

			this.BipedBun_4 = new ModelRenderer(this, 32, 38);

			this.BipedBun_4.func_78793_a(-1.8F, -5.8F, 0.0F);

			this.BipedBun_4.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 5, 4, 0.0F);

			this.setRotateAngle(BipedBun_4, 0.0F, 0.0F, -0.5235987755982988F);

			// Children are drawn through their parent with the parent's pivot and rotation, so
			// they follow the legs and hat as those move.
			this.BipedLLeg.func_78792_a(this.BipedLFoot);

			this.BipedHat.func_78792_a(this.BipedBun_1);

			this.BipedHat.func_78792_a(this.BipedBun_3);

			// BipedBun_6 hangs off BipedBun_4 and BipedBun_5 off BipedBun_3, giving two-level
			// chains under the hat.
			this.BipedBun_4.func_78792_a(this.BipedBun_6);

			this.BipedRLeg.func_78792_a(this.BipedRFoot);

			this.BipedBun_3.func_78792_a(this.BipedBun_5);

			this.BipedRLeg.func_78792_a(this.BipedRHeel);

			this.BipedLLeg.func_78792_a(this.BipedLHeel);

			this.BipedHat.func_78792_a(this.BipedBun_2);

			this.BipedLLeg.func_78792_a(this.BipedLToe);

			this.BipedRLeg.func_78792_a(this.BipedRToe);

			this.BipedHat.func_78792_a(this.BipedBun);

			this.BipedHat.func_78792_a(this.BipedBun_4);

		}

		/**
		 * Draws only the seven root parts with scale f5; the children attached in the constructor
		 * render through them.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			this.BipedHead.func_78785_a(f5);

			this.BipedBody.func_78785_a(f5);

			this.BipedRArm.func_78785_a(f5);

			this.BipedLArm.func_78785_a(f5);

			this.BipedRLeg.func_78785_a(f5);

			this.BipedHat.func_78785_a(f5);

			this.BipedLLeg.func_78785_a(f5);

		}

		/**
		 * Writes the X, Y and Z rotation fields in radians, overwriting any earlier values on that
		 * part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Adding π to the right arm's cosine puts it in opposite phase: with f = 0 and f1 = 1
			// the left arm swings to 1 rad and the right to -1 rad.
			this.BipedLArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.BipedRArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;

			// Dividing by 57.295776 (180/π) turns degrees into radians, so a yaw f3 of 90 gives
			// about 1.571; the hat gets the same angles as the head so it and its buns stay on the
			// head.
			this.BipedHat.field_78796_g = f3 / 57.295776F;

			this.BipedHat.field_78795_f = f4 / 57.295776F;

			// The left leg's cosine is negated and the right's is not, so the legs swing opposite:
			// with f = 0 and f1 = 0.5 the left goes to -0.5 rad and the right to 0.5.
			this.BipedLLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.BipedHead.field_78796_g = f3 / 57.295776F;

			this.BipedHead.field_78795_f = f4 / 57.295776F;

			this.BipedRLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}

	}

}
