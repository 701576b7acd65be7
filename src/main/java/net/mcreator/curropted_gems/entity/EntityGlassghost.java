/*
 * Defines a hostile mob together with the renderer and the box model used to draw it, all
 * registered through the mod's element system. initElements queues the entity registration, and
 * preInit, on the client only, binds a renderer that pairs the model with one fixed texture.
 * EntityCustom sets its behaviour and stats, filters two damage sources, and on death passes its
 * position and world to ProcedureGlassghostMobDies. Modelglassghost2 builds its part tree once in
 * its constructor, draws only the root parts, and re-poses legs, shoulder pads and head on each
 * animation call.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureGlassghostMobDies;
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
public class EntityGlassghost extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Network id handed to the entity builder in initElements together with the registry name.
	 */
	public static final int ENTITYID = 731;
	public static final int ENTITYID_RANGED = 732;

	public EntityGlassghost(ElementsCurroptedGemsMod instance) {
		// The element is built from the mod instance plus a fixed number that is passed to the
		// base class as it stands.
		super(instance, 2266);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the builder runs when the element system calls it, not
		// during this method. tracker(64, 3, true) gives the Forge tracking range, update interval
		// and velocity-sync flag, and egg takes two fixed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "glassghost"), ENTITYID).name("glassghost").tracker(64, 3, true).egg(-11036006, -6754595)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is created by a factory that receives the render manager. It gets a new
		// model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelglassghost2(), 0.5f) {
			// Returns the same texture path for every entity instance, so all glass ghosts share
			// one skin.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("curropted_gems:textures/glass_sea_corrupted.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Runs for every instance, whether spawned fresh or loaded from a save. It applies fixed
		 * values through inherited setters, sets the custom name text and ends with one more
		 * inherited call.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 3f);
			field_70728_aV = 25;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_96094_a("Corrupted Sea Glass");
			func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so anything the parent registers stays in place and the
			// tasks below are added on top.
			super.func_184651_r();
			// Two task lists are filled. Within each list a lower number wins, so the
			// nearest-player target task (priority 1) is chosen ahead of hurt-by retaliation
			// (priority 3). The numbers are only compared within their own list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee chase at speed factor 1.2. The false flag means the mob does not keep pursuing
			// a target it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the global sound registry on every call instead of
			// being stored.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looks up the mod's sound by its resource name at each call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The checks compare references, so they match only those exact static DamageSource
		 * instances. When either one matches, the method returns false before super runs, so none
		 * of the parent's damage handling happens for it.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, and the procedure is called after it.
			super.func_70645_a(source);
			// The int cast truncates toward zero, not down. For example, x = -3.7 becomes -3 while
			// 3.7 becomes 3, so negative coordinates shift by one block compared with flooring.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives exactly these four string keys: the three coordinates as
				// boxed Integers and the world object.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureGlassghostMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each one is then null-checked so a
			// missing attribute is skipped instead of throwing, and is given a fixed base value of
			// 0, 0.3, 50 or 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modelglassghost2 extends ModelBase {
		public ModelRenderer left_leg_1;
		public ModelRenderer right_leg_1;
		public ModelRenderer chest;
		public ModelRenderer head;
		public ModelRenderer leftshoulderpad;
		public ModelRenderer rightshoulderpad;
		public ModelRenderer left_leg_2;
		public ModelRenderer kneespike;
		public ModelRenderer right_leg_2;
		public ModelRenderer hips;
		public ModelRenderer waist;
		public ModelRenderer lowerbust;
		public ModelRenderer back;
		public ModelRenderer neck;
		public ModelRenderer centrehair1;
		public ModelRenderer lefthair1;
		public ModelRenderer centrehair1_1;
		public ModelRenderer centrehair2;
		public ModelRenderer lefthair2;
		public ModelRenderer centrehair2_1;
		public ModelRenderer leftarm;
		public ModelRenderer leftspike1;
		public ModelRenderer elbowfragment;
		public ModelRenderer leftspike2;
		public ModelRenderer mainfragment;
		public ModelRenderer strayfragment;
		public ModelRenderer handfragment;
		public ModelRenderer rightspike1;
		public ModelRenderer rightspike2;
		public ModelRenderer rightspike3;
		public ModelRenderer mainfragment2;

		public Modelglassghost2() {
			// The 128 by 128 texture size is set before any part is created. The texture offsets
			// given to each part, such as (0, 110) for the head, point into that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part is built the same way: construct it with texture offsets, set its pivot,
			// then add a box given as a corner offset, integer width, height and depth, and a 0
			// inflation.
			right_leg_1 = new ModelRenderer(this, 16, 39);
			right_leg_1.func_78793_a(2.5F, 8.0F, 0.0F);
			right_leg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			centrehair2_1 = new ModelRenderer(this, 90, 18);
			centrehair2_1.func_78793_a(-2.5F, -8.4F, -2.2F);
			centrehair2_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);
			head = new ModelRenderer(this, 0, 110);
			head.func_78793_a(0.0F, -15.0F, 0.0F);
			head.func_78790_a(-3.5F, -4.0F, -3.5F, 7, 8, 6, 0.0F);
			// Rotation angles are in radians. -0.017453292 is one degree (pi/180), and 0.87266463
			// for lowerbust is 50 degrees.
			setRotateAngle(head, 0.0F, -0.017453292F, 0.0F);
			right_leg_2 = new ModelRenderer(this, 19, 52);
			right_leg_2.func_78793_a(0.0F, -1.0F, -2.1F);
			right_leg_2.func_78790_a(-1.5F, 8.0F, -1.5F, 3, 9, 3, 0.0F);
			setRotateAngle(right_leg_2, 0.23684119F, 0.0F, 0.0F);
			handfragment = new ModelRenderer(this, 114, 18);
			handfragment.func_78793_a(16.0F, 1.0F, -6.0F);
			handfragment.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(handfragment, 0.0F, -0.18203785F, 0.31869712F);
			rightspike3 = new ModelRenderer(this, 23, 12);
			rightspike3.func_78793_a(5.5F, -4.0F, 1.2F);
			rightspike3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			rightshoulderpad = new ModelRenderer(this, 51, 30);
			rightshoulderpad.func_78793_a(4.0F, -10.7F, 0.5F);
			rightshoulderpad.func_78790_a(0.0F, -1.0F, -4.5F, 7, 2, 7, 0.0F);
			setRotateAngle(rightshoulderpad, -0.09756391F, 0.0F, 0.7740535F);
			hips = new ModelRenderer(this, 0, 29);
			hips.func_78793_a(0.0F, 14.0F, 2.0F);
			hips.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 5, 0.0F);
			rightspike1 = new ModelRenderer(this, 117, 1);
			rightspike1.func_78793_a(2.5F, -4.0F, -3.8F);
			rightspike1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			lowerbust = new ModelRenderer(this, 0, 66);
			lowerbust.func_78793_a(0.0F, 6.0F, 0.0F);
			lowerbust.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 3, 0.0F);
			setRotateAngle(lowerbust, 0.87266463F, 0.0F, 0.0F);
			waist = new ModelRenderer(this, 0, 16);
			waist.func_78793_a(1.0F, 6.0F, 3.0F);
			waist.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 3, 0.0F);
			mainfragment = new ModelRenderer(this, 72, 29);
			mainfragment.func_78793_a(9.5F, 0.0F, 0.0F);
			mainfragment.func_78790_a(0.0F, 0.0F, -2.0F, 5, 1, 4, 0.0F);
			setRotateAngle(mainfragment, 0.0F, 0.27855456F, 0.2089159F);
			left_leg_1 = new ModelRenderer(this, 0, 39);
			left_leg_1.func_78793_a(-2.5F, 8.0F, 0.0F);
			left_leg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			lefthair1 = new ModelRenderer(this, 32, 0);
			lefthair1.func_78793_a(-2.4F, -0.8F, 2.9F);
			lefthair1.func_78790_a(-3.5F, -4.5F, -4.5F, 7, 7, 7, 0.0F);
			setRotateAngle(lefthair1, -0.66479594F, -0.31869712F, -0.59550637F);
			elbowfragment = new ModelRenderer(this, 52, 15);
			elbowfragment.func_78793_a(-3.2F, 4.4F, -4.5F);
			elbowfragment.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(elbowfragment, -0.23684119F, 0.0F, 0.0F);
			left_leg_2 = new ModelRenderer(this, 0, 52);
			left_leg_2.func_78793_a(0.0F, -1.0F, -2.1F);
			left_leg_2.func_78790_a(-1.5F, 8.0F, -1.5F, 3, 9, 3, 0.0F);
			setRotateAngle(left_leg_2, 0.23684119F, 0.0F, 0.0F);
			lefthair2 = new ModelRenderer(this, 36, 19);
			lefthair2.func_78793_a(-2.5F, -8.5F, -3.1F);
			lefthair2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);
			mainfragment2 = new ModelRenderer(this, 93, 30);
			mainfragment2.func_78793_a(0.0F, 0.0F, -3.5F);
			mainfragment2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(mainfragment2, 0.0F, 1.0927507F, 0.0F);
			centrehair1 = new ModelRenderer(this, 60, 0);
			centrehair1.func_78793_a(0.0F, -3.9F, 4.0F);
			centrehair1.func_78790_a(-3.5F, -3.5F, -3.5F, 7, 9, 7, 0.0F);
			setRotateAngle(centrehair1, -0.8651597F, 0.0F, 0.0F);
			strayfragment = new ModelRenderer(this, 25, 20);
			strayfragment.func_78793_a(7.5F, 0.0F, -0.7F);
			strayfragment.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(strayfragment, 0.0F, 0.3642502F, 0.0F);
			chest = new ModelRenderer(this, 0, 77);
			chest.func_78793_a(-5.0F, -9.0F, -4.5F);
			chest.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 8, 0.0F);
			leftshoulderpad = new ModelRenderer(this, 0, 0);
			leftshoulderpad.func_78793_a(-6.5F, -7.6F, -0.5F);
			leftshoulderpad.func_78790_a(-2.5F, -1.0F, -2.5F, 4, 5, 5, 0.0F);
			setRotateAngle(leftshoulderpad, 0.0F, 0.0F, 0.16712955F);
			neck = new ModelRenderer(this, 0, 102);
			neck.func_78793_a(3.5F, -4.0F, 2.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			centrehair1_1 = new ModelRenderer(this, 88, 0);
			centrehair1_1.func_78793_a(2.5F, -1.3F, 2.0F);
			centrehair1_1.func_78790_a(-3.5F, -4.5F, -3.5F, 7, 7, 7, 0.0F);
			setRotateAngle(centrehair1_1, -0.66479594F, 0.31869712F, 0.59550637F);
			rightspike2 = new ModelRenderer(this, 25, 2);
			rightspike2.func_78793_a(4.7F, -3.0F, -0.6F);
			rightspike2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			centrehair2 = new ModelRenderer(this, 64, 18);
			centrehair2.func_78793_a(-2.5F, -7.4F, -2.2F);
			centrehair2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);
			leftspike2 = new ModelRenderer(this, 55, 20);
			leftspike2.func_78793_a(2.0F, 1.7F, 0.0F);
			leftspike2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			kneespike = new ModelRenderer(this, 13, 58);
			kneespike.func_78793_a(-2.3F, 3.0F, -3.1F);
			kneespike.func_78790_a(0.0F, 1.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(kneespike, 0.4553564F, 0.63739425F, 0.0F);
			leftarm = new ModelRenderer(this, 34, 30);
			leftarm.func_78793_a(-1.4F, 2.8F, -2.0F);
			leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 4, 0.0F);
			setRotateAngle(leftarm, -0.16720255F, 0.0F, 0.0F);
			back = new ModelRenderer(this, 0, 93);
			back.func_78793_a(0.0F, 5.8F, 4.0F);
			back.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 4, 0.0F);
			leftspike1 = new ModelRenderer(this, 47, 31);
			leftspike1.func_78793_a(-4.0F, -1.4F, -1.6F);
			leftspike1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(leftspike1, 0.0F, 0.0F, 0.72431165F);
			// The parent links are set only after every part exists. A child's pivot is then taken
			// relative to its parent, so moving a root carries its whole branch with it.
			centrehair1_1.func_78792_a(centrehair2_1);
			right_leg_1.func_78792_a(right_leg_2);
			rightshoulderpad.func_78792_a(handfragment);
			rightshoulderpad.func_78792_a(rightspike3);
			chest.func_78792_a(hips);
			rightshoulderpad.func_78792_a(rightspike1);
			chest.func_78792_a(lowerbust);
			chest.func_78792_a(waist);
			rightshoulderpad.func_78792_a(mainfragment);
			head.func_78792_a(lefthair1);
			leftshoulderpad.func_78792_a(elbowfragment);
			left_leg_1.func_78792_a(left_leg_2);
			lefthair1.func_78792_a(lefthair2);
			mainfragment.func_78792_a(mainfragment2);
			head.func_78792_a(centrehair1);
			rightshoulderpad.func_78792_a(strayfragment);
			chest.func_78792_a(neck);
			head.func_78792_a(centrehair1_1);
			rightshoulderpad.func_78792_a(rightspike2);
			centrehair1.func_78792_a(centrehair2);
			leftspike1.func_78792_a(leftspike2);
			left_leg_1.func_78792_a(kneespike);
			leftshoulderpad.func_78792_a(leftarm);
			chest.func_78792_a(back);
			leftshoulderpad.func_78792_a(leftspike1);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only these six roots are drawn. Every other part is attached under one of them
			// through the links above, so a new part that is not linked to a root will not render.
			right_leg_1.func_78785_a(scale);
			head.func_78785_a(scale);
			rightshoulderpad.func_78785_a(scale);
			left_leg_1.func_78785_a(scale);
			chest.func_78785_a(scale);
			leftshoulderpad.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation axes at once, so any earlier angles on that part are
		 * replaced.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Runs after super, so these assignments decide the final pose. They also replace the
			// constructor's head yaw of -0.017 rad and the right shoulder pad pitch of -0.098 rad
			// each time this method runs.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase because the left leg is negated. With limbSwing 0
			// and limbSwingAmount 1, the left leg gets -1 rad and the right leg gets +1 rad.
			this.left_leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The shoulder pads swing at frequency 0.6662, with a pi offset that makes them move
			// opposite each other. At limbSwing 0 and amount 1, the right pad gets cos(pi) = -1
			// rad and the left pad gets +1 rad.
			this.rightshoulderpad.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians. A netHeadYaw of 90 gives about
			// 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoulderpad.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
