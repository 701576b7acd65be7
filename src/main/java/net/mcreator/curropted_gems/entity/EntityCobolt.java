/*
 * Registers a hostile melee mob named cobolt and, on the client only, the renderer and box model
 * that draw it. During initElements the element hands Forge a lazily built entity entry, and in
 * client preInit it registers a render factory that pairs the nested model with a single texture.
 * Each spawned EntityCustom sets up its AI tasks, attributes and damage rules through overridden
 * hooks. On death it passes its truncated position and world to ProcedureCoboltMobDies. The model
 * attaches the hair parts to the head so they follow its rotation, and it animates the limbs from
 * the walk cycle.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureCoboltMobDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityCobolt extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id registered with the entity entry below, paired with the "cobolt" resource name.
	 */
	public static final int ENTITYID = 233;
	public static final int ENTITYID_RANGED = 234;

	public EntityCobolt(ElementsCurroptedGemsMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed; tracker(64,
		// 3, true) sets the tracking range, the update interval and whether velocity updates are
		// sent to clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "cobolt"), ENTITYID).name("cobolt").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the server never loads the rendering classes; the factory creates one
	 * RenderLiving per render manager with a 0.2 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUncorruptedCaveCreature(), 0.2f) {
				// Every entity of this type gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/blue_chalcedony.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 0.6 by 1.8 bounding box, 5 experience and a fixed custom name that is always
		 * rendered, then enables persistence so the mob is kept in the world.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_96094_a("Blue Chalcedony");
			this.func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from despawning, which matches the persistence enabled in
		 * the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * No drop item is given, so the default item drop produces nothing.
		 */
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

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage sources are compared by identity against the two shared instances; a match
			// returns false before super runs, so those hits apply no damage.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the standard death handling finishes before the procedure fires.
			super.func_70645_a(source);
			// The casts truncate toward zero: an entity at x = -3.7 reports -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure reads its inputs from this map by key, so the keys x, y, z and world
			// must match the names it looks up.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureCoboltMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first; each base value is then set only if
			// that attribute exists, giving 0, 0.3, 40 and 1 in order.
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
	 * Box model for the mob: parts are built once in the constructor, posed each frame in
	 * func_78087_a and drawn in func_78088_a.
	 */
	public static class ModelUncorruptedCaveCreature extends ModelBase {
		public ModelRenderer Gem;
		public ModelRenderer Chestplate;
		public ModelRenderer Helmet;
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer LLeg;
		public ModelRenderer RArm;
		public ModelRenderer RLeg;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer Hair_2;
		public ModelRenderer Hair_3;
		public ModelRenderer Hair_4;
		public ModelRenderer Hair_5;
		public ModelRenderer Hair_6;
		public ModelRenderer Hair_7;
		public ModelRenderer Hair_8;

		public ModelUncorruptedCaveCreature() {
			// 64 by 64 texture size that the u and v offsets given to each ModelRenderer refer to.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Hair_7 = new ModelRenderer(this, 16, 13);
			this.Hair_7.func_78793_a(-2.0F, -7.0F, 4.0F);
			this.Hair_7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 3, 0.0F);
			this.Hair_1 = new ModelRenderer(this, 4, 0);
			this.Hair_1.func_78793_a(-4.0F, -6.2F, -4.0F);
			this.Hair_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			// Hair and Hair_1 have mirrored x pivots (4 and -4) and opposite y angles, so the two
			// pieces splay symmetrically.
			this.setRotateAngle(this.Hair_1, -2.0957913F, 0.7853982F, 0.0F);
			this.Hair_8 = new ModelRenderer(this, 22, 13);
			this.Hair_8.func_78793_a(-3.0F, -8.0F, 4.0F);
			this.Hair_8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 3, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -4.0F, 0.0F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.Gem = new ModelRenderer(this, 36, 48);
			this.Gem.func_78793_a(-3.5F, -2.0F, -3.1F);
			this.Gem.func_78790_a(0.0F, 0.0F, 0.0F, 14, 16, 0, 0.0F);
			this.RArm = new ModelRenderer(this, 8, 31);
			this.RArm.func_78793_a(2.0F, -0.5F, 0.0F);
			this.RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 13, 2, 0.0F);
			// RArm and LArm use mirrored pivots and opposite z angles, so both arms tilt outward
			// by the same amount.
			this.setRotateAngle(this.RArm, 0.0F, 0.0F, -0.2617994F);
			this.Hair_3 = new ModelRenderer(this, 16, 13);
			this.Hair_3.func_78793_a(-4.0F, -7.0F, 4.0F);
			this.Hair_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 3, 0.0F);
			this.Hair_4 = new ModelRenderer(this, 22, 13);
			this.Hair_4.func_78793_a(2.5F, -8.0F, 4.0F);
			this.Hair_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 3, 0.0F);
			this.Body = new ModelRenderer(this, 0, 16);
			this.Body.func_78793_a(-2.0F, -2.0F, -2.0F);
			this.Body.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			this.RLeg = new ModelRenderer(this, 8, 46);
			this.RLeg.func_78793_a(2.5F, 8.0F, 0.0F);
			this.RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 16, 2, 0.0F);
			this.LLeg = new ModelRenderer(this, 0, 46);
			this.LLeg.func_78793_a(-2.5F, 8.0F, 0.0F);
			this.LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 16, 2, 0.0F);
			this.Hair = new ModelRenderer(this, 4, 0);
			this.Hair.func_78793_a(4.0F, -6.2F, -4.0F);
			this.Hair.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(this.Hair, -2.0957913F, -0.7853982F, 0.0F);
			this.LArm = new ModelRenderer(this, 0, 31);
			this.LArm.func_78793_a(-2.0F, -0.5F, 0.0F);
			this.LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 13, 2, 0.0F);
			this.setRotateAngle(this.LArm, 0.0F, 0.0F, 0.2617994F);
			this.Hair_2 = new ModelRenderer(this, 16, 13);
			this.Hair_2.func_78793_a(4.0F, -7.0F, 4.0F);
			this.Hair_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 3, 0.0F);
			this.Hair_6 = new ModelRenderer(this, 22, 13);
			this.Hair_6.func_78793_a(-0.5F, -8.0F, 4.0F);
			this.Hair_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 3, 0.0F);
			this.Chestplate = new ModelRenderer(this, 32, 16);
			this.Chestplate.func_78793_a(-5.0F, -2.5F, -3.0F);
			this.Chestplate.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 6, 0.0F);
			this.Helmet = new ModelRenderer(this, 32, 0);
			this.Helmet.func_78793_a(0.0F, -4.0F, 0.0F);
			this.Helmet.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			this.Hair_5 = new ModelRenderer(this, 16, 13);
			this.Hair_5.func_78793_a(1.0F, -7.0F, 4.0F);
			this.Hair_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 3, 0.0F);
			this.Neck = new ModelRenderer(this, 0, 0);
			this.Neck.func_78793_a(-0.5F, -4.0F, -0.5F);
			this.Neck.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// The hair pieces become children of Head, so they inherit its rotation and are drawn
			// by Head's render call; none of them is rendered directly.
			this.Head.func_78792_a(this.Hair_7);
			this.Head.func_78792_a(this.Hair_1);
			this.Head.func_78792_a(this.Hair_8);
			this.Head.func_78792_a(this.Hair_3);
			this.Head.func_78792_a(this.Hair_4);
			this.Head.func_78792_a(this.Hair);
			this.Head.func_78792_a(this.Hair_2);
			this.Head.func_78792_a(this.Hair_6);
			this.Head.func_78792_a(this.Hair_5);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Rendering Head also draws all of its hair children.
			this.Head.func_78785_a(scaleFactor);
			// The push/pop pair keeps the gem's scaling from affecting the parts drawn after it.
			GlStateManager.func_179094_E();
			// Translating to the pivot, scaling by 0.5 and translating back scales the gem about
			// its own pivot: a point d away from the pivot is drawn d/2 away, while the pivot
			// stays in place.
			GlStateManager.func_179109_b(this.Gem.field_82906_o, this.Gem.field_82908_p, this.Gem.field_82907_q);
			GlStateManager.func_179109_b(this.Gem.field_78800_c * scaleFactor, this.Gem.field_78797_d * scaleFactor, this.Gem.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-this.Gem.field_82906_o, -this.Gem.field_82908_p, -this.Gem.field_82907_q);
			GlStateManager.func_179109_b(-this.Gem.field_78800_c * scaleFactor, -this.Gem.field_78797_d * scaleFactor, -this.Gem.field_78798_e * scaleFactor);
			this.Gem.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			// The remaining parts are drawn with no extra transform; Helmet is not a child of Head
			// and stays aligned only because func_78087_a copies the head angles to it.
			this.RArm.func_78785_a(scaleFactor);
			this.Body.func_78785_a(scaleFactor);
			this.RLeg.func_78785_a(scaleFactor);
			this.LLeg.func_78785_a(scaleFactor);
			this.LArm.func_78785_a(scaleFactor);
			this.Chestplate.func_78785_a(scaleFactor);
			this.Helmet.func_78785_a(scaleFactor);
			this.Neck.func_78785_a(scaleFactor);
		}

		/**
		 * Angles are in radians and replace any earlier rotation instead of adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Angles are recomputed from scratch on each call, so no pose carries over between
			// frames.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs use cos(limbSwing) with opposite signs: at limbSwing 0 and limbSwingAmount
			// 1, LLeg gets -1 and RLeg +1 radian, and an amount of 0 zeroes both.
			this.LLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * (float) 1)) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees per radian, converts the head yaw and
			// pitch from degrees into radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Adding pi puts RArm half a cycle behind LArm: at limbSwing 0, RArm gets cos(pi) = -1
			// times the amount and LArm gets +1.
			this.RArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// Helmet gets the same angles as Head so the separate overlay turns with it.
			this.Helmet.field_78796_g = netHeadYaw / 57.295776f;
			this.Helmet.field_78795_f = headPitch / 57.295776f;
			this.LArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * (float) 1)) * 1.0f * limbSwingAmount;
		}
	}
}
