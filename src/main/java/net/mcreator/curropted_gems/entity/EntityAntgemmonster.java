/*
 * Defines and registers a hostile mob: the outer element class adds an entity entry under ID 733
 * and, on the client only, a renderer that pairs the nested model with one fixed texture.
 * EntityCustom supplies the mob's AI tasks, attribute values, two ignored damage sources and a
 * death hook that hands its truncated coordinates and world to a separate procedure.
 * Modelcorruptedant builds the body from 21 boxes and parents 15 of them under six roots. It
 * animates the legs and head from the limb-swing and look values it is given.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureAntgemmonsterMobDies;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that ties the entity class and its model together. initElements contributes the
 * registry entry, and preInit attaches the renderer only on the client.
 */
@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityAntgemmonster extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric ID passed to the entity entry in initElements, next to the "antgemmonster" resource
	 * location.
	 */
	public final static int ENTITYID = 733;
	public final static int ENTITYID_RANGED = 734;

	public EntityAntgemmonster(ElementsCurroptedGemsMod instance) {
		super(instance, 2275);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so build() runs only when the elements collection
		// calls it. tracker(64, 3, true) gives Forge the tracking range, update interval and
		// velocity-update flag, and the two egg ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "antgemmonster"), ENTITYID).name("antgemmonster").tracker(64, 3, true).egg(-2631996, -7828089).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered rather than a renderer instance, so each RenderLiving gets its
		// own Modelcorruptedant once a render manager exists; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelcorruptedant(), 0.5f) {
			// Ignores its argument and builds a new ResourceLocation on every call, so all
			// instances of this mob share one texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("curropted_gems:textures/gypsum_corrupted.png");
			}
		});
	}
	/**
	 * The mob itself: AI tasks, stats and death handling all live here, while rendering is handled
	 * by the outer class and the model below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.7f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Gypsum");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so these tasks are added after whatever EntityMob registers.
			super.func_184651_r();
			// Priorities are per list. The target list, field_70715_bh, holds 1 and 3, the goal
			// list, field_70714_bg, holds 2 and 4 through 7, and lower numbers win when tasks
			// conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity, so only these exact shared DamageSource instances are
			// rejected. Any other source, even of a similar kind, still reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling completes before the procedure is handed the location.
			super.func_70645_a(source);
			// (int) truncates toward zero: 12.9 gives 12 and -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map is built on each death, holding the three coordinates as Integer and
				// the world as its own object.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAntgemmonsterMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first. Each lookup below is checked for null, so an
			// attribute that is absent is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}

	public static class Modelcorruptedant extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer frontrightleg;
		public ModelRenderer backrightleg;
		public ModelRenderer frontleftleg;
		public ModelRenderer backleftleg;
		public ModelRenderer shape25;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer connector2;
		public ModelRenderer connector1;
		public ModelRenderer connector3;
		public ModelRenderer tail;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape17_1;
		public ModelRenderer shape18_1;
		public ModelRenderer shape17_2;
		public ModelRenderer shape18_2;
		public ModelRenderer shape17_3;
		public ModelRenderer shape18_3;
		public Modelcorruptedant() {
			// Set before any part is created. For example, shape17_2 at u offset 86 with a 2-wide,
			// 3-deep box spans 2*(2+3)=10 columns, reaching exactly 96.
			field_78090_t = 96;
			field_78089_u = 96;

			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(0.0F, 0.0F, -1.0F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

			shape18 = new ModelRenderer(this, 39, 64);
			shape18.func_78793_a(9.7F, 0.0F, -2.5F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			// Angles are in radians, as the head conversion below also shows. 0.41887903 is about
			// 24 degrees, and the leg tilt 0.6632251 is about 38 degrees.
			setRotateAngle(shape18, 0.0F, 0.0F, 0.41887903F);

			shape17_3 = new ModelRenderer(this, 76, 75);
			shape17_3.func_78793_a(-12.0F, -1.2F, -1.5F);
			shape17_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 3, 0.0F);
			setRotateAngle(shape17_3, 0.0F, 0.0F, -0.41887903F);

			frontrightleg = new ModelRenderer(this, 60, 64);
			frontrightleg.func_78793_a(3.5F, 15.0F, -1.5F);
			// The right legs' boxes run from 0 to 10 on x from their pivot, while the left legs at
			// 206 and 261 run from -10 to 0, so each side extends away from the body.
			frontrightleg.func_78790_a(0.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
			setRotateAngle(frontrightleg, 0.0F, 0.0F, -0.6632251F);

			backleftleg = new ModelRenderer(this, 60, 60);
			backleftleg.func_78793_a(-2.0F, 15.0F, 11.5F);
			backleftleg.func_78790_a(-10.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
			setRotateAngle(backleftleg, 0.0F, 0.0F, 0.6632251F);

			shape18_1 = new ModelRenderer(this, 37, 24);
			shape18_1.func_78793_a(9.7F, 0.0F, -2.5F);
			shape18_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.0F, 0.41887903F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.5F, 11.8F, -14.0F);
			body.func_78790_a(-4.5F, -7.0F, 0.0F, 9, 14, 12, 0.0F);

			head = new ModelRenderer(this, 58, 16);
			head.func_78793_a(0.0F, 11.0F, -15.0F);
			head.func_78790_a(-4.0F, -7.5F, -10.0F, 9, 15, 10, 0.0F);

			shape18_2 = new ModelRenderer(this, 39, 81);
			shape18_2.func_78793_a(-12.8F, 1.2F, -2.5F);
			shape18_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(shape18_2, 0.0F, 0.0F, -0.41887903F);

			connector1 = new ModelRenderer(this, 43, 0);
			connector1.func_78793_a(-3.5F, -6.0F, -1.0F);
			connector1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 1, 0.0F);

			tail = new ModelRenderer(this, 0, 80);
			tail.func_78793_a(-4.0F, -4.0F, 34.0F);
			tail.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 6, 0.0F);
			// 0.57595867 rad is about 33 degrees, the tail's only rotation and the only x-axis
			// tilt set here.
			setRotateAngle(tail, 0.57595867F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 56, 75);
			shape17.func_78793_a(10.0F, -2.0F, -1.5F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 3, 0.0F);
			setRotateAngle(shape17, 0.0F, 0.0F, 0.41887903F);

			shape17_2 = new ModelRenderer(this, 86, 75);
			shape17_2.func_78793_a(-12.0F, -1.2F, -1.5F);
			shape17_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 3, 0.0F);
			setRotateAngle(shape17_2, 0.0F, 0.0F, -0.41887903F);

			connector3 = new ModelRenderer(this, 43, 52);
			connector3.func_78793_a(-3.5F, -4.0F, 25.0F);
			connector3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 1, 0.0F);

			body_2 = new ModelRenderer(this, 0, 56);
			body_2.func_78793_a(-4.5F, -6.0F, 26.0F);
			body_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 13, 10, 0.0F);

			shape17_1 = new ModelRenderer(this, 66, 75);
			shape17_1.func_78793_a(10.0F, -2.0F, -1.5F);
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 3, 0.0F);
			setRotateAngle(shape17_1, 0.0F, 0.0F, 0.41887903F);

			frontleftleg = new ModelRenderer(this, 60, 56);
			frontleftleg.func_78793_a(-2.0F, 15.0F, -1.5F);
			frontleftleg.func_78790_a(-10.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
			setRotateAngle(frontleftleg, 0.0F, 0.0F, 0.6632251F);

			connector2 = new ModelRenderer(this, 43, 40);
			connector2.func_78793_a(-3.5F, -4.0F, 12.0F);
			connector2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 1, 0.0F);

			backrightleg = new ModelRenderer(this, 60, 68);
			backrightleg.func_78793_a(3.5F, 15.0F, 11.5F);
			backrightleg.func_78790_a(0.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
			setRotateAngle(backrightleg, 0.0F, 0.0F, -0.6632251F);

			body_1 = new ModelRenderer(this, 0, 29);
			body_1.func_78793_a(-4.5F, -5.2F, 13.0F);
			body_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 14, 12, 0.0F);

			shape18_3 = new ModelRenderer(this, 59, 0);
			shape18_3.func_78793_a(-12.8F, 1.2F, -2.5F);
			shape18_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(shape18_3, 0.0F, 0.0F, -0.41887903F);

			// Each of the 15 non-root parts is handed to one of the six roots here. Render only
			// calls the roots, so a part left out of this block would never be drawn.
			head.func_78792_a(shape25);
			frontrightleg.func_78792_a(shape18);
			backleftleg.func_78792_a(shape17_3);
			backrightleg.func_78792_a(shape18_1);
			frontleftleg.func_78792_a(shape18_2);
			body.func_78792_a(connector1);
			body.func_78792_a(tail);
			frontrightleg.func_78792_a(shape17);
			frontleftleg.func_78792_a(shape17_2);
			body.func_78792_a(connector3);
			body.func_78792_a(body_2);
			backrightleg.func_78792_a(shape17_1);
			body.func_78792_a(connector2);
			body.func_78792_a(body_1);
			backleftleg.func_78792_a(shape18_3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are rendered directly, and the rest are reached through
			// them.
			frontrightleg.func_78785_a(scale);
			backleftleg.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			frontleftleg.func_78785_a(scale);
			backrightleg.func_78785_a(scale);
		}
		/**
		 * Writes all three angle fields at once. The constructor uses it for the z tilts and the
		 * tail's x tilt, then the animation method overwrites only the legs' x and the head's x
		 * and y.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Let f be the MathHelper result for a given swing and a the swing amount.
			// backrightleg and frontrightleg then get f*a, frontleftleg gets -f*a and so swings
			// opposite the front right leg, while backleftleg uses its own f from limbSwing*0.6662
			// and gets f*a. Only the x angle changes, so the constructor's z tilt stays.
			this.backleftleg.field_78795_f = -MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * -limbSwingAmount;
			this.backrightleg.field_78795_f = -MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * -limbSwingAmount;
			this.frontrightleg.field_78795_f = -MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * -limbSwingAmount;
			this.frontleftleg.field_78795_f = -MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * -limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
