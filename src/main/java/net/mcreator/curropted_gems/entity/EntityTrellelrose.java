/*
 * Defines a mod element that registers a custom creature and, on the client, its renderer and
 * model. initElements queues a supplier that builds the entity entry under id 739 and the name
 * "trellelrose", and preInit binds EntityCustom to a RenderLiving that draws ModelSkinnyQuartz
 * with one fixed texture. EntityCustom fixes its attributes, AI tasks and sounds, refuses two
 * damage sources, and hands death and player interaction to two procedure classes through maps
 * with string keys. ModelSkinnyQuartz builds its parts once in its constructor, poses some of them
 * each frame in func_78087_a from head and limb inputs, and draws each part with its own factors
 * in func_78088_a.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureTrellelroseMobDies;
import net.mcreator.curropted_gems.procedure.ProcedureTrellelrosetalkRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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
public class EntityTrellelrose extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id passed together with the resource location to the entity entry builder in
	 * initElements.
	 */
	public static final int ENTITYID = 739;
	public static final int ENTITYID_RANGED = 740;

	public EntityTrellelrose(ElementsCurroptedGemsMod instance) {
		super(instance, 2291);

	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the entry is built only when the supplier is
		// called; tracker(64, 3, true) and the two egg values are the same for every build.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "trellelrose"), ENTITYID).name("trellelrose").tracker(64, 3, true).egg(-885302, -5684896)
				.build());
	}

	/**
	 * Copies every element the iterator yields into an array, keeping iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Registration happens only on the client side; the factory lambda creates a new RenderLiving
	 * with a fresh ModelSkinnyQuartz each time it is called, passing 0.5f as the third argument.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSkinnyQuartz(), 0.5f) {
				// Returns the same texture for every entity and ignores the argument; a new
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/rose_quartz_skinny.png");
				}
			};
		});
	}
	/**
	 * This is the class both initElements and preInit refer to, so the entity entry and the
	 * renderer stay bound to the same type.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// These values are set in the constructor, so every instance starts with the same
			// ones, including the name "Rose Quartz" passed to func_96094_a.
			func_70105_a(0.6f, 2.2f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Rose Quartz");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any tasks the parent adds are kept; the four tasks here are
			// added with priorities 1 to 4, and EntityAILeapAtTarget receives 0.8 as a float.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}


		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looks the sound up by resource location in SoundEvent.field_187505_a and casts the
			// result; the three sound methods differ only in the path they look up.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:rose_idle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:rose_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from either of these two DamageSource constants is refused with false before
			// the parent sees it; every other source goes to super with the amount unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the position is cast to int; the cast truncates toward zero,
			// so x = -3.7 gives -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key; only x, y, z and world are
				// put here, and the entity itself is not.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureTrellelroseMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and the method returns true on every call once the
			// procedure has run.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			entity.func_184586_b(hand);
			{
				// Unlike the death handler, this map also carries the interacting player under the
				// key "entity", next to the truncated coordinates and the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureTrellelrosetalkRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when func_110148_a returns non-null for that attribute,
			// so an attribute absent after super is skipped instead of causing a
			// NullPointerException; the values set are 0, 0.3, 150 and 6, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}


	}
	/**
	 * Parts are created once in the constructor; afterwards only func_78087_a changes them, by
	 * rewriting field_78795_f and field_78796_g on some parts each frame.
	 */
	public static class ModelSkinnyQuartz extends ModelBase {
		public ModelRenderer Hair;
		public ModelRenderer Skirt;
		public ModelRenderer Chest;
		public ModelRenderer LArm;
		public ModelRenderer LLeg;
		public ModelRenderer RArm;
		public ModelRenderer RLeg;
		public ModelRenderer Head;
		public ModelRenderer Horn;
		public ModelRenderer Horn_1;

		public ModelSkinnyQuartz() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Parts come in mirrored pairs: RLeg and LLeg at x 2 and -2, the horns at -2.5 and
			// 2.5, and the arms at 3.5 and -3.5, with RArm's box running from 0 to 4 and LArm's
			// from -4 to 0, so each arm extends outward from its point.
			RLeg = new ModelRenderer(this, 16, 48);
			RLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			RLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			LLeg = new ModelRenderer(this, 0, 48);
			LLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			LLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, -4.0F, 0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 35, 8, 0.5F);

			// Horn and Horn_1 share texture offset 24, 0 and the same box, and both are passed to
			// Head.func_78792_a; func_78088_a never draws them as separate parts.
			Horn = new ModelRenderer(this, 24, 0);
			Horn.func_78793_a(-2.5F, -8.0F, 0.0F);
			Horn.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);

			Chest = new ModelRenderer(this, 0, 16);
			Chest.func_78793_a(-3.5F, -4.0F, -2.0F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 6, 0.0F);

			RArm = new ModelRenderer(this, 48, 43);
			RArm.func_78793_a(3.5F, -3.0F, 0.2F);
			RArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);

			Horn_1 = new ModelRenderer(this, 24, 0);
			Horn_1.func_78793_a(2.5F, -8.0F, 0.0F);
			Horn_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Head.func_78792_a(Horn);
			Head.func_78792_a(Horn_1);

			Skirt = new ModelRenderer(this, 0, 38);
			Skirt.func_78793_a(-4.5F, 8.5F, -2.7F);
			Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 6, 0.0F);

			LArm = new ModelRenderer(this, 32, 43);
			LArm.func_78793_a(-3.5F, -3.0F, 0.2F);
			LArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);
		}


		/**
		 * Each of the eight top-level parts gets its own block bracketed by func_179094_E and
		 * func_179121_F. Within a block, the part's field_82906_o/p/q triple and its
		 * field_78800_c/78797_d/78798_e triple times f5 go to func_179109_b before func_179139_a,
		 * and the negated triples after it, so the factors are centred on the sum of the two
		 * triples. For RLeg with f5 = 0.0625, the second triple is 0.125, 0.75, 0, and the factors
		 * are 0.7, 1.0, 0.7.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.RLeg.field_82906_o, this.RLeg.field_82908_p, this.RLeg.field_82907_q);
			GlStateManager.func_179109_b(this.RLeg.field_78800_c * f5, this.RLeg.field_78797_d * f5, this.RLeg.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 1.0D, 0.7D);
			GlStateManager.func_179109_b(-this.RLeg.field_82906_o, -this.RLeg.field_82908_p, -this.RLeg.field_82907_q);
			GlStateManager.func_179109_b(-this.RLeg.field_78800_c * f5, -this.RLeg.field_78797_d * f5, -this.RLeg.field_78798_e * f5);
			this.RLeg.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.LLeg.field_82906_o, this.LLeg.field_82908_p, this.LLeg.field_82907_q);
			GlStateManager.func_179109_b(this.LLeg.field_78800_c * f5, this.LLeg.field_78797_d * f5, this.LLeg.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 1.0D, 0.7D);
			GlStateManager.func_179109_b(-this.LLeg.field_82906_o, -this.LLeg.field_82908_p, -this.LLeg.field_82907_q);
			GlStateManager.func_179109_b(-this.LLeg.field_78800_c * f5, -this.LLeg.field_78797_d * f5, -this.LLeg.field_78798_e * f5);
			this.LLeg.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Hair.field_82906_o, this.Hair.field_82908_p, this.Hair.field_82907_q);
			GlStateManager.func_179109_b(this.Hair.field_78800_c * f5, this.Hair.field_78797_d * f5, this.Hair.field_78798_e * f5);
			// Hair and Head use 0.9, 1.0, 1.0, which narrows only the first axis, while the legs,
			// chest and arms use 0.7, 1.0, 0.7.
			GlStateManager.func_179139_a(0.9D, 1.0D, 1.0D);
			GlStateManager.func_179109_b(-this.Hair.field_82906_o, -this.Hair.field_82908_p, -this.Hair.field_82907_q);
			GlStateManager.func_179109_b(-this.Hair.field_78800_c * f5, -this.Hair.field_78797_d * f5, -this.Hair.field_78798_e * f5);
			this.Hair.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Chest.field_82906_o, this.Chest.field_82908_p, this.Chest.field_82907_q);
			GlStateManager.func_179109_b(this.Chest.field_78800_c * f5, this.Chest.field_78797_d * f5, this.Chest.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 1.0D, 0.7D);
			GlStateManager.func_179109_b(-this.Chest.field_82906_o, -this.Chest.field_82908_p, -this.Chest.field_82907_q);
			GlStateManager.func_179109_b(-this.Chest.field_78800_c * f5, -this.Chest.field_78797_d * f5, -this.Chest.field_78798_e * f5);
			this.Chest.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.RArm.field_82906_o, this.RArm.field_82908_p, this.RArm.field_82907_q);
			GlStateManager.func_179109_b(this.RArm.field_78800_c * f5, this.RArm.field_78797_d * f5, this.RArm.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 1.0D, 0.7D);
			GlStateManager.func_179109_b(-this.RArm.field_82906_o, -this.RArm.field_82908_p, -this.RArm.field_82907_q);
			GlStateManager.func_179109_b(-this.RArm.field_78800_c * f5, -this.RArm.field_78797_d * f5, -this.RArm.field_78798_e * f5);
			this.RArm.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Head.field_82906_o, this.Head.field_82908_p, this.Head.field_82907_q);
			GlStateManager.func_179109_b(this.Head.field_78800_c * f5, this.Head.field_78797_d * f5, this.Head.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 1.0D, 1.0D);
			GlStateManager.func_179109_b(-this.Head.field_82906_o, -this.Head.field_82908_p, -this.Head.field_82907_q);
			GlStateManager.func_179109_b(-this.Head.field_78800_c * f5, -this.Head.field_78797_d * f5, -this.Head.field_78798_e * f5);
			this.Head.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Skirt.field_82906_o, this.Skirt.field_82908_p, this.Skirt.field_82907_q);
			GlStateManager.func_179109_b(this.Skirt.field_78800_c * f5, this.Skirt.field_78797_d * f5, this.Skirt.field_78798_e * f5);
			// The skirt alone gets 2.5 on the second axis, with 0.9 on the other two, centred on
			// its own point at y 8.5 times f5.
			GlStateManager.func_179139_a(0.9D, 2.5D, 0.9D);
			GlStateManager.func_179109_b(-this.Skirt.field_82906_o, -this.Skirt.field_82908_p, -this.Skirt.field_82907_q);
			GlStateManager.func_179109_b(-this.Skirt.field_78800_c * f5, -this.Skirt.field_78797_d * f5, -this.Skirt.field_78798_e * f5);
			this.Skirt.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.LArm.field_82906_o, this.LArm.field_82908_p, this.LArm.field_82907_q);
			GlStateManager.func_179109_b(this.LArm.field_78800_c * f5, this.LArm.field_78797_d * f5, this.LArm.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7D, 1.0D, 0.7D);
			GlStateManager.func_179109_b(-this.LArm.field_82906_o, -this.LArm.field_82908_p, -this.LArm.field_82907_q);
			GlStateManager.func_179109_b(-this.LArm.field_78800_c * f5, -this.LArm.field_78797_d * f5, -this.LArm.field_78798_e * f5);
			this.LArm.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes x, y and z into three fields of the given part; func_78087_a sets two of those
		 * fields directly instead.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.571; Hair gets
			// the same yaw and pitch as Head, so the two turn together.
			this.Hair.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Hair.field_78795_f = headPitch / (float) (180 / Math.PI);
			// LLeg and RLeg take the same func_76134_b(limbSwing) value with opposite signs,
			// scaled by limbSwingAmount; with limbSwingAmount 0.5 and a base value g, LLeg gets
			// -0.5g and RLeg gets 0.5g, and with limbSwingAmount 0 both are 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The arms use limbSwing * 0.6662 instead of limbSwing itself, RArm adds π to the
			// argument LArm uses, and neither arm value is negated.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		}
	}
}
