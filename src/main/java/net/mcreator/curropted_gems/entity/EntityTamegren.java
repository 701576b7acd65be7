/*
 * Registers a custom mob with the mod and, on the client, its renderer and model. initElements
 * queues a lazily built entity entry, and the client-only preInit binds EntityCustom to a
 * RenderLiving that draws ModelDiamond with one fixed texture. EntityCustom sets up AI that
 * follows a held item, hunts players and strikes back, refuses some kinds of damage, sets its
 * attributes, and on death hands its block position and world to ProcedureGrenrespawnMobDies.
 * ModelDiamond builds a part tree with two roots once, then poses it each frame from walk and
 * head-look inputs before drawing it.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemGreensoldpearlgem;
import net.mcreator.curropted_gems.procedure.ProcedureGrenrespawnMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityTamegren extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 697;
	public static final int ENTITYID_RANGED = 698;

	public EntityTamegren(ElementsCurroptedGemsMod instance) {
		super(instance, 2019);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here and runs when the element list is built. tracker(64, 3,
		// true) gives a tracking range of 64, an update every 3 ticks, and velocity updates sent
		// to clients.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("curropted_gems", "tamegren"), ENTITYID).name("tamegren").tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry into an array in its iteration order; an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so server code never loads the renderer classes. The 0.5f is the shadow size,
	 * and every instance gets the same texture whatever its state.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDiamond(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/moissanite_green_2.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Runs for every spawned or loaded instance, so all instances start with the same name
		 * string and flags.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Green Diamond");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The ItemStack is built only to read its item back, so the tempt task reacts to that
			// item. In the task lists, a lower number wins when tasks conflict, so tempting
			// outranks the melee at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(ItemGreensoldpearlgem.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityGreensoldpearl.EntityCustom.class, 6.0F));
			// Priorities 3 and 5 go to the second list, which picks targets. The two true flags
			// ask for line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// With false and an empty class array, it retaliates against its attacker without
			// calling others for help and excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, (float) 0.8));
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
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Damage is refused, returning false before the parent sees it, when the hit's direct
		 * source entity is a thrown potion or when the source is one of three library DamageSource
		 * constants. Those constants are compared by identity, which works because they are shared
		 * instances. All other damage goes through the parent logic.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The parent death logic runs first, then the position is passed on. The (int) cast
		 * truncates toward zero, so x = -3.7 becomes -3 rather than the block at -4.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map per death hands the procedure x, y, z and world under these string
				// keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureGrenrespawnMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This attribute is not present by default on this base class, so it is registered
			// before its base value is set. The melee method below reads it without a null check
			// and depends on this step.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each set is guarded because a lookup returns null for an unregistered attribute. The
			// base values are 0, 0.3, 100 and 8 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of the attribute registered above: base 8, so a hit
			// deals 8 unless modifiers change it. The result is whether the target accepted the
			// damage.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	public static class ModelDiamond extends ModelBase {
		public ModelRenderer Hair;
		public ModelRenderer Body;
		public ModelRenderer BunL;
		public ModelRenderer BunR;
		public ModelRenderer Head;
		public ModelRenderer ArmR;
		public ModelRenderer ArmL;
		public ModelRenderer LegR;
		public ModelRenderer LegL;
		public ModelRenderer Cape;
		public ModelRenderer FlatSkirt;
		public ModelRenderer ShoulderPadR;
		public ModelRenderer ShoulderPadR_1;
		public ModelRenderer ShoulderPadL;
		public ModelRenderer ShoulderPadL_1;

		public ModelDiamond() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The two ints of each ModelRenderer are its texture offset in the 64 by 64 texture.
			// The pads share offset 52,16 and the _1 pads share 11,32, so each pair draws from the
			// same pixels.
			ArmR = new ModelRenderer(this, 28, 16);
			ArmR.func_78793_a(2.0F, 1.0F, 0.0F);
			ArmR.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			LegR = new ModelRenderer(this, 28, 30);
			LegR.func_78793_a(0.5F, 12.0F, 1.0F);
			LegR.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);

			LegL = new ModelRenderer(this, 0, 30);
			LegL.func_78793_a(-2.5F, 12.0F, 1.0F);
			LegL.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);

			ShoulderPadR = new ModelRenderer(this, 52, 16);
			ShoulderPadR.func_78793_a(0.0F, 2.0F, -0.5F);
			ShoulderPadR.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 3, 0.0F);

			BunL = new ModelRenderer(this, 25, 2);
			BunL.func_78793_a(-3.6F, -8.0F, 0.0F);
			BunL.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			// The two buns are tilted by opposite angles of 0.5236 radians, about 30 degrees, on
			// the third axis. Nothing in the pose method resets them, so the tilt holds.
			setRotateAngle(BunL, 0.0F, 0.0F, -0.5235988F);

			ShoulderPadL = new ModelRenderer(this, 52, 16);
			ShoulderPadL.func_78793_a(0.0F, 2.0F, -0.5F);
			ShoulderPadL.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 2, 3, 0.0F);

			ShoulderPadR_1 = new ModelRenderer(this, 11, 32);
			ShoulderPadR_1.func_78793_a(0.0F, -1.0F, -0.5F);
			ShoulderPadR_1.func_78790_a(0.0F, -1.0F, -1.0F, 4, 3, 3, 0.0F);

			BunR = new ModelRenderer(this, 25, 2);
			BunR.func_78793_a(3.6F, -8.0F, 0.0F);
			BunR.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BunR, 0.0F, 0.0F, 0.5235988F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box matches Head's but is inflated by 0.5, so the hair shell surrounds the head.
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

			Cape = new ModelRenderer(this, 36, 16);
			Cape.func_78793_a(-1.0F, 0.0F, 2.0F);
			Cape.func_78790_a(-4.1F, 0.0F, 0.0F, 8, 19, 0, 0.0F);
			setRotateAngle(Cape, 0.09599311F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 8, 16);
			Body.func_78793_a(1.0F, 0.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 12, 4, 0.0F);

			FlatSkirt = new ModelRenderer(this, 44, 48);
			FlatSkirt.func_78793_a(0.0F, 12.0F, 0.0F);
			FlatSkirt.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 12, 4, 0.0F);

			ShoulderPadL_1 = new ModelRenderer(this, 11, 32);
			ShoulderPadL_1.func_78793_a(-1.0F, -1.0F, -0.5F);
			ShoulderPadL_1.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 3, 3, 0.0F);

			ArmL = new ModelRenderer(this, 0, 16);
			ArmL.func_78793_a(-4.0F, 1.0F, 0.0F);
			ArmL.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			// Attaching a part as a child makes its offsets relative to its parent and draws it
			// with the parent. Every part hangs from either Hair or Body, so rendering those two
			// draws all fifteen.
			Body.func_78792_a(ArmR);
			Body.func_78792_a(LegR);
			Body.func_78792_a(LegL);
			ArmR.func_78792_a(ShoulderPadR);
			Hair.func_78792_a(BunL);
			ArmL.func_78792_a(ShoulderPadL);
			ArmR.func_78792_a(ShoulderPadR_1);
			Hair.func_78792_a(BunR);
			// Head is a child of Hair, so the look rotation set on Hair also turns the head.
			Hair.func_78792_a(Head);
			Body.func_78792_a(Cape);
			Body.func_78792_a(FlatSkirt);
			ArmL.func_78792_a(ShoulderPadL_1);
			Body.func_78792_a(ArmL);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Hair and its children are drawn before blending is enabled, and only Body's subtree
			// is drawn with the alpha blend. Blending is switched off afterward so later rendering
			// does not inherit it.
			Hair.func_78785_a(f5);
			GlStateManager.func_179147_l();
			// 770 = GL_SRC_ALPHA, 771 = GL_ONE_MINUS_SRC_ALPHA
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.9999f);
			Body.func_78785_a(f5);
			GlStateManager.func_179084_k();
		}

		/**
		 * Writes the three rotation fields directly. It is used once in the constructor for parts
		 * that the pose method never touches.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Divides by 180/π to turn degrees into radians: f3 = 90 gives about 1.5708.
			this.Hair.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Hair.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs and the arms use a π phase shift,
			// so limbs swing in opposition. With f = 0 and f1 = 1, LegR is 1 and LegL is -1, while
			// ArmR is cos(π) = -1 and ArmL is 1. When f1 = 0 every limb rests at 0.
			LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
