/*
 * Registers a hostile mob with the mod and gives it a client renderer that draws a custom box
 * model with a fixed texture. initElements queues an entity entry with id 689 and the "ponkporl"
 * name, and preInit, on the client only, binds a RenderLiving that uses ModelPinkPearl2 to
 * EntityCustom. EntityCustom fills its two AI lists, sets attribute base values, looks up its
 * sounds by resource location, refuses two damage sources, and on death passes its truncated
 * coordinates and world to ProcedurePonkporlMobDies. The model builds its tree of parts once in
 * its constructor, then renders three root parts and turns the head and hair with the view angles.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedurePonkporlMobDies;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityPonkporl extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id registered together with the "ponkporl" resource location in initElements.
	 */
	public static final int ENTITYID = 689;
	public static final int ENTITYID_RANGED = 690;
	public EntityPonkporl(ElementsCurroptedGemsMod instance) {
		super(instance, 2006);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder chain runs only when the
		// elements list is consumed, not when this element is constructed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "ponkporl"), ENTITYID).name("ponkporl").tracker(64, 3, true).egg(-1907998, -10987432)
				.build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that is called with the render manager, so each renderer gets
		// its own ModelPinkPearl2 instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPinkPearl2(), 0.5f) {
				// Every entity gets the same texture, and a new ResourceLocation is built on each
				// call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/pearl_pink_2.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Pearl");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 and 3 go on the targeting list (field_70715_bh) and 2 and 4 to 7 on the
			// task list (field_70714_bg). Lower numbers win within a list, so chasing players
			// comes before retaliating against an attacker.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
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

			// Sounds are fetched from the sound registry by key on every call rather than cached,
			// and the result is cast to SoundEvent.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:whitediamondidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:whitediamondhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two sources are compared by identity against shared static instances; both are
			// refused with false before super runs, and every other source falls through
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the standard death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so x = -3.7 becomes -3 rather than -4, and
			// negative positions shift by one block compared with flooring.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets a fresh map of boxed Integer coordinates and the world, keyed
				// by name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedurePonkporlMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so an attribute that is
			// not registered for this entity is skipped instead of causing a NullPointerException.
			// The values set are 0, 0.3, 40 and 1.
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
	public static class ModelPinkPearl2 extends ModelBase {
		public ModelRenderer Hair;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer PonytailR;
		public ModelRenderer PonytailL;
		public ModelRenderer Nose;
		public ModelRenderer LegL;
		public ModelRenderer LegR;
		public ModelRenderer ArmL;
		public ModelRenderer ArmR;
		public ModelRenderer PoofSkirt;
		public ModelRenderer ArmL_1;
		public ModelRenderer ArmR_1;

		public ModelPinkPearl2() {
			// The 64×64 size matches the UV offsets given to each part below; for example,
			// PonytailR starts at (48, 54).
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 8, 16);
			Body.func_78793_a(1.0F, -4.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 12, 4, 0.0F);

			Nose = new ModelRenderer(this, 0, 5);
			Nose.func_78793_a(0.0F, 4.4F, 0.0F);
			Nose.func_78790_a(-0.5F, -7.7F, -6.1F, 1, 1, 2, 0.0F);

			LegR = new ModelRenderer(this, 28, 30);
			LegR.func_78793_a(0.5F, 12.0F, 1.0F);
			// func_78088_a draws only Body, Head and Hair directly. Parts passed to another part's
			// func_78792_a, such as LegR here, rely on that link to appear at all.
			Body.func_78792_a(LegR);
			setRotateAngle(LegR, 0.0F, 0.0F, 0.05497787F);
			LegR.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);

			LegL = new ModelRenderer(this, 0, 30);
			LegL.func_78793_a(-2.5F, 12.0F, 1.0F);
			Body.func_78792_a(LegL);
			// LegL uses the negative of LegR's angle, so the legs mirror each other.
			setRotateAngle(LegL, 0.0F, 0.0F, -0.05497787F);
			LegL.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			ArmR_1 = new ModelRenderer(this, 28, 22);
			ArmR_1.func_78793_a(0.8F, 4.5F, 0.0F);
			setRotateAngle(ArmR_1, 0.0F, 0.0F, -0.87266463F);
			ArmR_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, -4.0F, 0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

			ArmR = new ModelRenderer(this, 28, 16);
			ArmR.func_78793_a(2.0F, 1.0F, 0.0F);
			Body.func_78792_a(ArmR);
			setRotateAngle(ArmR, 0.0F, 0.0F, -1.0471976F);
			ArmR.func_78790_a(0.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			// ArmR_1 is built earlier but linked under ArmR only here. Its angle has the opposite
			// sign to ArmR's, and ArmL_1 mirrors the pair on the left.
			ArmR.func_78792_a(ArmR_1);

			ArmL = new ModelRenderer(this, 0, 16);
			ArmL.func_78793_a(-4.0F, 1.0F, 0.0F);
			Body.func_78792_a(ArmL);
			setRotateAngle(ArmL, 0.0F, 0.0F, 1.0471976F);
			ArmL.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);

			PonytailL = new ModelRenderer(this, 32, 54);
			PonytailL.func_78793_a(-3.5F, 0.5F, 1.5F);
			Hair.func_78792_a(PonytailL);
			PonytailL.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 5, 5, 0.0F);

			PoofSkirt = new ModelRenderer(this, 0, 44);
			PoofSkirt.func_78793_a(-1.0F, 8.0F, -1.0F);
			Body.func_78792_a(PoofSkirt);
			PoofSkirt.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 14, 6, 0.0F);

			PonytailR = new ModelRenderer(this, 48, 54);
			PonytailR.func_78793_a(8.5F, 0.5F, 1.5F);
			Hair.func_78792_a(PonytailR);
			PonytailR.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 5, 5, 0.0F);

			ArmL_1 = new ModelRenderer(this, 0, 16);
			ArmL_1.func_78793_a(-0.8F, 5.8F, 0.0F);
			ArmL.func_78792_a(ArmL_1);
			setRotateAngle(ArmL_1, 0.0F, 0.0F, 0.87266463F);
			ArmL_1.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);

			// Nose is linked under Head last, so it follows the head rotation set in func_78087_a.
			Head.func_78792_a(Nose);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Blending uses the standard source-alpha factors and a colour alpha of 0.99, and
			// applies only while the Body tree is drawn. The state call after Body ends it before
			// Head and Hair are rendered.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1F, 1F, 1F, 0.99F);
			Body.func_78785_a(scale);
			GlStateManager.func_179084_k();
			Head.func_78785_a(scale);
			Hair.func_78785_a(scale);
		}

		/**
		 * This helper writes the three angle fields directly and is used only while the
		 * constructor builds the model.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so these assignments override any head angles it set.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians; a yaw of 90 becomes about 1.5708.
			// Hair gets the same angles as Head so the two stay aligned.
			Hair.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Hair.field_78795_f = headPitch / (180F / (float) Math.PI);
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
