/*
 * Registers and renders "concratangy", a hostile counterpart of the concrat entity that looks the
 * same but uses a different texture. initElements queues an EntityEntry for the nested
 * EntityCustom without a spawn egg, and on the client preInit binds it to a RenderLiving over
 * ModelConcrete. EntityCustom extends EntityMob: it picks players and attackers as targets and
 * fights them in melee. It shares the concrat's size, attributes, sounds and damage filter, and
 * runs the same death procedure. It does not override right-click handling.
 */
package net.mcreator.curropted_gems.entity;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureConcratMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
public class EntityConcratangy extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Network id for the "concratangy" entry, two above the plain variant's 643, so the two
	 * entries don't collide.
	 */
	public static final int ENTITYID = 645;
	public static final int ENTITYID_RANGED = 646;

	public EntityConcratangy(ElementsCurroptedGemsMod instance) {
		super(instance, 1865);
	}

	@Override
	public void initElements() {
		// Same deferred supplier as the plain variant; omitting the egg call means this entry has
		// no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "concratangy"), ENTITYID).name("concratangy")
				.tracker(64, 3, true).build());
	}

	/**
	 * Gathers the registry's biomes into an array in iterator order; no biomes gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates a new ModelConcrete per renderer and draws it with a shadow size of
		// 1; this runs only on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelConcrete(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Only this texture path separates the angry look from the plain one,
						// since the model class is a copy.
						return new ResourceLocation("curropted_gems:textures/concrete2.png");
					}
				});
	}

	/**
	 * EntityMob supplies the hostile base behaviour that the melee attack task below builds on.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 2.4f);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The string "Concrete" is shared with the plain variant, so both entities are given
			// the same value here.
			this.func_96094_a("Concrete");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Base tasks are kept; target tasks go into field_70715_bh and movement and combat
			// tasks into field_70714_bg.
			super.func_184651_r();
			// Priority 1: picks the nearest player as target. Priority 2: retaliates against
			// whoever hurt it; the true flag and the empty class array go to EntityAIHurtByTarget
			// as given.
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee at 3 outranks wandering at 4, so once a target exists the mob chases at 1.2
			// speed rather than strolling.
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall and drowning damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Identity comparisons: only these two shared DamageSource objects are refused with
			// false; every other source reaches super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super handles the death first, then the procedure runs.
			super.func_70645_a(source);
			// Casting truncates toward zero, so x = -0.5 becomes 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// Unlike the plain variant's right-click map, this map has no "entity" key: the
				// procedure only gets the position and the world.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureConcratMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Runs super first so the attributes exist. Every lookup is null-checked, and present
			// attributes receive 0, 0.3, 350 and 2.
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * A copy of the plain variant's model with the same box layout; edits here don't reach the
	 * other file's copy.
	 */
	public static class ModelConcrete extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Chest;
		public ModelRenderer Skirt;
		public ModelRenderer Neck;
		public ModelRenderer RArm;
		public ModelRenderer LArm;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Waist;
		public ModelRenderer Ponytail;

		public ModelConcrete() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Ponytail is built here but is only made a child of Head at the end of the
			// constructor, so it follows Head's rotation.
			Ponytail = new ModelRenderer(this, 44, 0);
			Ponytail.func_78793_a(-2.5F, -9.0F, 4.0F);
			Ponytail.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 5, 0.0F);

			LLeg = new ModelRenderer(this, 16, 21);
			// Only LLeg gets this flag; RLeg shares the texture offset 16, 21 without it.
			LLeg.field_78809_i = true;
			LLeg.func_78793_a(-1.5F, 5.0F, 0.0F);
			LLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 19, 3, 0.0F);

			Head = new ModelRenderer(this, 0, 48);
			Head.func_78793_a(0.0F, -10.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			RArm = new ModelRenderer(this, 0, 21);
			RArm.func_78793_a(5.5F, -6.0F, 0.0F);
			RArm.func_78790_a(0.0F, -2.0F, -2.0F, 4, 21, 4, 0.0F);

			Skirt = new ModelRenderer(this, 32, 34);
			Skirt.func_78793_a(0.0F, 10.0F, 0.0F);
			Skirt.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 22, 8, 0.0F);

			Chest = new ModelRenderer(this, 0, 0);
			Chest.func_78793_a(-5.5F, -8.0F, -5.5F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 11, 0.0F);

			Neck = new ModelRenderer(this, 40, 18);
			Neck.func_78793_a(1.0F, -2.0F, 1.0F);
			Neck.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 2, 6, 0.0F);

			LArm = new ModelRenderer(this, 0, 21);
			LArm.func_78793_a(-5.5F, -6.0F, 0.0F);
			LArm.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 21, 4, 0.0F);

			RLeg = new ModelRenderer(this, 16, 21);
			RLeg.func_78793_a(1.5F, 5.0F, 0.0F);
			RLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 19, 3, 0.0F);

			Waist = new ModelRenderer(this, 37, 26);
			Waist.func_78793_a(-2.5F, 2.0F, -2.5F);
			Waist.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);

			Head.func_78792_a(Ponytail);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Ponytail is absent from this list because drawing Head also draws its child.
			LLeg.func_78785_a(scale);
			Head.func_78785_a(scale);
			RArm.func_78785_a(scale);
			Skirt.func_78785_a(scale);
			Chest.func_78785_a(scale);
			Neck.func_78785_a(scale);
			LArm.func_78785_a(scale);
			RLeg.func_78785_a(scale);
			Waist.func_78785_a(scale);
		}

		/**
		 * Sets all three angle fields of one part in a single call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs get opposite signs of one term: for limbSwing 0 and amount 0.5, LLeg is
			// -0.5 and RLeg 0.5.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Converts degrees to radians; a headPitch of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// RArm's argument is LArm's plus π, half a cycle apart, scaled by the same
			// limbSwingAmount.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
