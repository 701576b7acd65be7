/*
 * Registers a custom mob and, on the client only, its renderer and model. initElements queues an
 * entity entry under numeric id 709 with a spawn egg, and preInit binds EntityCustom to a
 * RenderLiving that draws ModelskinyRube with one fixed texture. EntityCustom sets fixed stats, AI
 * tasks, sounds and damage filtering, and on death passes its truncated coordinates and world to
 * ProcedureFusionruby2MobDies through a string-keyed map. The model builds its boxes once in the
 * constructor, sets limb angles each frame in func_78087_a, and draws most parts narrowed along x
 * about their own pivots.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemFusionamethyst2gem;
import net.mcreator.curropted_gems.procedure.ProcedureFusionruby2MobDies;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityFusionruby2 extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 709;
	public static final int ENTITYID_RANGED = 710;

	public EntityFusionruby2(ElementsCurroptedGemsMod instance) {
		super(instance, 2040);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed; tracker(64, 3, true) gives the tracking range, update interval and
		// velocity-update flag for network syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("curropted_gems", "fusionruby_2"), ENTITYID).name("fusionruby_2").tracker(64, 3, true)
						.egg(-3263384, -10613472).build());
	}

	/**
	 * Copies every registry entry the iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array, and the raw Iterator needs the cast on each
	 * element.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer registration is client-only, so a dedicated server never loads the model or texture
	 * classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size handed to RenderLiving.
			return new RenderLiving(renderManager, new ModelskinyRube(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/ruby_fusion_2.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		/**
		 * Every instance starts with the same hard-coded values here, whatever spawned it.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 120;
			field_70178_ae = true;
			func_110163_bv();
			func_96094_a("Ruby");
			func_174805_g(true);
			func_94061_f(false);
		}

		/**
		 * super is called first so inherited tasks exist before these are added; the numbers 1 to
		 * 8 are the priorities passed with each task, and EntityAIHurtByTarget goes into the
		 * second task list while the rest go into the first.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// The ItemStack is built only to get its Item back through func_77973_b, so the count
			// of 1 has no effect on tempting.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0, new ItemStack(ItemFusionamethyst2gem.block, (int) (1)).func_77973_b(), false));
			// Watches only instances of the paired EntityFusionamethyst2 mob, within 6 blocks.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityFusionamethyst2.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
		}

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
			// Each sound getter looks its key up in the SoundEvent registry on every call instead
			// of caching the result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:ruby_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:ruby_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to drowning and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the default death handling happens before the procedure is
			// called.
			super.func_70645_a(source);
			{
				// The (int) casts truncate toward zero rather than flooring, so x = -3.7 becomes
				// -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				// The procedure reads its inputs by these string keys, so renaming a key here
				// breaks the lookup there.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureFusionruby2MobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each value is set only when its
			// attribute is present, so a missing one is skipped rather than causing a null
			// dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

	}

	public static class ModelskinyRube extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer Rightarm;
		public ModelRenderer Leftarm;
		public ModelRenderer Rightleg;
		public ModelRenderer Leftleg;
		public ModelRenderer Hair;

		/**
		 * Left and right parts mirror each other across x = 0; for example, the legs have pivots
		 * at 1.2 and -1.2 with identical boxes.
		 */
		public ModelskinyRube() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			Rightleg = new ModelRenderer(this, 32, 32);
			Rightleg.func_78793_a(1.2f, 16.0f, -1.0f);
			Rightleg.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 8, 3, 0.0f);
			Rightarm = new ModelRenderer(this, 32, 21);
			Rightarm.func_78793_a(2.4f, 9.0f, -1.5f);
			Rightarm.func_78790_a(0.0f, -1.0f, -1.0f, 3, 8, 3, 0.0f);
			Hair = new ModelRenderer(this, 22, 44);
			Hair.func_78793_a(1.0f, -1.0f, 0.0f);
			Hair.func_78790_a(-7.0f, -12.0f, -4.0f, 12, 7, 9, 0.0f);
			Head = new ModelRenderer(this, 0, 6);
			Head.func_78793_a(0.0f, 8.0f, -1.0f);
			Head.func_78790_a(-7.0f, -6.0f, -4.0f, 14, 6, 9, 0.0f);
			Leftarm = new ModelRenderer(this, 0, 21);
			Leftarm.func_78793_a(-2.4f, 9.0f, -1.5f);
			Leftarm.func_78790_a(-3.0f, -1.0f, -1.0f, 3, 8, 3, 0.0f);
			Leftleg = new ModelRenderer(this, 0, 32);
			Leftleg.func_78793_a(-1.2f, 16.0f, -1.0f);
			Leftleg.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 8, 3, 0.0f);
			Torso = new ModelRenderer(this, 12, 21);
			Torso.func_78793_a(-2.4f, 8.0f, -3.0f);
			Torso.func_78790_a(0.0f, 0.0f, 0.0f, 6, 8, 4, 0.0f);
			// Hair is never drawn directly in func_78088_a, so it appears only through being
			// handed to Head here.
			Head.func_78792_a(Hair);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each limb is drawn between a push and a pop: translate to its offset and pivot
			// scaled by f5, scale x, translate back, then render, so the narrowing is about the
			// pivot and does not move the part.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Rightleg.field_82906_o, this.Rightleg.field_82908_p, this.Rightleg.field_82907_q);
			GlStateManager.func_179109_b(this.Rightleg.field_78800_c * f5, this.Rightleg.field_78797_d * f5, this.Rightleg.field_78798_e * f5);
			// At 0.8 the leg box spanning -1.5 to 1.5 becomes -1.2 to 1.2, so with pivots at ±1.2
			// the two legs cover 0 to 2.4 and -2.4 to 0 and meet at the centre.
			GlStateManager.func_179139_a(0.8, 1, 1);
			GlStateManager.func_179109_b(-this.Rightleg.field_82906_o, -this.Rightleg.field_82908_p, -this.Rightleg.field_82907_q);
			GlStateManager.func_179109_b(-this.Rightleg.field_78800_c * f5, -this.Rightleg.field_78797_d * f5, -this.Rightleg.field_78798_e * f5);
			this.Rightleg.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Rightarm.field_82906_o, this.Rightarm.field_82908_p, this.Rightarm.field_82907_q);
			GlStateManager.func_179109_b(this.Rightarm.field_78800_c * f5, this.Rightarm.field_78797_d * f5, this.Rightarm.field_78798_e * f5);
			// At 0.7 the right arm's box from its pivot at 2.4 shrinks from 3 to 2.1 wide,
			// covering 2.4 to 4.5 and starting exactly where the narrowed torso ends.
			GlStateManager.func_179139_a(0.7, 1, 1);
			GlStateManager.func_179109_b(-this.Rightarm.field_82906_o, -this.Rightarm.field_82908_p, -this.Rightarm.field_82907_q);
			GlStateManager.func_179109_b(-this.Rightarm.field_78800_c * f5, -this.Rightarm.field_78797_d * f5, -this.Rightarm.field_78798_e * f5);
			this.Rightarm.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Head, and Hair with it, is drawn at full width with no scaling.
			this.Head.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Leftarm.field_82906_o, this.Leftarm.field_82908_p, this.Leftarm.field_82907_q);
			GlStateManager.func_179109_b(this.Leftarm.field_78800_c * f5, this.Leftarm.field_78797_d * f5, this.Leftarm.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1, 1);
			GlStateManager.func_179109_b(-this.Leftarm.field_82906_o, -this.Leftarm.field_82908_p, -this.Leftarm.field_82907_q);
			GlStateManager.func_179109_b(-this.Leftarm.field_78800_c * f5, -this.Leftarm.field_78797_d * f5, -this.Leftarm.field_78798_e * f5);
			this.Leftarm.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Leftleg.field_82906_o, this.Leftleg.field_82908_p, this.Leftleg.field_82907_q);
			GlStateManager.func_179109_b(this.Leftleg.field_78800_c * f5, this.Leftleg.field_78797_d * f5, this.Leftleg.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 1, 1);
			GlStateManager.func_179109_b(-this.Leftleg.field_82906_o, -this.Leftleg.field_82908_p, -this.Leftleg.field_82907_q);
			GlStateManager.func_179109_b(-this.Leftleg.field_78800_c * f5, -this.Leftleg.field_78797_d * f5, -this.Leftleg.field_78798_e * f5);
			this.Leftleg.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Torso.field_82906_o, this.Torso.field_82908_p, this.Torso.field_82907_q);
			GlStateManager.func_179109_b(this.Torso.field_78800_c * f5, this.Torso.field_78797_d * f5, this.Torso.field_78798_e * f5);
			// The torso box starts at its pivot -2.4 and is 6 wide; scaled by 0.8 it spans -2.4 to
			// 2.4, matching the inner edges of both arms.
			GlStateManager.func_179139_a(0.8, 1, 1);
			GlStateManager.func_179109_b(-this.Torso.field_82906_o, -this.Torso.field_82908_p, -this.Torso.field_82907_q);
			GlStateManager.func_179109_b(-this.Torso.field_78800_c * f5, -this.Torso.field_78797_d * f5, -this.Torso.field_78798_e * f5);
			this.Torso.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotation angles of the given part at once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding π inverts the cosine, so the right arm always swings opposite the left arm at
			// the same rate; f1 scales the amplitude, so both are still when f1 is 0.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			// The legs use a multiplier of 1 rather than the arms' 0.6662 and opposite signs, so
			// they swing against each other at a different rate from the arms.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1 * f1;
			// Dividing by 57.295776, which is 180/π, turns degrees into radians; a head yaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1 * f1;
		}
	}


}
