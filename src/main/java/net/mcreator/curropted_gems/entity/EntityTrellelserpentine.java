/*
 * Registers a custom mob and the projectile it fires with the mod, and on the client binds a
 * textured humanoid model to the mob and an item-sprite renderer to the projectile. initElements
 * queues the two entity entries, and preInit attaches the renderers on the client only. The mob
 * wanders, looks around and attacks from range; its ranged attack builds an EntityArrowCustom
 * aimed at the target and spawns it into the world. On death and on player interaction it passes
 * its world and truncated block coordinates to separate procedure classes through a string-keyed
 * map. ModelSerpentine builds its body parts once, then each frame sets head and limb angles and
 * draws the parts, some of them with alpha blending.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemAcid;
import net.mcreator.curropted_gems.procedure.ProcedureTrellelserpentineMobDies;
import net.mcreator.curropted_gems.procedure.ProcedureTrellelserpentineRightClickedOnEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityTrellelserpentine extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Each ID is paired with its own ResourceLocation in initElements: 735 for the mob and 736 for
	 * its projectile.
	 */
	public static final int ENTITYID = 735;
	public static final int ENTITYID_RANGED = 736;
	public EntityTrellelserpentine(ElementsCurroptedGemsMod instance) {
		super(instance, 2281);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a Supplier, so its builder runs only when the element list
		// calls get, not here. Only the mob entry gets a spawn egg, with two colour values; the
		// projectile entry has none.
		this.elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "trellelserpentine"), ENTITYID).name("trellelserpentine").tracker(64, 3, true)
				.egg(-11038150, -16240618).build());
		this.elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("curropted_gems", "entitybullettrellelserpentine"), ENTITYID_RANGED).name("entitybullettrellelserpentine")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome in the given registry into an array, in the registry's iteration order.
	 * An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client, because both handlers build rendering objects.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSerpentine(), 1) {
				// Every instance of the mob gets the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("curropted_gems:textures/serpentine_5.png");
				}
			};
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The renderer draws the item returned below instead of an arrow model, so the
			// projectile appears as a single ItemAcid.block item.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemAcid.block, (int) (1));
				}

			};
		});

	}

	// Custom Entity
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		/**
		 * Every new mob starts with the same fixed values, including the custom name "Serpentine"
		 * and 25 stored in field_70728_aV.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 2F);
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Serpentine");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The ranged task takes 1.25, 20 and 10.0f. When it fires, it calls func_82196_d on
			// this mob, which is why the class implements IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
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
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused outright. Returning false before super means
			// no damage is applied for them, while every other source goes through the inherited
			// path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling happens before the procedure. The
			// (int) casts truncate toward zero, so a mob at x = -3.7 passes -3, not -4. The map
			// carries x, y, z and world, but no entity key.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTrellelserpentineMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the inherited interaction, then always calls the procedure and returns true
			// whatever super returned, so every click on this mob counts as handled. Unlike the
			// death handler, this map also carries the clicking player under "entity".
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTrellelserpentineRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Sets four base attribute values, 0, 0.3, 120 and 4, after super has run. Each one is
			// set only when its lookup returns non-null, so a missing attribute is skipped rather
			// than causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float power) {
			// Aims a new projectile, owned by this mob, at the target. d0 is the target's y plus
			// func_70047_e() minus 1.1, and d1 and d2 are the horizontal offsets. The vertical
			// component adds 0.2 of the horizontal distance to lift the shot. For a target 10
			// blocks east at the same height, d1 = 10, d2 = 0 and the square root is 10, so 2.0 is
			// added. The direction goes in with 1.6 and 12.0 as the last two arguments, and the
			// projectile is then spawned into the mob's world.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2F, d2, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Adds nothing to the inherited behaviour; each constructor passes straight to super. Being
	 * its own class gives the projectile a separate entity type, registered under ENTITYID_RANGED
	 * with its own renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d, which passes the mob in as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * A humanoid body built from boxes. HipPoof is drawn directly, while the four leg and ankle
	 * poofs are only attached to the legs.
	 */
	public static class ModelSerpentine extends ModelBase {
		public ModelRenderer HipPoof;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Hair;
		public ModelRenderer Head;
		public ModelRenderer Chest;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer Hips;
		public ModelRenderer LAnklePoof;
		public ModelRenderer LLegPoof;
		public ModelRenderer RAnklePoof;
		public ModelRenderer RLegPoof;

		public ModelSerpentine() {
			// Both are set to 64 before any part is created, because each ModelRenderer below
			// takes texture offsets, such as (0, 45), into this sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Hips = new ModelRenderer(this, 0, 45);
			Hips.func_78793_a(-4.0F, 2.0F, -3.5F);
			Hips.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 7, 0.0F);
			HipPoof = new ModelRenderer(this, 0, 32);
			HipPoof.func_78793_a(-4.5F, 1.5F, -4.0F);
			HipPoof.func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 8, 0.0F);
			LArm = new ModelRenderer(this, 26, 16);
			LArm.func_78793_a(-3.5F, -7.0F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 15, 2, 0.0F);
			LAnklePoof = new ModelRenderer(this, 34, 37);
			LAnklePoof.func_78793_a(-0.5F, 13.0F, -0.5F);
			LAnklePoof.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 2, 4, 0.0F);
			RLegPoof = new ModelRenderer(this, 34, 37);
			RLegPoof.func_78793_a(-0.5F, 0.5F, -0.5F);
			RLegPoof.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 11, 4, 0.0F);
			LLeg = new ModelRenderer(this, 40, 16);
			LLeg.func_78793_a(-2.0F, 6.0F, 0.0F);
			LLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 18, 3, 0.0F);
			RLeg = new ModelRenderer(this, 52, 16);
			RLeg.func_78793_a(2.5F, 6.0F, 0.0F);
			RLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 18, 3, 0.0F);
			Chest = new ModelRenderer(this, 0, 16);
			Chest.func_78793_a(-3.5F, -8.0F, -3.0F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 6, 0.0F);
			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, -8.0F, 0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			RAnklePoof = new ModelRenderer(this, 34, 37);
			RAnklePoof.func_78793_a(-0.5F, 13.0F, -0.5F);
			RAnklePoof.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 2, 4, 0.0F);
			RArm = new ModelRenderer(this, 56, 37);
			RArm.func_78793_a(3.5F, -7.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 15, 2, 0.0F);
			LLegPoof = new ModelRenderer(this, 34, 37);
			LLegPoof.func_78793_a(-0.5F, 0.5F, -0.5F);
			LLegPoof.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 11, 4, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// The four poofs become children of the legs, so they are drawn and rotated along with
			// their leg. func_78088_a never draws them directly.
			LLeg.func_78792_a(LAnklePoof);
			RLeg.func_78792_a(RLegPoof);
			RLeg.func_78792_a(RAnklePoof);
			LLeg.func_78792_a(LLegPoof);
		}

		/**
		 * Draws the top-level parts in a fixed order. HipPoof, LLeg and RLeg are each drawn inside
		 * a blending section with a colour alpha of 0.99 or 0.9999. func_179084_k ends each
		 * section, so LArm, drawn between them, and the last four parts are drawn without
		 * blending.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Hips.func_78785_a(scale);
			GlStateManager.func_179147_l();
			// GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

			GlStateManager.func_179131_c(1, 1, 1, 0.99F);

			HipPoof.func_78785_a(scale);
			GlStateManager.func_179084_k();
			LArm.func_78785_a(scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

			GlStateManager.func_179131_c(1, 1, 1, 0.9999F);

			LLeg.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

			GlStateManager.func_179131_c(1, 1, 1, 0.9999F);

			RLeg.func_78785_a(scale);
			GlStateManager.func_179084_k();
			Chest.func_78785_a(scale);
			Hair.func_78785_a(scale);
			RArm.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields of one part at once, replacing whatever rotation it had
		 * before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Angles arrive in degrees and are divided by 180/π to give radians, so a netHeadYaw
			// of 90 becomes about 1.571. Hair and Head get the same values, so they turn together.
			Hair.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Hair.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use a 0.6662 factor and the legs 1.0, so the legs cycle faster. RArm adds
			// π, which negates the cosine, and LLeg multiplies by -1, so each pair swings in
			// opposite directions. With limbSwing 0 and limbSwingAmount 1, LArm is 1, RArm is -1,
			// LLeg is -1 and RLeg is 1.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
