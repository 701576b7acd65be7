/*
 * Defines a hostile flying mob plus its client renderer and model, registered through the mod's
 * element system. initElements queues an entity entry under the curropted_gems namespace, and
 * preInit, on the client only, binds a living renderer that draws the nested-part model with a
 * single texture. The mob flies by swapping in a flying navigator and a fly move helper, forces
 * gravity off on every tick, targets players and charges them with an inline melee task. On death
 * it hands its whole-number coordinates and world to a separate procedure.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureCorruptedcopalorangeMobDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityCorruptedcopalorange extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 759;

	public static final int ENTITYID_RANGED = 760;

	public EntityCorruptedcopalorange(ElementsCurroptedGemsMod instance) {
		super(instance, 2345);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier; tracker(64, 3, true) gives a tracking
		// range of 64 blocks, an update interval of 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "corruptedcopalorange"), ENTITYID).name("corruptedcopalorange")

				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> biomes = registry.iterator();
		ArrayList<Biome> ar = new ArrayList<Biome>();
		while (biomes.hasNext())
			ar.add(biomes.next());
		return ar.toArray(new Biome[ar.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is built per render manager and uses a shadow size of 0.5; the override
		// returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcorrupted_copal(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/copal_corrupted_orange.png");
				}
			};
		});
	}

	/**
	 * Tuned for flight: the constructor replaces the ground navigator and move helper with flying
	 * ones, and the overrides below keep gravity and fall handling out of the way.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on kill, set before any AI or attributes are used.
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Copal");
			func_174805_g(true);
			// Marks the mob persistent, which together with the despawn override below keeps it in
			// the world.
			func_110163_bv();
			// These two assignments must stay together: the charge task steers through the fly
			// helper, and the flying navigator lets wander paths leave the ground.
			field_70699_by = new PathNavigateFlying(this, world);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks pick who to chase; passing false twice means players are chosen without
			// a line-of-sight check and without the nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Inline charge task at priority 2: it starts only when a target exists and the move
			// helper is idle, then keeps running while the helper is still moving and the target
			// is alive.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					// Mutex bit 1 keeps this task from running alongside other tasks that claim
					// the same movement bit, such as wandering.
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() == null)
						return false;
					if (EntityCustom.this.func_70605_aq().func_75640_a())
						return false;
					return true;
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// On start, aims the fly helper straight at the target's eye position with speed
				// factor 1, so the mob charges in a line rather than pathing.
				public void func_75249_e() {
					EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
					Vec3d vec3d = entitylivingbase.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// Each tick compares squared distance to the squared reach: inside reach it
				// strikes, within 4 blocks (16 squared) it re-aims at the eyes, and farther away
				// it only keeps the current heading.
				public void func_75246_d() {
					EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
					double d0 = EntityCustom.this.func_70068_e(entitylivingbase);
					if (d0 <= this.getAttackReachSq(entitylivingbase)) {
						EntityCustom.this.func_70652_k(entitylivingbase);
					} else if (d0 < 4 * 4) {
						Vec3d vec3d = entitylivingbase.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				// Returns a squared distance: with this mob's 0.6 by 1.8 size and a 1.8-tall
				// target, 0.6*1.5*1.8*1.5 + 1.8 = 4.23, so hits land within about 2.06 blocks.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Lower numbers win, so the charge task outranks wandering, idle looking and swimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false stops natural despawning, so the mob stays until killed.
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Left empty so the mob takes no fall damage.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs first, so drops and death state are handled before
			// the procedure fires.
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 becomes -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The procedure reads its inputs by these string keys, so the names and value
				// types must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCorruptedcopalorangeMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each built-in attribute is null-checked before its base value is set: armor 0,
			// movement speed 0.2, max health 10, attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Flying speed is not registered by default here, so it is registered first; the
			// unguarded lookup on the next line depends on this call.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reapplied every tick after the superclass update, so any no-gravity value set
			// elsewhere is overridden.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always enables no-gravity, so no caller can turn gravity
			// back on.
			super.func_189654_d(true);
		}
	}

	/**
	 * Part tree rooted at head: petals and both pincer chains hang from it, and the tail is a
	 * four-link chain, each link offset 10 units along z from its parent.
	 */
	public static class Modelcorrupted_copal extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer leftpetal;
		public ModelRenderer rightpetal;
		public ModelRenderer bottompincer1;
		public ModelRenderer tailcomponent1;
		public ModelRenderer toppincer1;
		public ModelRenderer bottompincer2;
		public ModelRenderer bottompincer3;
		public ModelRenderer tailcomponent2;
		public ModelRenderer tailcomponent3;
		public ModelRenderer tailcomponent4;
		public ModelRenderer toppincer2;
		public ModelRenderer toppincer3;

		public Modelcorrupted_copal() {
			// Texture sheet size is 64 by 64 pixels; each part's texture offset must fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;
			leftpetal = new ModelRenderer(this, 32, 1);
			leftpetal.func_78793_a(1.1F, 0.0F, -0.7F);
			leftpetal.func_78790_a(0.0F, -1.5F, 0.0F, 5, 3, 0, 0.0F);
			setRotateAngle(leftpetal, 0.0F, 0.4188790204786391F, -0.6981317007977318F);
			tailcomponent4 = new ModelRenderer(this, 43, 32);
			tailcomponent4.func_78793_a(0.0F, 0.0F, 10.0F);
			tailcomponent4.func_78790_a(0.0F, -6.0F, 0.0F, 0, 12, 10, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 14.0F, 0.0F);
			head.func_78790_a(-2.0F, -2.5F, -1.0F, 4, 5, 1, 0.0F);
			tailcomponent2 = new ModelRenderer(this, 43, 4);
			tailcomponent2.func_78793_a(0.0F, 0.0F, 10.0F);
			tailcomponent2.func_78790_a(0.0F, -6.0F, 0.0F, 0, 12, 10, 0.0F);
			toppincer1 = new ModelRenderer(this, 0, 9);
			toppincer1.func_78793_a(0.0F, -2.0F, -1.0F);
			toppincer1.func_78790_a(-1.5F, -5.0F, 0.0F, 3, 5, 0, 0.0F);
			setRotateAngle(toppincer1, 0.715585005676123F, 0.0F, 0.0F);
			toppincer3 = new ModelRenderer(this, 0, 24);
			toppincer3.func_78793_a(0.0F, -5.0F, 0.0F);
			toppincer3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 0, 0.0F);
			setRotateAngle(toppincer3, 4.066616547531326F, 0.0F, 0.0F);
			rightpetal = new ModelRenderer(this, 20, 0);
			rightpetal.func_78793_a(-1.1F, 0.0F, -0.7F);
			rightpetal.func_78790_a(-5.0F, -1.5F, 0.0F, 5, 3, 0, 0.0F);
			setRotateAngle(rightpetal, 0.0F, -0.4188790204786391F, 0.6981317007977318F);
			toppincer2 = new ModelRenderer(this, 0, 17);
			toppincer2.func_78793_a(0.0F, -5.0F, 0.0F);
			toppincer2.func_78790_a(-1.5F, -5.0F, 0.0F, 3, 5, 0, 0.0F);
			setRotateAngle(toppincer2, 1.2915436464758039F, 0.0F, 0.0F);
			bottompincer3 = new ModelRenderer(this, 0, 43);
			bottompincer3.func_78793_a(0.0F, 5.0F, 0.0F);
			bottompincer3.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 0, 0.0F);
			setRotateAngle(bottompincer3, -4.066616547531326F, 0.0F, 0.0F);
			tailcomponent1 = new ModelRenderer(this, 43, -9);
			tailcomponent1.func_78793_a(0.0F, 0.0F, 0.0F);
			tailcomponent1.func_78790_a(0.0F, -6.0F, 0.0F, 0, 12, 10, 0.0F);
			tailcomponent3 = new ModelRenderer(this, 43, 18);
			tailcomponent3.func_78793_a(0.0F, 0.0F, 10.0F);
			tailcomponent3.func_78790_a(0.0F, -6.0F, 0.0F, 0, 12, 10, 0.0F);
			bottompincer2 = new ModelRenderer(this, 0, 36);
			bottompincer2.func_78793_a(0.0F, 5.0F, 0.0F);
			bottompincer2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 0, 0.0F);
			setRotateAngle(bottompincer2, -1.2915436464758039F, 0.0F, 0.0F);
			bottompincer1 = new ModelRenderer(this, 0, 29);
			bottompincer1.func_78793_a(0.0F, 2.0F, -1.0F);
			bottompincer1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 0, 0.0F);
			setRotateAngle(bottompincer1, -0.715585005676123F, 0.0F, 0.0F);
			// Children move and render relative to their parent, so rotating head or an upper tail
			// link carries everything below it.
			head.func_78792_a(leftpetal);
			tailcomponent3.func_78792_a(tailcomponent4);
			tailcomponent1.func_78792_a(tailcomponent2);
			head.func_78792_a(toppincer1);
			toppincer2.func_78792_a(toppincer3);
			head.func_78792_a(rightpetal);
			toppincer1.func_78792_a(toppincer2);
			bottompincer2.func_78792_a(bottompincer3);
			head.func_78792_a(tailcomponent1);
			tailcomponent2.func_78792_a(tailcomponent3);
			bottompincer1.func_78792_a(bottompincer2);
			head.func_78792_a(bottompincer1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only head is rendered, because every other part is reached through head's child
			// list.
			head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.bottompincer1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Converts yaw from degrees to radians; for example 90 / (180/π) ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The tail links alternate signs on the same cosine wave, so neighbouring links bend
			// in opposite directions by up to the limb-swing amount f1.
			this.tailcomponent2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.tailcomponent1.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.tailcomponent4.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.tailcomponent3.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// The added π shifts the top pincer half a cycle from the bottom pincer, so the two
			// open and close against each other; both values replace the constructor's rest angles
			// on every frame.
			this.toppincer1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
