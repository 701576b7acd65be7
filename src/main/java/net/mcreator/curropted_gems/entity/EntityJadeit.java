/*
 * Defines and registers a second custom EntityMob in the same element pattern as
 * EntityInvisiblemonster: initElements queues its entity entry, and preInit binds a client
 * renderer that uses ModelJadeite and one texture. EntityCustom sets its fields, AI objects and
 * attribute values, and at death runs ProcedureJadeitMobDies with its truncated coordinates and
 * world. It differs in its numbers and its func_70668_bt result. Its model draws eight root parts
 * with no extra scaling and turns the head by the yaw and pitch passed to func_78087_a.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureJadeitMobDies;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityJadeit extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;

	public EntityJadeit(ElementsCurroptedGemsMod instance) {
		// 29 goes to the ModElement constructor and 99 to the entity builder, so the two numbers
		// are independent of each other.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// As in the other element, nothing is built until the supplier stored in elements.entities
		// is invoked; the entry pairs the "jadeit" path with ENTITYID 99.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("curropted_gems", "jadeit"), ENTITYID).name("jadeit")
						.tracker(64, 3, true).egg(-7078527, -7756986).build());
	}

	/**
	 * Same copy as in EntityInvisiblemonster: registry iteration order is kept, and an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		@SuppressWarnings("unchecked")
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer the factory creates gets its own ModelJadeite; the texture method ignores
		// its entity argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelJadeite(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/jadeite.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 120;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Jadeite");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The same seven AI objects and numbers as the other mob, split between field_70715_bh
			// and field_70714_bg in the same way.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEAD where the other mob in this package returns ARTHROPOD.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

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

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both listed sources return false by reference comparison before super runs; any
			// other source falls through to EntityMob.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Truncation toward zero: a y of 63.5 becomes 63, and negative coordinates move toward
			// zero rather than down.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Only x, y, z and world are put into the map that the procedure reads by key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureJadeitMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern as the other mob, with base values 0, 0.3, 120 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
	/**
	 * Ten parts are built; Hat and Ponytail are attached to Head, and the other eight are drawn
	 * one by one in func_78088_a, so no part is drawn twice.
	 */
	public static class ModelJadeite extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer Skirt1;
		public ModelRenderer Skirt2;
		public ModelRenderer RArm;
		public ModelRenderer RLeg;
		public ModelRenderer LArm;
		public ModelRenderer LLeg;
		public ModelRenderer Hat;
		public ModelRenderer Ponytail;

		public ModelJadeite() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.RLeg = new ModelRenderer(this, 29, 38);
			this.RLeg.func_78793_a(1.5f, 12f, 0f);
			this.RLeg.func_78790_a(-1f, 0f, -1f, 2, 12, 2, 0f);
			this.RArm = new ModelRenderer(this, 36, 0);
			this.RArm.func_78793_a(3f, 0f, 0f);
			this.RArm.func_78790_a(0f, -1f, -1f, 2, 12, 2, 0f);
			this.Hat = new ModelRenderer(this, 28, 46);
			// Hat's box is 9 units per side against Head's 8, and both start at -4, so with Hat's
			// rotation point at -0.5 on each axis it extends half a unit past the head box on
			// every side.
			this.Hat.func_78793_a(-0.5f, -0.5f, -0.5f);
			this.Hat.func_78790_a(-4f, -8f, -4f, 9, 9, 9, 0f);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0f, -1f, 0f);
			this.Head.func_78790_a(-4f, -8f, -4f, 8, 8, 8, 0f);
			this.Ponytail = new ModelRenderer(this, 44, 0);
			this.Ponytail.func_78793_a(1.5f, -2f, -0.5f);
			// Relative to Head, the ponytail spans z from 4 to 9, starting flush with the back
			// face of the head box at z 4, and runs 35 units down from y -10.
			this.Ponytail.func_78790_a(-4f, -8f, 4.5f, 5, 35, 5, 0f);
			this.LArm = new ModelRenderer(this, 36, 14);
			this.LArm.func_78793_a(-3f, 0f, 0f);
			this.LArm.func_78790_a(-2f, -1f, -1f, 2, 12, 2, 0f);
			this.LLeg = new ModelRenderer(this, 20, 38);
			this.LLeg.func_78793_a(-1.5f, 12f, 0f);
			this.LLeg.func_78790_a(-1f, 0f, -1f, 2, 12, 2, 0f);
			this.Torso = new ModelRenderer(this, 0, 45);
			this.Torso.func_78793_a(-3f, -1f, -2f);
			this.Torso.func_78790_a(0f, 0f, 0f, 6, 13, 4, 0f);
			this.Skirt2 = new ModelRenderer(this, 0, 38);
			this.Skirt2.func_78793_a(-3f, 12f, -2f);
			this.Skirt2.func_78790_a(0f, 0f, 0f, 6, 3, 4, 0f);
			this.Skirt1 = new ModelRenderer(this, 0, 16);
			this.Skirt1.func_78793_a(-4.5f, 11f, -4.5f);
			this.Skirt1.func_78790_a(0f, 0f, 0f, 9, 13, 9, 0f);
			// Because Hat and Ponytail are attached to Head, the head angles set in func_78087_a
			// turn them as well.
			this.Head.func_78792_a(this.Hat);
			this.Head.func_78792_a(this.Ponytail);
		}

		/**
		 * Each of the eight root parts is drawn once at the given scale; unlike
		 * ModelInvisiblegemmonster, no extra scaling or blending is applied.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			this.RLeg.func_78785_a(scaleFactor);
			this.RArm.func_78785_a(scaleFactor);
			this.Head.func_78785_a(scaleFactor);
			this.LArm.func_78785_a(scaleFactor);
			this.LLeg.func_78785_a(scaleFactor);
			this.Torso.func_78785_a(scaleFactor);
			this.Skirt2.func_78785_a(scaleFactor);
			this.Skirt1.func_78785_a(scaleFactor);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The limbs follow the same pattern as the other model: equal and opposite legs, arms
			// offset by π, and all four at 0 when limbSwingAmount is 0. Torso and both skirt parts
			// keep fixed angles.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571
			// and a headPitch of 45 about 0.785.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
