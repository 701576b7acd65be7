/*
 * Registers a hostile humanoid mob with a spawn egg, and defines its client renderer, model and
 * behaviour. initElements queues an entity entry for EntityCustom under id 673. On the client
 * only, preInit binds EntityCustom to a RenderLiving that draws ModelZorcon with one fixed
 * texture. EntityCustom sets up its targeting and movement tasks, attribute base values and
 * sounds, and it filters out some damage. On death it hands its position and world to
 * ProcedurePurpzircMobDies.
 */
package net.mcreator.curropted_gems.entity;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedurePurpzircMobDies;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityPurpzirc extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 673;
	public static final int ENTITYID_RANGED = 674;
	public EntityPurpzirc(ElementsCurroptedGemsMod instance) {
		super(instance, 1926);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built when that supplier is invoked, not
		// here. tracker(64, 3, true) gives the tracking range, the update interval and velocity
		// updates, and egg gives the two packed colours of the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "purpzirc"), ENTITYID).name("purpzirc").tracker(64, 3, true)
				.egg(-6126392, -11518871).build());
	}

	/**
	 * Copies every biome from the registry into an array, in iteration order; an empty registry
	 * yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this on the client. The lambda creates a new renderer with a fresh
		// ModelZorcon for each render manager it is given, and 0.5f is the shadow size. The
		// texture is the same for every entity, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelZorcon(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("curropted_gems:textures/zircon.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Zircon");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go into field_70715_bh and action tasks into field_70714_bg. Within
			// each list a lower number has higher priority, so finding a player (1) outranks
			// retaliating (2), and melee (3) outranks wandering (4). super runs first, so its
			// tasks are kept.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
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
			// Each sound is looked up in the sound registry by name on every call; nothing is
			// cached between calls.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:zircon_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:zircon_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources are compared by identity against shared static instances. For them
			// super is never called and false is returned, so they have no effect.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass handling runs first. The position is then cast to int, which truncates
			// toward zero: x = -3.7 becomes -3, not -4. The procedure gets a map with exactly the
			// keys "x", "y", "z" and "world".
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedurePurpzircMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is fetched and null-checked before its base value is set, so an
			// attribute missing from the map is skipped rather than throwing. The four bases set
			// here are 0, 0.3, 40 and 1.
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
	 * Builds fifteen parts in its constructor. Six of them are attached to Head, and the render
	 * method draws the other nine directly.
	 */
	public static class ModelZorcon extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer ArmR;
		public ModelRenderer ArmL;
		public ModelRenderer LegR;
		public ModelRenderer LegL;
		public ModelRenderer Chest;
		public ModelRenderer Shoulder;
		public ModelRenderer Shoulder_1;
		public ModelRenderer Nose;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer Hair_2;
		public ModelRenderer Hair_3;
		public ModelRenderer Glasses;

		public ModelZorcon() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The two ints in each ModelRenderer constructor are that part's texture offset.
			ArmL = new ModelRenderer(this, 0, 16);
			ArmL.func_78793_a(-3.0F, 1.0F, 0.0F);
			ArmL.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			Shoulder_1 = new ModelRenderer(this, 24, 0);
			Shoulder_1.func_78793_a(8.0F, 0.0F, 0.0F);
			Shoulder_1.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 2, 4, 0.0F);

			Nose = new ModelRenderer(this, 0, 5);
			Nose.func_78793_a(0.0F, 4.4F, 0.0F);
			Nose.func_78790_a(-0.5F, -7.7F, -6.1F, 1, 1, 2, 0.0F);

			Body = new ModelRenderer(this, 8, 16);
			Body.func_78793_a(1.0F, 0.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 12, 4, 0.0F);

			Chest = new ModelRenderer(this, 36, 14);
			Chest.func_78793_a(0.0F, 0.0F, -1.0F);
			Chest.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 6, 0.0F);

			LegR = new ModelRenderer(this, 28, 30);
			LegR.func_78793_a(1.5F, 12.0F, 1.0F);
			LegR.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);

			LegL = new ModelRenderer(this, 0, 30);
			LegL.func_78793_a(-1.5F, 12.0F, 1.0F);
			LegL.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);

			Shoulder = new ModelRenderer(this, 24, 0);
			Shoulder.func_78793_a(-2.0F, 0.0F, 0.0F);
			Shoulder.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 2, 4, 0.0F);

			Hair = new ModelRenderer(this, 38, 0);
			Hair.func_78793_a(0.0F, -8.5F, -3.5F);
			Hair.func_78790_a(-3.5F, -1.5F, -6.0F, 7, 3, 6, 0.0F);
			// Hair is tilted by -0.34906584 (-π/9) about the first axis. As a child of Head, this
			// tilt is applied on top of Head's own rotation.
			setRotateAngle(Hair, -0.34906584F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Hair_3 = new ModelRenderer(this, 42, 0);
			Hair_3.func_78793_a(0.0F, -7.0F, 3.0F);
			Hair_3.func_78790_a(-3.5F, -1.5F, -6.0F, 7, 3, 4, 0.0F);
			// -0.6981317 is -2π/9, twice Hair's tilt.
			setRotateAngle(Hair_3, -0.6981317F, 0.0F, 0.0F);

			Hair_2 = new ModelRenderer(this, 34, 0);
			Hair_2.func_78793_a(0.0F, -8.5F, 2.0F);
			Hair_2.func_78790_a(-3.5F, -1.5F, -6.0F, 7, 2, 8, 0.0F);

			Glasses = new ModelRenderer(this, 46, 11);
			Glasses.func_78793_a(-4.0F, 3.7F, 1.9F);
			Glasses.func_78790_a(-0.5F, -8.0F, -6.0F, 9, 3, 0, 0.0F);

			ArmR = new ModelRenderer(this, 28, 16);
			ArmR.func_78793_a(3.0F, 1.0F, 0.0F);
			ArmR.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			Hair_1 = new ModelRenderer(this, 34, 0);
			Hair_1.func_78793_a(0.0F, -10.5F, -2.6F);
			Hair_1.func_78790_a(-3.5F, -1.5F, -6.0F, 7, 3, 8, 0.0F);

			// Nose, the four hair parts and Glasses are attached to Head and are not rendered on
			// their own. They therefore follow Head's yaw and pitch from the pose method and are
			// drawn inside Head's blend block.
			Head.func_78792_a(Nose);
			Head.func_78792_a(Hair);
			Head.func_78792_a(Hair_3);
			Head.func_78792_a(Hair_2);
			Head.func_78792_a(Glasses);
			Head.func_78792_a(Hair_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed to every part. Parts are drawn in a fixed order, and those
			// outside the blended blocks use whatever blend state was current.
			ArmL.func_78785_a(f5);
			Shoulder_1.func_78785_a(f5);
			Body.func_78785_a(f5);
			Chest.func_78785_a(f5);
			// legs and head are drawn with alpha blending
			GlStateManager.func_179147_l();
			// With SRC_ALPHA and ONE_MINUS_SRC_ALPHA the result is src*a + dst*(1-a). With a =
			// 0.999 over a dst of 0, a texel keeps 0.999 of its colour, so the legs are close to
			// opaque.
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.999f);
			LegR.func_78785_a(f5);
			// Each blended part has its own setup and closing calls. The state is reset between
			// LegR and LegL, and it does not carry over to Shoulder or ArmR.
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.999f);
			LegL.func_78785_a(f5);
			GlStateManager.func_179084_k();
			Shoulder.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			// Head uses alpha 0.99 instead of 0.999, so it and its six children are slightly more
			// see-through than the legs.
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.99f);
			Head.func_78785_a(f5);
			GlStateManager.func_179084_k();
			ArmR.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. The pose method later overwrites Head's
		 * values whenever it runs, but Hair and Hair_3 keep the tilt set in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs swing with cos(f) scaled by f1, with opposite signs. At f = 0 and f1 = 1,
			// LegR gets 1 and LegL gets -1; when f1 is 0 both are 0.
			this.LegR.field_78795_f = (float) MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			// 57.295776 is 180/π, so f3 and f4 are treated as degrees: f3 = 90 gives 1.5708.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			// Adding π flips the cosine, so ArmR is always the negation of ArmL. The arms use
			// frequency 0.6662 and the legs use 1.0, so the arm and leg cycles drift apart.
			this.ArmR.field_78795_f = (float) MathHelper.func_76134_b((float) (f * 0.6662f + 3.1415927f)) * f1;
			this.ArmL.field_78795_f = (float) MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			this.LegL.field_78795_f = (float) MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
