/*
 * Defines a hostile humanoid mob and registers it with the mod's element system. initElements
 * queues a registry entry with a spawn egg, and on the client preInit binds a renderer that draws
 * the entity with ModelSkinnyQuartz and a fixed texture. EntityCustom sets the mob's size, name
 * tag, persistence, AI tasks, sounds, damage rules and base attributes. On death it hands its
 * block position and world to ProcedureSkinyameMobDies. The model scales each part about its own
 * pivot when drawing it, and swings the limbs and head from the movement and look values the
 * renderer passes in.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureSkinyameMobDies;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the mob; the base class collects the entity entry built here and calls preInit
 * during the load phase.
 */
@ElementsCurroptedGemsMod.ModElement.Tag
public class EntitySkinyame extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Network id passed to the entity entry builder alongside the registry name.
	 */
	public static final int ENTITYID = 413;
	public static final int ENTITYID_RANGED = 414;

	public EntitySkinyame(ElementsCurroptedGemsMod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when the element list is
		// processed; tracker(64, 3, true) sets tracking range 64, an update every 3 ticks, and
		// velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("curropted_gems", "skinyame"), ENTITYID).name("skinyame").tracker(64, 3, true).egg(-12574304, -3649595)
						.build());
	}

	/**
	 * Copies every biome yielded by the registry's iterator into an array, in iteration order; an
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

	/**
	 * Client-only because it registers rendering; the factory lambda makes a RenderLiving per
	 * render manager with a 0.5 shadow size and a texture that does not depend on the entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSkinnyQuartz(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/amethyst_skinny.png");
				}
			};
		});
	}

	/**
	 * The living mob itself; every setting below runs per instance, on both server and client.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 2.2 tall.
			func_70105_a(0.6F, 2.2F);
			// Experience dropped on death.
			field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The name tag is set and then forced visible on the next line, so every instance
			// shows "Amethyst" above it.
			this.func_96094_a("Amethyst");
			this.func_174805_g(true);
			// Marks the mob persistent; together with canDespawn returning false it stays loaded
			// in the world rather than despawning.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict; the true flag makes nearby mobs of the same
			// type join in against whatever hurt this one.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee chase at 1.2 times base speed; false means it does not keep pursuing a target
			// it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// 0.8 is the upward motion given when it leaps toward its target.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
		}

		/**
		 * UNDEFINED keeps it out of the undead and arthropod groups, so those weapon bonuses don't
		 * apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns, even far from players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * No item from this hook, so death drops come only from other paths such as the death
		 * procedure.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks its event up in the sound registry on every call by its resource
		 * name.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:amethyst_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:amethyst_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		/**
		 * Plays sounds at normal volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to drowning and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity with the shared damage-source instances; returning false skips
			// the damage entirely, while every other source goes to the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first, then the procedure.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a posX of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The procedure receives its inputs by key, so the keys "x", "y", "z" and "world"
				// must match what it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSkinyameMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent call registers the attributes first; each null check skips an attribute
			// that was not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
	}

	/**
	 * Box model for the mob; the horns are children of the head, so they follow its rotation and
	 * are drawn when the head is drawn.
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
			// A 64 by 64 texture sheet; each ModelRenderer's two ints are its texture offset on
			// that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Legs pivot at hip height y=12 and their 12-tall boxes hang downward from there, so
			// rotating them swings from the hip.
			RLeg = new ModelRenderer(this, 16, 48);
			RLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			RLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			LLeg = new ModelRenderer(this, 0, 48);
			LLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			LLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, -4.0F, 0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 35, 8, 0.5F);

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

			Skirt = new ModelRenderer(this, 0, 38);
			// Pivot placed at the waist, forward of the chest, so the skirt box covers the top of
			// the legs.
			Skirt.func_78793_a(-4.5F, 8.5F, -2.7F);
			Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 6, 0.0F);

			LArm = new ModelRenderer(this, 32, 43);
			LArm.func_78793_a(-3.5F, -3.0F, 0.2F);
			LArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);

			// Attaching the horns here means their pivots (±2.5, -8) are measured from the head's
			// pivot.
			Head.func_78792_a(Horn);
			Head.func_78792_a(Horn_1);
		}

		/**
		 * Draws each part in its own push/pop block, so one part's scale never leaks into the next
		 * part.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Moving to the part's pivot, scaling, then moving back scales the part about its
			// pivot, keeping it attached; with f5 = 0.0625 the right leg's y pivot 12 becomes a
			// 0.75-unit offset.
			GlStateManager.func_179109_b(RLeg.field_82906_o, RLeg.field_82908_p, RLeg.field_82907_q);
			GlStateManager.func_179109_b(RLeg.field_78800_c * f5, RLeg.field_78797_d * f5, RLeg.field_78798_e * f5);
			// Narrows the leg to 70 percent in width and depth while keeping its full height.
			GlStateManager.func_179139_a(0.7, 1, 0.7);
			GlStateManager.func_179109_b(-RLeg.field_82906_o, -RLeg.field_82908_p, -RLeg.field_82907_q);
			GlStateManager.func_179109_b(-RLeg.field_78800_c * f5, -RLeg.field_78797_d * f5, -RLeg.field_78798_e * f5);
			RLeg.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(LLeg.field_82906_o, LLeg.field_82908_p, LLeg.field_82907_q);
			GlStateManager.func_179109_b(LLeg.field_78800_c * f5, LLeg.field_78797_d * f5, LLeg.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1, 0.7);
			GlStateManager.func_179109_b(-LLeg.field_82906_o, -LLeg.field_82908_p, -LLeg.field_82907_q);
			GlStateManager.func_179109_b(-LLeg.field_78800_c * f5, -LLeg.field_78797_d * f5, -LLeg.field_78798_e * f5);
			LLeg.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Hair.field_82906_o, Hair.field_82908_p, Hair.field_82907_q);
			GlStateManager.func_179109_b(Hair.field_78800_c * f5, Hair.field_78797_d * f5, Hair.field_78798_e * f5);
			// Hair and head are narrowed only along x, to 90 percent.
			GlStateManager.func_179139_a(0.9, 1, 1);
			GlStateManager.func_179109_b(-Hair.field_82906_o, -Hair.field_82908_p, -Hair.field_82907_q);
			GlStateManager.func_179109_b(-Hair.field_78800_c * f5, -Hair.field_78797_d * f5, -Hair.field_78798_e * f5);
			Hair.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Chest.field_82906_o, Chest.field_82908_p, Chest.field_82907_q);
			GlStateManager.func_179109_b(Chest.field_78800_c * f5, Chest.field_78797_d * f5, Chest.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1, 0.7);
			GlStateManager.func_179109_b(-Chest.field_82906_o, -Chest.field_82908_p, -Chest.field_82907_q);
			GlStateManager.func_179109_b(-Chest.field_78800_c * f5, -Chest.field_78797_d * f5, -Chest.field_78798_e * f5);
			Chest.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(RArm.field_82906_o, RArm.field_82908_p, RArm.field_82907_q);
			GlStateManager.func_179109_b(RArm.field_78800_c * f5, RArm.field_78797_d * f5, RArm.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1, 0.7);
			GlStateManager.func_179109_b(-RArm.field_82906_o, -RArm.field_82908_p, -RArm.field_82907_q);
			GlStateManager.func_179109_b(-RArm.field_78800_c * f5, -RArm.field_78797_d * f5, -RArm.field_78798_e * f5);
			RArm.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Head.field_82906_o, Head.field_82908_p, Head.field_82907_q);
			GlStateManager.func_179109_b(Head.field_78800_c * f5, Head.field_78797_d * f5, Head.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 1, 1);
			GlStateManager.func_179109_b(-Head.field_82906_o, -Head.field_82908_p, -Head.field_82907_q);
			GlStateManager.func_179109_b(-Head.field_78800_c * f5, -Head.field_78797_d * f5, -Head.field_78798_e * f5);
			Head.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Skirt.field_82906_o, Skirt.field_82908_p, Skirt.field_82907_q);
			GlStateManager.func_179109_b(Skirt.field_78800_c * f5, Skirt.field_78797_d * f5, Skirt.field_78798_e * f5);
			// Stretches the skirt 2.5 times vertically, so its 4-pixel height renders as 10.
			GlStateManager.func_179139_a(0.9, 2.5, 0.9);
			GlStateManager.func_179109_b(-Skirt.field_82906_o, -Skirt.field_82908_p, -Skirt.field_82907_q);
			GlStateManager.func_179109_b(-Skirt.field_78800_c * f5, -Skirt.field_78797_d * f5, -Skirt.field_78798_e * f5);
			Skirt.func_78785_a(f5);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(LArm.field_82906_o, LArm.field_82908_p, LArm.field_82907_q);
			GlStateManager.func_179109_b(LArm.field_78800_c * f5, LArm.field_78797_d * f5, LArm.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1, 0.7);
			GlStateManager.func_179109_b(-LArm.field_82906_o, -LArm.field_82908_p, -LArm.field_82907_q);
			GlStateManager.func_179109_b(-LArm.field_78800_c * f5, -LArm.field_78797_d * f5, -LArm.field_78798_e * f5);
			LArm.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotation angles of a part in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb swing phase, f1 the swing amount, f3 and f4 the head yaw and pitch in
		 * degrees.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571;
			// hair and head share these angles and turn together.
			Hair.field_78796_g = f3 / (180F / (float) Math.PI);
			Hair.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use cos(f) with opposite signs; at f = 0 and f1 = 1 the left leg gets -1
			// and the right leg +1 radian.
			LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms swing more slowly (factor 0.6662), and the π phase shift makes them
			// opposite; at f = 0 and f1 = 1 the left arm is at 1 and the right at -1.
			LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
