/*
 * Defines a hostile mob for the mod: its registered entity entry, its client-side renderer and box
 * model, and its AI, sounds, damage rules and stats. initElements adds a supplier that builds the
 * entry only when the element list is consumed, and preInit, which exists only on the client,
 * binds the renderer to the same EntityCustom class. When the mob dies, it passes its block
 * coordinates and world to a separate death procedure through a string-keyed map.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureFlowermonsterMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityFlowermonster extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * The numeric id paired with the resource location in initElements, so it must not collide
	 * with another entity id in this mod.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityFlowermonster(ElementsCurroptedGemsMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tracker arguments are the tracking range (64), the update interval (3) and whether
		// velocity updates are sent (true); egg takes the two spawn egg colors as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "flowermonster"), ENTITYID).name("flowermonster").tracker(64, 3, true)
				.egg(-11191989, -13488573).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f passed to RenderLiving is the shadow size; the anonymous subclass returns the
		// same texture path for every instance of the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelCorruptedTurnip(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("curropted_gems:textures/diopside_corrupted.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 3f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);

			this.func_96094_a("Corrupted Diopside");
			this.func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks and action tasks are kept in separate lists, so priorities 1 and 3 here
			// are compared only with each other and not with the numbers 2 and 4 to 7 in the other
			// list. Players come first; retaliation at 3 applies when no player target has been
			// chosen.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The arguments are a movement speed multiplier of 1.2 and false, meaning the mob does
			// not keep chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// As the lowest-priority action, leaping runs only when no higher task with
			// overlapping mutex bits is running.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call, so it must be registered under exactly
			// this id. The same holds for the two methods below.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		// Immune to fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare references to the shared static DamageSource instances, and
			// returning false rejects the damage before the superclass sees it. Every other source
			// is passed on unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so the inherited death handling has finished before the
			// procedure is called.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a position of -3.7 gives -3 rather than the
			// block floor of -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The keys must match the names the procedure reads, and the coordinates are
				// stored as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureFlowermonsterMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it exists on this entity, which avoids a
			// NullPointerException. The four base values are 0, 0.3, 50 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelCorruptedTurnip extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer body2;
		public ModelRenderer leg;
		public ModelRenderer leg_1;
		public ModelRenderer leg_2;
		public ModelRenderer leg_3;
		public ModelRenderer body3;
		public ModelRenderer body4;
		public ModelRenderer body5;
		public ModelRenderer shape6;

		public ModelCorruptedTurnip() {
			field_78090_t = 96;
			field_78089_u = 96;

			// All four legs use texture offset (42, 0), so they draw the same region of the
			// 96-by-96 sheet.
			leg = new ModelRenderer(this, 42, 0);
			leg.func_78793_a(7.0F, 1.0F, 0.0F);
			leg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			// 1.0471976 radians is 60 degrees and 0.017453292 is 1 degree, so this leg leans 60
			// degrees outward on z.
			setRotateAngle(leg, 0.0F, 0.017453292F, -1.0471976F);

			leg_2 = new ModelRenderer(this, 42, 0);
			leg_2.func_78793_a(0.0F, 1.0F, -7.0F);
			leg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(leg_2, -1.0471976F, 0.0F, 0.0F);

			body5 = new ModelRenderer(this, 68, 11);
			body5.func_78793_a(0.0F, -3.0F, 0.0F);
			body5.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 3, 6, 0.0F);

			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78793_a(0.0F, 18.0F, 0.0F);
			Body1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 3, 14, 0.0F);

			leg_3 = new ModelRenderer(this, 42, 0);
			leg_3.func_78793_a(0.0F, 1.0F, 7.0F);
			leg_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(leg_3, 1.0471976F, 0.0F, 0.0F);

			body4 = new ModelRenderer(this, 54, 35);
			body4.func_78793_a(0.0F, -6.0F, 0.0F);
			body4.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 5, 10, 0.0F);

			leg_1 = new ModelRenderer(this, 42, 0);
			leg_1.func_78793_a(-7.0F, 1.0F, 0.0F);
			leg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(leg_1, 0.0F, 0.0F, 1.0471976F);

			body2 = new ModelRenderer(this, 0, 17);
			body2.func_78793_a(0.0F, -6.0F, 0.0F);
			body2.func_78790_a(-8.0F, -6.0F, -8.0F, 16, 12, 16, 0.0F);

			body3 = new ModelRenderer(this, 0, 45);
			body3.func_78793_a(0.0F, -8.0F, 0.0F);
			body3.func_78790_a(-7.0F, -6.0F, -7.0F, 14, 8, 14, 0.0F);

			// A box with zero depth is a flat plane. The y rotation of 2.3561945 radians turns it
			// 135 degrees.
			shape6 = new ModelRenderer(this, -8, 0);
			shape6.func_78793_a(0.0F, -4.0F, 0.0F);
			shape6.func_78790_a(-4.0F, -8.0F, 0.0F, 8, 8, 0, 0.0F);
			setRotateAngle(shape6, 0.0F, 2.3561945F, 0.0F);
			// Each child's pivot is relative to its parent. Body1 carries the four legs and body2,
			// and body2 starts the chain body3, body4, body5 and shape6.
			Body1.func_78792_a(leg);
			Body1.func_78792_a(leg_2);
			body4.func_78792_a(body5);
			Body1.func_78792_a(leg_3);
			body3.func_78792_a(body4);
			Body1.func_78792_a(leg_1);
			Body1.func_78792_a(body2);
			body2.func_78792_a(body3);
			body5.func_78792_a(shape6);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering only the root is enough, because each part renders its children.
			Body1.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Opposite legs swing in antiphase: leg and leg_2 are multiplied by -1, and leg_1 and
			// leg_3 by +1. Because this assigns rather than adds, it replaces the x tilts set in
			// the constructor, so when f1 is 0 the legs leg_2 and leg_3 sit at 0 instead of at -60
			// and +60 degrees.
			this.leg_2.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.leg_1.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.leg_3.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
		}
	}
}
