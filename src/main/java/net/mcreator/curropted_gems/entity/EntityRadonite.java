/*
 * Defines a hostile mob and registers it with the game. initElements queues a builder that
 * registers EntityCustom as "radonite" with id 615, and the client-only preInit binds a
 * RenderLiving that draws ModelRhodonite with one fixed texture. EntityCustom sets up its AI,
 * refuses two damage sources, sets four base attributes and, on death, passes its block position
 * and world to ProcedureRadoniteMobDies. ModelRhodonite builds its boxes once; func_78087_a
 * rewrites the swing angles each frame before func_78088_a draws the parts.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureRadoniteMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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
public class EntityRadonite extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Passed to the id(...) call in initElements, so it must not collide with any other entity id
	 * this mod registers.
	 */
	public static final int ENTITYID = 615;
	public static final int ENTITYID_RANGED = 616;
	public EntityRadonite(ElementsCurroptedGemsMod instance) {
		super(instance, 1777);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the EntityEntryBuilder chain runs only
		// when the element list is consumed. tracker(64, 3, true) means a tracking range of 64,
		// updates every 3 ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "radonite"), ENTITYID).name("radonite").tracker(64, 3, true).egg(-5027480, -12702643).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, and each call builds a fresh model; 0.5f is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRhodonite(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call, and the same texture is used
					// for every instance.
					return new ResourceLocation("curropted_gems:textures/rhodonite.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 3f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			// The literal "Rhodonite" differs in spelling from the registry name "radonite" in
			// initElements, so searches for this mob need both spellings.
			func_96094_a("Rhodonite");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are checked first within a task list, so avoiding players within 6
			// blocks (speed 1 far, 1.2 near) takes precedence over the melee attack at priority 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 6f, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// This goes on field_70715_bh, a separate list from field_70714_bg, so its priority 3
			// is ranked only against target tasks. The empty class array excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// null means no item is supplied.
			return null;
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by name on every call, not cached, so the key
			// must match a registered sound event.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:rhodonite_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:rhodonite_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference equality works because both sources are shared static instances. Returning
			// false rejects the hit before super can apply any damage.
			if (source == DamageSource.field_76379_h)
				return false;
			else if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the standard death handling finishes before the procedure runs.
			super.func_70645_a(source);
			// The casts truncate toward zero, so a position of -3.7 becomes -3, not the floor
			// value -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				// Keys are plain strings, so a renamed key is not caught at compile time.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureRadoniteMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first. Each base value below is set only if its
			// attribute is present, so a missing one is skipped instead of causing a null
			// dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}
	}

	public static class ModelRhodonite extends ModelBase {
		public ModelRenderer Chest;
		public ModelRenderer Waist;
		public ModelRenderer Lthigh;
		public ModelRenderer Neck;
		public ModelRenderer Head;
		public ModelRenderer Rarm;
		public ModelRenderer Rthigh;
		public ModelRenderer Larm;
		public ModelRenderer Lowerrarm;
		public ModelRenderer Lowerlarm;
		public ModelRenderer Lleg;
		public ModelRenderer Nose;
		public ModelRenderer Rleg;

		public ModelRhodonite() {
			// Both set to 64, the size of the texture grid that the box offsets below index into
			// (the largest offset is 44,52).
			field_78090_t = 64;
			field_78089_u = 64;
			Lthigh = new ModelRenderer(this, 0, 43);
			Lthigh.func_78793_a(-2.0F, 6.0F, 0.5F);
			Lthigh.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			Nose = new ModelRenderer(this, 0, 0);
			Nose.func_78793_a(0.5F, -1.0F, -6.0F);
			Nose.func_78790_a(-1.0F, -2.5F, 0.0F, 1, 1, 2, 0.0F);
			Waist = new ModelRenderer(this, 0, 33);
			Waist.func_78793_a(-3.0F, 0.6F, -1.5F);
			Waist.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 4, 0.0F);
			Lowerrarm = new ModelRenderer(this, 40, 37);
			Lowerrarm.func_78793_a(2.3F, 3.3F, 0.5F);
			Lowerrarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			// -0.87266463 rad is -50°; the upper arms below use ±0.43633232 rad, which is ±25°.
			setRotateAngle(Lowerrarm, 0.0F, 0.0F, -0.87266463F);
			Rarm = new ModelRenderer(this, 40, 20);
			Rarm.func_78793_a(3.5F, -4.5F, 0.5F);
			Rarm.func_78790_a(0.0F, -1.5F, -1.5F, 3, 14, 3, 0.0F);
			setRotateAngle(Rarm, 0.0F, 0.0F, -0.43633232F);
			Chest = new ModelRenderer(this, 0, 20);
			Chest.func_78793_a(-4.0F, -6.0F, -2.5F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 6, 0.0F);
			Rthigh = new ModelRenderer(this, 16, 43);
			Rthigh.func_78793_a(2.0F, 6.0F, 0.5F);
			Rthigh.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			Lowerlarm = new ModelRenderer(this, 32, 37);
			Lowerlarm.func_78793_a(-2.3F, 3.3F, 0.5F);
			Lowerlarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			setRotateAngle(Lowerlarm, 0.0F, 0.0F, 0.87266463F);
			Lleg = new ModelRenderer(this, 32, 52);
			Lleg.func_78793_a(0.5F, 9.0F, 0.5F);
			Lleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 9, 3, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -7.0F, 0.5F);
			Head.func_78790_a(-8.0F, -11.0F, -4.0F, 16, 11, 9, 0.0F);
			Rleg = new ModelRenderer(this, 44, 52);
			Rleg.func_78793_a(0.5F, 9.0F, 0.5F);
			Rleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 9, 3, 0.0F);
			Neck = new ModelRenderer(this, 41, 4);
			Neck.func_78793_a(-0.5F, -5.0F, -1.0F);
			Neck.func_78790_a(-1.0F, -2.5F, 0.0F, 3, 2, 3, 0.0F);
			Larm = new ModelRenderer(this, 28, 20);
			Larm.func_78793_a(-3.5F, -4.5F, 0.5F);
			Larm.func_78790_a(-3.0F, -1.5F, -1.5F, 3, 14, 3, 0.0F);
			setRotateAngle(Larm, 0.0F, 0.0F, 0.43633232F);
			// Nose, Lleg and Rleg are attached here to Head, Lthigh and Rthigh and are not drawn
			// directly in func_78088_a, so they appear only through those parents.
			Head.func_78792_a(Nose);
			Lthigh.func_78792_a(Lleg);
			Rthigh.func_78792_a(Rleg);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Lthigh.func_78785_a(scale);
			// Waist is drawn squashed to 90% height around its own rotation point
			GlStateManager.func_179094_E();
			// Translating to the pivot, scaling, and then translating back centres the 0.9 squash
			// on the Waist pivot instead of the model origin. The push/pop pair keeps the scale
			// from reaching the parts drawn after it.
			GlStateManager.func_179109_b(Waist.field_82906_o, Waist.field_82908_p, Waist.field_82907_q);
			GlStateManager.func_179109_b(Waist.field_78800_c * scale, Waist.field_78797_d * scale, Waist.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 0.9D, 1.0D);
			GlStateManager.func_179109_b(-Waist.field_82906_o, -Waist.field_82908_p, -Waist.field_82907_q);
			GlStateManager.func_179109_b(-Waist.field_78800_c * scale, -Waist.field_78797_d * scale, -Waist.field_78798_e * scale);
			Waist.func_78785_a(scale);
			GlStateManager.func_179121_F();
			Lowerrarm.func_78785_a(scale);
			Rarm.func_78785_a(scale);
			Chest.func_78785_a(scale);
			Rthigh.func_78785_a(scale);
			Lowerlarm.func_78785_a(scale);
			Head.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Larm.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so any earlier rotation on that part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The thighs use +1 and -1 factors at the same frequency, so they swing in opposite
			// directions. With limbSwing 0 and amount 1, Rthigh gets 1 and Lthigh gets -1; with
			// amount 0 both get 0.
			this.Rthigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Only the x angles change here, so the z angles set in the constructor stay. The π
			// offset puts Rarm and Lowerlarm opposite Larm and Lowerrarm: at limbSwing 0, cos(π)
			// gives -1 against +1.
			this.Lowerrarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Lthigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Lowerlarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
