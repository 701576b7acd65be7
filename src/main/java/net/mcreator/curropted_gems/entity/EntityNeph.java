/*
 * Defines a hostile mob with 120 health that fires arrows and fights in melee, and also defines
 * its projectile and its client model. initElements queues the mob and its projectile for entity
 * registration. On the client, preInit binds a textured renderer to the mob and an item-sprite
 * renderer to the projectile. The mob's ranged attack spawns that projectile, and its death hands
 * the block position and world to ProcedureNephMobDies. The model's constructor builds and parents
 * the boxes, setRotationAngles poses them each frame, and render draws them.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemAcid;
import net.mcreator.curropted_gems.procedure.ProcedureNephMobDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityNeph extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Network ids given to the registry builders below; the two must differ from each other and
	 * from every other entity id in the mod.
	 */
	public static final int ENTITYID = 181;
	public static final int ENTITYID_RANGED = 182;
	public EntityNeph(ElementsCurroptedGemsMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {

		// Each supplier is only called when the element registry builds entries. Tracker settings
		// are a 64-block tracking range, updates every 3 ticks for the mob and every tick for the
		// fast projectile, with velocity sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "neph"), ENTITYID).name("neph").tracker(64, 3, true).build());

		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("curropted_gems", "entitybulletneph"), ENTITYID_RANGED).name("entitybulletneph").tracker(64, 1, true)
				.build());

	}

	/**
	 * Copies every biome the registry iterator yields into a fresh array. The result is empty if
	 * the registry has none.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client-only renderer with shadow size 1.0. The texture path is rebuilt on each lookup
		// and is the same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCalciteLapis(), 1.0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/nephrite_1.png");
					}
				});
		// Draws the projectile as a flat item sprite, like a thrown snowball. The null item
		// argument is never read, because getStackToRender is overridden to return one acid item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemAcid.block, (int) (1));
			}
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1 block wide and 2 tall. The name tag is set and kept always visible, and
			// persistence stops natural despawning.
			this.func_70105_a(1F, 2F);
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Nephrite");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when tasks share mutex bits. Ranged attack at 1 takes precedence
			// over melee at 2. Its arguments are move speed 1.25, one shot per 20 ticks and a
			// maximum range of 10 blocks.
			super.func_184651_r();
			// Retaliates against whatever last hurt it; the empty class array adds no extra target
			// types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the mob never despawns by distance or age.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id on every call. If the id is not registered, the lookup
			// yields null and no sound plays.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:nephrite_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:nephrite_hurt"));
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
			// The parent death handling runs first, so the procedure sees the mob already marked
			// dead.
			super.func_70645_a(source);

			// Casting truncates toward zero, so a position of 10.7 gives 10 and -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, so the keys x, y, z and
				// world must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureNephMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set: armor 0, speed 0.3, max
			// health 120 and attack damage 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}

		/**
		 * Arm-raising state for ranged attacks is ignored, so the model never shows an aiming
		 * pose.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
					12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}
	/**
	 * Tipped arrow subclass with a distinct registered id, so it can have its own renderer. The
	 * three constructors cover registry spawning, spawning at a position and spawning from a
	 * shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
	public static class ModelCalciteLapis extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Hat;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer LWing;
		public ModelRenderer RWing;
		public ModelRenderer Bow;
		public ModelRenderer Ponytail;
		public ModelRenderer Skirt;
		/**
		 * The texture sheet is 64 by 64; each ModelRenderer's two ints are its top-left UV offset
		 * on that sheet. For each part, setRotationPoint gives the pivot and addBox gives the
		 * corner offset from it, the size and an inflation. The Hat uses 0.5 inflation to sit just
		 * outside the Head.
		 */
		public ModelCalciteLapis() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.Skirt = new ModelRenderer(this, 36, 16);
			this.Skirt.func_78793_a(0.0F, 12.0F, 0.0F);
			this.Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 4, 0.0F);
			this.Hat = new ModelRenderer(this, 32, 0);
			this.Hat.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Hat.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			this.RLeg = new ModelRenderer(this, 28, 30);
			this.RLeg.func_78793_a(1.5F, 12.0F, 0.0F);
			this.RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			this.Body = new ModelRenderer(this, 8, 16);
			this.Body.func_78793_a(-3.0F, 0.0F, -2.0F);
			this.Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 4, 0.0F);
			this.Ponytail = new ModelRenderer(this, 56, 2);
			this.Ponytail.func_78793_a(-1.0F, -1.5F, 3.2F);
			this.Ponytail.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// 0.87266463 radians is 50 degrees, tilting the ponytail back from the hat.
			this.setRotateAngle(Ponytail, 0.87266463F, 0.0F, 0.0F);
			this.LLeg = new ModelRenderer(this, 28, 16);
			this.LLeg.func_78793_a(-1.5F, 12.0F, 0.0F);
			this.LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			this.RArm = new ModelRenderer(this, 0, 30);
			this.RArm.func_78793_a(3.0F, 1.0F, 0.0F);
			this.RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
			this.LArm = new ModelRenderer(this, 0, 16);
			this.LArm.func_78793_a(-3.0F, 1.0F, 0.0F);
			this.LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
			this.RWing = new ModelRenderer(this, 8, 32);
			this.RWing.func_78793_a(-0.5F, 1.0F, 2.1F);
			this.RWing.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 20, 0, 0.0F);
			// The wings are mirrored: both roll 110 degrees, in opposite directions, and the left
			// one also turns half a turn about Y so its face points the other way.
			this.setRotateAngle(RWing, 0.0F, 0.0F, -1.9198622F);
			this.Bow = new ModelRenderer(this, 0, 56);
			this.Bow.func_78793_a(-4.0F, -1.5F, 2.1F);
			this.Bow.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 0, 0.0F);
			this.LWing = new ModelRenderer(this, 8, 32);
			this.LWing.func_78793_a(0.5F, 1.0F, 2.1F);
			this.LWing.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 20, 0, 0.0F);
			this.setRotateAngle(LWing, 0.0F, 3.1415927F, 1.9198622F);
			// Skirt and Ponytail are children, so they move with Body and Hat and are drawn by
			// their parents' render calls, not directly.
			Body.func_78792_a(this.Skirt);
			Hat.func_78792_a(this.Ponytail);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Opaque parts are drawn first. Wings and bow are then drawn with alpha blending,
			// which lets texture alpha show through.
			this.Head.func_78785_a(scale);
			this.Hat.func_78785_a(scale);
			this.RLeg.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.LLeg.func_78785_a(scale);
			this.RArm.func_78785_a(scale);
			this.LArm.func_78785_a(scale);
			net.minecraft.client.renderer.GlStateManager.func_179147_l();
			net.minecraft.client.renderer.GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			// Alpha 0.9999 keeps the colour full while blending is on, and blending is turned off
			// again after each part so later renders are not affected.
			net.minecraft.client.renderer.GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.9999F);
			this.RWing.func_78785_a(scale);
			net.minecraft.client.renderer.GlStateManager.func_179084_k();
			net.minecraft.client.renderer.GlStateManager.func_179147_l();
			net.minecraft.client.renderer.GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			net.minecraft.client.renderer.GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.9999F);
			this.Bow.func_78785_a(scale);
			net.minecraft.client.renderer.GlStateManager.func_179084_k();
			net.minecraft.client.renderer.GlStateManager.func_179147_l();
			net.minecraft.client.renderer.GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			net.minecraft.client.renderer.GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.9999F);
			this.LWing.func_78785_a(scale);
			net.minecraft.client.renderer.GlStateManager.func_179084_k();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// The parent call comes first so the assignments below override whatever it sets.
			// Dividing by 57.295776 turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs swing with the cosine of limbSwing, left negated and right positive, so they
			// move in opposite phase. The wings copy the leg curves.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Arms use the slower 0.6662 factor. Adding pi to the right arm flips the cosine, so
			// the arms swing opposite to each other.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Hat.field_78796_g = netHeadYaw / 57.295776f;
			this.Hat.field_78795_f = headPitch / 57.295776f;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			this.LWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		}

	}
}
