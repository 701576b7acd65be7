/*
 * Registers a hostile, persistent mob with Forge and, on the client, its renderer and model.
 * initElements queues the entity entry with its network tracking and spawn egg, and preInit binds
 * EntityCustom to a RenderLiving that draws ModelCorruptedObsidian with a fixed texture.
 * EntityCustom sets its stats, AI tasks, sounds and damage immunities, and on death hands its
 * block position and world to ProcedureSnowmonsterMobDIes. The model builds its boxes in its
 * constructor, links limbs into parent chains, and each frame swings the root parts before
 * rendering them.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureSnowmonsterMobDIes;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntitySnowmonster extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric network id paired with the snowmonster resource name in initElements.
	 */
	public static final int ENTITYID = 189;
	public static final int ENTITYID_RANGED = 190;

	public EntitySnowmonster(ElementsCurroptedGemsMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run here, so the entry is built when the mod's entity
		// list is processed; tracker(64, 3, true) gives a tracking range of 64 blocks, an update
		// every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "snowmonster"), ENTITYID).name("snowmonster").tracker(64, 3, true).egg(-11774110, -4409643)
				.build());
	}

	/**
	 * Client-only because the rendering registry and model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCorruptedObsidian(), 0.5f) {
				// A new ResourceLocation is built on every texture lookup, but the path is fixed,
				// so every instance shares one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/obsidian_snowflake_corrupted.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 2 by 2 block hitbox, 25 experience on kill, no fire immunity, AI left on, an
		 * always-visible custom name and persistence.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 2.0f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Snowflake Obsidian");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Target tasks and movement tasks are separate lists, and within each list a lower
			// number wins when tasks conflict. Players are targeted first (needing sight, only
			// nearby), then whoever hurt it, without calling others for help. A melee chase at
			// speed 1.2 outranks wandering, idle looking, swimming and leaping.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null gives no item from the standard drop path.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, so the name
			// must match a registered sound event.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Hurt"));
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
			// Parent death handling runs first, then the position is cast to int, which truncates
			// toward zero: x = 3.7 becomes 3 and x = -3.7 becomes -3.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			// These keys are the contract with the procedure; renaming one changes what it
			// receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureSnowmonsterMobDIes.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set, since an entity only
			// holds the attributes registered for it; the results are armor 0, speed 0.3, max
			// health 50 and attack damage 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}
	}

	/**
	 * Uses a 128 by 64 texture sheet; the two numbers given with each part are its texture offset
	 * on that sheet.
	 */
	public static class ModelCorruptedObsidian extends ModelBase {
		public ModelRenderer LThigh;
		public ModelRenderer RThigh;
		public ModelRenderer Waist;
		public ModelRenderer Chest;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer Head;
		public ModelRenderer LKnee;
		public ModelRenderer LCalf;
		public ModelRenderer LFoot;
		public ModelRenderer RKnee;
		public ModelRenderer RCalf;
		public ModelRenderer RFoot;
		public ModelRenderer LHand;
		public ModelRenderer RHand;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer Hair_2;
		public ModelRenderer Hair_3;

		public ModelCorruptedObsidian() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Angles are in radians: 0.61086524 is 35 degrees on each knee, the calves turn -90
			// degrees and the feet 55 degrees, all about X.
			RKnee = new ModelRenderer(this, 0, 16);
			RKnee.func_78793_a(2.5F, 5.0F, -0.5F);
			RKnee.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(RKnee, 0.61086524F, 0.0F, 0.0F);

			Hair = new ModelRenderer(this, 48, 47);
			Hair.func_78793_a(0.0F, 0.0F, -3.0F);
			Hair.func_78790_a(-5.5F, -5.5F, -3.0F, 11, 11, 6, 0.0F);

			RCalf = new ModelRenderer(this, 72, 0);
			RCalf.func_78793_a(0.0F, 7.5F, 1.5F);
			RCalf.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			setRotateAngle(RCalf, -1.5707964F, 0.0F, 0.0F);

			RHand = new ModelRenderer(this, 100, 18);
			RHand.func_78793_a(-0.5F, 9.0F, -3.5F);
			RHand.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 7, 0.0F);

			RArm = new ModelRenderer(this, 24, 46);
			RArm.func_78793_a(6.0F, 3.0F, -7.0F);
			RArm.func_78790_a(0.0F, -3.0F, -3.0F, 6, 12, 6, 0.0F);

			LKnee = new ModelRenderer(this, 12, 16);
			LKnee.func_78793_a(-2.5F, 5.0F, 0.0F);
			LKnee.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(LKnee, 0.61086524F, 0.0F, 0.0F);

			RFoot = new ModelRenderer(this, 96, 0);
			RFoot.func_78793_a(0.0F, 8.8F, -0.6F);
			RFoot.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(RFoot, 0.9599311F, 0.0F, 0.0F);

			RThigh = new ModelRenderer(this, 52, 0);
			RThigh.func_78793_a(4.0F, 1.1F, 10.0F);
			RThigh.func_78790_a(0.0F, -2.0F, -2.5F, 5, 8, 5, 0.0F);

			LHand = new ModelRenderer(this, 72, 18);
			LHand.func_78793_a(-6.5F, 9.0F, -3.5F);
			LHand.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 7, 0.0F);

			// The four Hair boxes share one texture area, size and pivot, and differ only in Z
			// rotation (0, -20, -45 and +20 degrees).
			Hair_2 = new ModelRenderer(this, 48, 47);
			Hair_2.func_78793_a(0.0F, 0.0F, -3.0F);
			Hair_2.func_78790_a(-5.5F, -5.5F, -3.0F, 11, 11, 6, 0.0F);
			setRotateAngle(Hair_2, 0.0F, 0.0F, -0.34906584F);

			Chest = new ModelRenderer(this, 18, 17);
			Chest.func_78793_a(-4.5F, -4.4F, -11.5F);
			Chest.func_78790_a(-1.5F, 0.0F, -1.5F, 12, 14, 15, 0.0F);

			LArm = new ModelRenderer(this, 0, 46);
			LArm.func_78793_a(-6.0F, 3.0F, -7.0F);
			LArm.func_78790_a(-6.0F, -3.0F, -3.0F, 6, 12, 6, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, -13.0F);
			Head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);

			LFoot = new ModelRenderer(this, 108, 0);
			LFoot.func_78793_a(0.0F, 8.8F, -0.6F);
			LFoot.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(LFoot, 0.9599311F, 0.0F, 0.0F);

			Hair_1 = new ModelRenderer(this, 48, 47);
			Hair_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Hair_1.func_78790_a(-5.5F, -5.5F, -3.0F, 11, 11, 6, 0.0F);
			setRotateAngle(Hair_1, 0.0F, 0.0F, -0.7853982F);

			LCalf = new ModelRenderer(this, 84, 0);
			LCalf.func_78793_a(0.0F, 7.5F, 1.5F);
			LCalf.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			setRotateAngle(LCalf, -1.5707964F, 0.0F, 0.0F);

			Waist = new ModelRenderer(this, 82, 37);
			Waist.func_78793_a(-2.5F, -3.4F, 3.5F);
			Waist.func_78790_a(-1.5F, 0.0F, -1.5F, 8, 12, 15, 0.0F);

			Hair_3 = new ModelRenderer(this, 48, 47);
			Hair_3.func_78793_a(0.0F, 0.0F, -3.0F);
			Hair_3.func_78790_a(-5.5F, -5.5F, -3.0F, 11, 11, 6, 0.0F);
			setRotateAngle(Hair_3, 0.0F, 0.0F, 0.34906584F);

			LThigh = new ModelRenderer(this, 32, 0);
			LThigh.func_78793_a(-4.0F, 1.1F, 10.0F);
			LThigh.func_78790_a(-5.0F, -2.0F, -2.0F, 5, 8, 5, 0.0F);

			// Parts are linked once all of them exist
			RThigh.func_78792_a(RKnee);
			// A child part is drawn with its parent's position and rotation applied first, so
			// swinging a thigh also moves its knee, calf and foot.
			Head.func_78792_a(Hair);
			RKnee.func_78792_a(RCalf);
			RArm.func_78792_a(RHand);
			LThigh.func_78792_a(LKnee);
			RCalf.func_78792_a(RFoot);
			LArm.func_78792_a(LHand);
			Head.func_78792_a(Hair_2);
			LCalf.func_78792_a(LFoot);
			Head.func_78792_a(Hair_1);
			LKnee.func_78792_a(LCalf);
			Head.func_78792_a(Hair_3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven root parts are drawn here; the other twelve are drawn through their
			// parents. f5 is passed to each part unchanged.
			RArm.func_78785_a(f5);
			RThigh.func_78785_a(f5);
			Chest.func_78785_a(f5);
			LArm.func_78785_a(f5);
			Head.func_78785_a(f5);
			Waist.func_78785_a(f5);
			LThigh.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles at once, in radians, so any earlier rotation on the
		 * part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Head angles are divided by 180/π (about 57.30), so f3 = 90 turns the head 1.5708
			// rad. Thighs follow cos(f) and arms follow cos(0.6662·f), each scaled by f1, and the
			// left thigh and right arm come out negated. At f = 0 and f1 = 1 the left and right
			// thighs are -1 and +1 rad, and the right and left arms are -1 and +1 rad.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LThigh.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.RThigh.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
