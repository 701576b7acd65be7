/*
 * Registers a flying hostile mob with the entity list and, on the client only, a renderer that
 * draws it with the model class defined below and a fixed texture. EntityCustom builds its
 * behaviour from two prioritised AI lists and swaps in flying navigation and movement. It ignores
 * damage from two sources, re-asserts the gravity setting every tick, and on death hands its
 * truncated position and world to a procedure class. ModelCorruptedTurnip links all its parts into
 * one tree under Body1 and swings the four legs from the animation inputs each frame.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureCubiczirconiacorruptedMobDies;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityCubiczirconiacorrupted extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id paired with the curropted_gems:cubiczirconiacorrupted resource location when the
	 * entry is built in initElements.
	 */
	public static final int ENTITYID = 773;
	public static final int ENTITYID_RANGED = 774;
	public EntityCubiczirconiacorrupted(ElementsCurroptedGemsMod instance) {
		super(instance, 2413);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when the
		// collected list is invoked. tracker(64, 3, true) gives Forge's tracking range, update
		// interval and velocity-update flag, and egg takes the two spawn-egg colours as packed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "cubiczirconiacorrupted"), ENTITYID).name("cubiczirconiacorrupted")
				.tracker(64, 3, true).egg(-4292877, -11986596).build());
	}

	/**
	 * Client-only, because renderer and model classes exist only on the client; running this on a
	 * dedicated server would fail.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every instance is drawn with a fresh ModelCorruptedTurnip and a 0.5 shadow, and
			// func_110775_a returns the same texture path whatever entity it is given.
			return new RenderLiving(renderManager, new ModelCorruptedTurnip(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/diopside_corrupted.png");
				}
			};
		});
	}
	/**
	 * The constructor sets fixed values through inherited setters, then replaces the navigator and
	 * move helper with flying versions, so paths are planned through the air rather than along the
	 * ground.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 3f);
			field_70728_aV = 25;
            field_70178_ae = false; 
            func_94061_f(false);
			func_96094_a("Corrupted Cubic Zirconia");
			func_174805_g(true);
			func_110163_bv();
			// Both assignments must come after super(world), which installs the default ground
			// navigator and move helper that these lines overwrite.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go into field_70715_bh and movement goals into field_70714_bg. Each
			// list arbitrates on its own, and within a list the lower number wins when two goals
			// want the same control.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			// Wander at priority 4 with speed 0.8 and chance 20 takes precedence over the plain
			// wander at 5. Its overridden target picker can return points above or below the mob,
			// which only the flying navigator can follow.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8d, 20)

            {

                // Picks a random point up to 16 blocks away on every axis, including height
                @Override
                protected Vec3d func_190864_f() {

                    Random random = EntityCustom.this.func_70681_au();

                    // nextFloat() lies in [0, 1), so nextFloat() * 2 - 1 lies in [-1, 1) and the
                    // offset in [-16, 16). For example, field_70165_t = 100 with a draw of 0.25
                    // gives 100 + (-0.5 * 16) = 92.
                    double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);

                    double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);

                    double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);

                    return new Vec3d(dir_x, dir_y, dir_z);

                }
            });	

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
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
		
		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a ResourceLocation and looks it up in the SoundEvent
			// registry on every call instead of caching the result.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:cubic_zirconia_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body discards the inherited handling for this call, including whatever it
		 * would have done with l and d.
		 */
		@Override
		public void func_180430_e(float l, float d) {

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means damage from these two sources never reaches the
			// inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling finishes before the procedure is
			// handed the position.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so -3.7 becomes -3 rather than the -4 that
			// flooring would give, while 12.9 becomes 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
	            // A new map is built for each death, and the procedure receives the three
	            // truncated ints and the world by these key names.
	            Map<String, Object> $_dependencies = new HashMap<>();
	            $_dependencies.put("x", x);
	            $_dependencies.put("y", y);
	            $_dependencies.put("z", z);
	            $_dependencies.put("world", world);
	            ProcedureCubiczirconiacorruptedMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
						// Each attribute is null-checked before its base value is set; the base
						// values are 0, 0.3, 50 and 10, in that order.
						if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
// field_193334_e is handed to func_111150_b on the object from func_110140_aT before the next line
// reads it back, and that read has no null check.
this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }
		@Override
		public void func_70071_h_(){
			super.func_70071_h_();
			// This runs after super on every tick, so any change to this flag made during the
			// update is reset to true before the next tick.
			this.func_189654_d(true);
		}
		/**
		 * The empty body skips the inherited handling of y, onGroundIn, state and pos entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

	}
	/**
	 * Uses a 96 by 96 texture. The four legs and body2 hang directly under Body1, and the
	 * remaining parts form the chain body2, body3, body4, body5, shape6 through func_78792_a.
	 */
	public static class ModelCorruptedTurnip extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer body2;
		public ModelRenderer leg;
		public ModelRenderer leg_1;
		public ModelRenderer leg_2;
		public ModelRenderer leg_3;
		public ModelRenderer body3;
		public ModelRenderer body4;
		public ModelRenderer body5;
		public ModelRenderer shape6;
		public ModelCorruptedTurnip() {
			field_78090_t = 96;
			field_78089_u = 96;
			leg = new ModelRenderer(this, 42, 0);
			leg.func_78793_a(7.0F, 1.0F, 0.0F);
			leg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			// 1.0471976 is π/3 radians (60 degrees) and 0.017453292 is one degree. leg and leg_1
			// get opposite 60-degree z angles, and leg_2 and leg_3 get opposite x angles.
			setRotateAngle(leg, 0.0F, 0.017453292F, -1.0471976F);
			leg_2 = new ModelRenderer(this, 42, 0);
			leg_2.func_78793_a(0.0F, 1.0F, -7.0F);
			leg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(leg_2, -1.0471976F, 0.0F, 0.0F);
			body5 = new ModelRenderer(this, 68, 11);
			body5.func_78793_a(0.0F, -3.0F, 0.0F);
			body5.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 3, 6, 0.0F);
			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78793_a(0.0F, 18.0F, 0.0F);
			Body1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 3, 14, 0.0F);
			leg_3 = new ModelRenderer(this, 42, 0);
			leg_3.func_78793_a(0.0F, 1.0F, 7.0F);
			leg_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(leg_3, 1.0471976F, 0.0F, 0.0F);
			body4 = new ModelRenderer(this, 54, 35);
			body4.func_78793_a(0.0F, -6.0F, 0.0F);
			body4.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 5, 10, 0.0F);
			leg_1 = new ModelRenderer(this, 42, 0);
			leg_1.func_78793_a(-7.0F, 1.0F, 0.0F);
			leg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(leg_1, 0.0F, 0.0F, 1.0471976F);
			body2 = new ModelRenderer(this, 0, 17);
			body2.func_78793_a(0.0F, -6.0F, 0.0F);
			body2.func_78790_a(-8.0F, -6.0F, -8.0F, 16, 12, 16, 0.0F);
			body3 = new ModelRenderer(this, 0, 45);
			body3.func_78793_a(0.0F, -8.0F, 0.0F);
			body3.func_78790_a(-7.0F, -6.0F, -7.0F, 14, 8, 14, 0.0F);
			shape6 = new ModelRenderer(this, -8, 0);
			shape6.func_78793_a(0.0F, -4.0F, 0.0F);
			shape6.func_78790_a(-4.0F, -8.0F, 0.0F, 8, 8, 0, 0.0F);
			// 2.3561945 is 3π/4 radians (135 degrees) about y.
			setRotateAngle(shape6, 0.0F, 2.3561945F, 0.0F);
			Body1.func_78792_a(leg);
			Body1.func_78792_a(leg_2);
			body4.func_78792_a(body5);
			Body1.func_78792_a(leg_3);
			body3.func_78792_a(body4);
			Body1.func_78792_a(leg_1);
			this.Body1.func_78792_a(this.body2);
			this.body2.func_78792_a(this.body3);
			this.body5.func_78792_a(this.shape6);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Only Body1 is drawn; the other nine parts are reached through its children.
			Body1.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; within this model it is called only from the
		 * constructor, to set the static pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs on opposite sides swing in opposite directions: leg_2 and leg get -cos(f) * f1,
			// while leg_1 and leg_3 get +cos(f) * f1. With f = π and f1 = 0.5, cos is -1, so leg_2
			// gets 0.5 and leg_1 gets -0.5. With f1 = 0, all four become 0, replacing the x angles
			// the constructor set for leg_2 and leg_3.
			this.leg_2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg_1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leg_3.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
