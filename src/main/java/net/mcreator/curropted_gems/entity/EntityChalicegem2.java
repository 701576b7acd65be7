/*
 * Registers a hostile mob and its projectile with Forge, binds their client renderers, and defines
 * the mob's behaviour and a humanoid model. The entity entries are queued as suppliers with ids
 * 683 and 684. The client-only pre-init step gives the mob a living renderer using the model and a
 * texture, and gives the projectile a snowball-style renderer that draws an acid item stack. In
 * combat the ranged AI calls the mob's attack method, which spawns and aims the projectile. On
 * death, the mob passes its block position and world to a procedure through a string-keyed map.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemAcid;
import net.mcreator.curropted_gems.procedure.ProcedureChalicegem2MobDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
public class EntityChalicegem2 extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Registry ids for the mob and its projectile; Forge requires each entity id to be distinct
	 * within this mod.
	 */
	public static final int ENTITYID = 683;
	public static final int ENTITYID_RANGED = 684;
	public EntityChalicegem2(ElementsCurroptedGemsMod instance) {
		super(instance, 1972);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a supplier, so the EntityEntry is built only when the supplier
		// runs. The tracker arguments give a 64-block tracking range, updates every 3 ticks and
		// velocity updates; the projectile updates every tick so its flight looks smooth to
		// clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "chalicegem_2"), ENTITYID).name("chalicegem_2").tracker(64, 3, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("curropted_gems", "entitybulletchalicegem_2"), ENTITYID_RANGED).name("entitybulletchalicegem_2").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSerpentine(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/serpentine_2.png");
				}
			};
		});
		// The item argument is null because the overridden stack method below supplies the stack
		// that is drawn for every projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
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
			// Sets the hitbox to 1 block wide and 2 tall, the experience dropped to 25, fire
			// damage on, AI on, and persistence so it is kept like a named mob; the name tag
			// "Serpentine" is always rendered.
			func_70105_a(1f, 2f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			func_96094_a("Serpentine");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers mean higher priority, so the ranged attack (priority 1) is tried
			// before melee (priority 2). The ranged task moves at speed 1.25, fires at most once
			// every 20 ticks and only within 10 blocks.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looks the death sound up by name in the global sound registry using the mod's own
			// key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall and drowning damage are refused by returning false before the superclass sees
			// them, so neither hurts the mob or triggers hurt effects.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure. The casts truncate
			// toward zero, so a mob at x = -3.7 reports -3, not the floored -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from these keys, so the key strings must match
				// what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureChalicegem2MobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes before they are set here: armor 0, movement
			// speed 0.3, max health 120 and attack damage 4. Each null check skips an attribute
			// that is not registered on this entity.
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
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// aim slightly below the target's eyes, lifting the shot with distance
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 per block of horizontal distance to arc the shot.
			// For example, with the target's feet at y = 64, eyes 1.62 above and 10 blocks away,
			// d0 = 64.52. If the arrow starts at y = 65.6, the vertical part is -1.08 + 2.0 =
			// 0.92. The shot is fired at speed 1.6 with a spread of 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Behaves as a vanilla tipped arrow. The world-only constructor is the one the entity registry
	 * uses when it recreates the projectile, and the shooter constructor places it at the
	 * shooter's position.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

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
			// Texture sheet size is 64x64. Each ModelRenderer takes its texture offset (u, v) from
			// the sheet; the boxes are given an origin offset, a size in pixels and an inflation
			// amount.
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
			LLeg = new ModelRenderer(this, 40, 16);
			LLeg.func_78793_a(-2.0F, 6.0F, 0.0F);
			LLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 18, 3, 0.0F);
			// Children are drawn through their parent and follow its rotation, so the leg poofs
			// are not rendered separately in the render method. Adding the box after attaching the
			// child still works because the child object is shared.
			LLeg.func_78792_a(LAnklePoof);
			LAnklePoof.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 2, 4, 0.0F);
			RLegPoof = new ModelRenderer(this, 34, 37);
			RLegPoof.func_78793_a(-0.5F, 0.5F, -0.5F);
			RLegPoof.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 11, 4, 0.0F);
			RLeg = new ModelRenderer(this, 52, 16);
			RLeg.func_78793_a(2.5F, 6.0F, 0.0F);
			RLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 18, 3, 0.0F);
			RLeg.func_78792_a(RLegPoof);
			Chest = new ModelRenderer(this, 0, 16);
			Chest.func_78793_a(-3.5F, -8.0F, -3.0F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 6, 0.0F);
			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, -8.0F, 0.0F);
			// The hair shares the head's pivot and size but is inflated by 0.5, so it wraps around
			// the head as an outer layer.
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			RAnklePoof = new ModelRenderer(this, 34, 37);
			RAnklePoof.func_78793_a(-0.5F, 13.0F, -0.5F);
			RAnklePoof.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 2, 4, 0.0F);
			RLeg.func_78792_a(RAnklePoof);
			RArm = new ModelRenderer(this, 56, 37);
			RArm.func_78793_a(3.5F, -7.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 15, 2, 0.0F);
			LLegPoof = new ModelRenderer(this, 34, 37);
			LLegPoof.func_78793_a(-0.5F, 0.5F, -0.5F);
			LLegPoof.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 11, 4, 0.0F);
			LLeg.func_78792_a(LLegPoof);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Blending is disabled again after each blended group, so the arms, chest, hair and
			// head are drawn without blending. The alpha values sit just below 1, so the blended
			// parts stay almost opaque.
			Hips.func_78785_a(f5);
			// the poof parts and legs are drawn with alpha blending (SRC_ALPHA, ONE_MINUS_SRC_ALPHA)
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.99F);
			HipPoof.func_78785_a(f5);
			GlStateManager.func_179084_k();
			LArm.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.9999F);
			LLeg.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.9999F);
			RLeg.func_78785_a(f5);
			GlStateManager.func_179084_k();
			Chest.func_78785_a(f5);
			Hair.func_78785_a(f5);
			RArm.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation angles in radians directly on the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees and are converted to radians; for example, 90
			// degrees divided by 57.2958 gives about 1.571. The hair uses the same angles as the
			// head, so they turn together.
			Hair.field_78796_g = f3 / (180F / (float) Math.PI);
			Hair.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions at the same frequency. At swing phase 0 with
			// amount 1, the left leg is at -1 radian and the right leg at +1 radian.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use a slower 0.6662 frequency, and the right arm is offset by pi so it
			// swings opposite the left.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
