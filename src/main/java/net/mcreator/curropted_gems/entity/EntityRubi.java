/*
 * Registers a hostile mob under the id "rubi" and builds its look on the client. initElements
 * queues a deferred entity entry in the mod's element list, and preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws ModelRubeArm with the ruby_arm texture. ModelRubeArm
 * builds a one-armed body whose arm carries a stacked drill, and sets the angles of the legs, arm,
 * head and drill each frame. EntityCustom sets up its targeting and movement goals, its custom
 * sounds, two refused damage sources and fixed attribute values. On death it hands its block
 * position and world to ProcedureRubiMobDies.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureRubiMobDies;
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
public class EntityRubi extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Passed as the numeric id together with the "rubi" resource location in initElements.
	 */
	public static final int ENTITYID = 125;
	public static final int ENTITYID_RANGED = 126;

	public EntityRubi(ElementsCurroptedGemsMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a lambda, so it runs only when the supplier is invoked.
		// tracker(64, 3, true) gives Forge's tracking range, update interval in ticks and
		// velocity-sync flag; egg takes the two spawn-egg colours as signed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "rubi"), ENTITYID)
						.name("rubi").tracker(64, 3, true).egg(-4039010, -9945766).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Exists only on the client side. Each call of the factory lambda builds a renderer around a
	 * fresh ModelRubeArm with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRubeArm(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call; by the usual resource layout
					// the file sits under the mod's textures folder as ruby_arm.png.
					return new ResourceLocation("curropted_gems:textures/ruby_arm.png");
				}
			};
		});
	}

	/**
	 * Twelve public parts. Seven of them hang under Head or Leftarm through func_78792_a, so only
	 * five are drawn directly.
	 */
	public static class ModelRubeArm extends ModelBase {
		public  ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer Leftarm;
		public ModelRenderer Rightleg;
		public ModelRenderer Leftleg;
		public ModelRenderer Hair;
		public ModelRenderer Gauntlet;
		public ModelRenderer Drill;
		public ModelRenderer Drill_1;
		public ModelRenderer Drill_2;
		public ModelRenderer Drill_3;
		public ModelRenderer Drill_4;
	
		public ModelRubeArm() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two ints in each ModelRenderer constructor are its texture offsets, for example
			// 32,32 for Rightleg and 0,32 for Leftleg.
			Rightleg = new ModelRenderer(this, 32, 32);
			Rightleg.func_78793_a(1.5F, 16.0F, -1.0F);
			Rightleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			Leftarm = new ModelRenderer(this, 0, 21);
			Leftarm.func_78793_a(-3.0F, 9.0F, -1.5F);
			Leftarm.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 8, 3, 0.0F);
			// The drill widths go 5, 4, 3, 2, 1. From Drill_2 on, each tier is offset by (0.5,
			// 1.0, 0.5), which is half the one-unit shrink on each side. Drill_2's box, 0 to 3
			// placed at 0.5, spans 0.5 to 3.5 and so sits centred inside Drill_1's 0 to 4.
			Drill_1 = new ModelRenderer(this, 48, 53);
			Drill_1.func_78793_a(-2.0F, 1.0F, -2.0F);
			Drill_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			Hair = new ModelRenderer(this, 1, 45);
			Hair.func_78793_a(1.0F, 0.0F, -4.0F);
			Hair.func_78790_a(-7.0F, -12.0F, -4.0F, 12, 4, 4, 0.0F);
			Drill_2 = new ModelRenderer(this, 52, 49);
			Drill_2.func_78793_a(0.5F, 1.0F, 0.5F);
			Drill_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			Drill_3 = new ModelRenderer(this, 56, 46);
			Drill_3.func_78793_a(0.5F, 1.0F, 0.5F);
			Drill_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			Torso = new ModelRenderer(this, 12, 21);
			Torso.func_78793_a(-3.0F, 8.0F, -3.0F);
			Torso.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 4, 0.0F);
			Head = new ModelRenderer(this, 1, 0);
			Head.func_78793_a(0.0F, 8.0F, -1.0F);
			Head.func_78790_a(-6.0F, -12.0F, -4.0F, 12, 12, 9, 0.0F);
			Drill_4 = new ModelRenderer(this, 60, 44);
			Drill_4.func_78793_a(0.5F, 1.0F, 0.5F);
			Drill_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Leftleg = new ModelRenderer(this, 0, 32);
			Leftleg.func_78793_a(-1.5F, 16.0F, -1.0F);
			Leftleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			Drill = new ModelRenderer(this, 44, 58);
			Drill.func_78793_a(-1.5F, 7.0F, 0.5F);
			Drill.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 1, 5, 0.0F);
			Gauntlet = new ModelRenderer(this, 0, 56);
			Gauntlet.func_78793_a(-3.5F, 4.0F, -1.5F);
			Gauntlet.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			// Links parts into chains: Head holds Hair, Leftarm holds Drill and Gauntlet, and
			// Drill holds Drill_1, which holds Drill_2 and so on down to Drill_4. The links must
			// be made here because the render method names only the five parts that have no
			// parent.
			Drill.func_78792_a(Drill_1);
			Head.func_78792_a(Hair);
			Drill_1.func_78792_a(Drill_2);
			Drill_2.func_78792_a(Drill_3);
			Drill_3.func_78792_a(Drill_4);
			Leftarm.func_78792_a(Drill);
			Leftarm.func_78792_a(Gauntlet);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Rightleg.func_78785_a(f5);
			Leftarm.func_78785_a(f5);
			Torso.func_78785_a(f5);
			Head.func_78785_a(f5);
			Leftleg.func_78785_a(f5);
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Leftleg and Rightleg take the same func_76134_b(limbSwing) term with opposite signs,
			// so their swings mirror each other. The 1.0F factors change nothing.
			Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Leftarm uses the slower 0.6662 rate, about two thirds of the legs' rate. This model
			// has no right arm to pair it with.
			Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// ageInTicks goes in unscaled, so the drill's angle grows by one radian for each unit
			// of ageInTicks and keeps turning even when the mob stands still.
			Drill.field_78796_g = ageInTicks;
		}
	}

	/**
	 * The mob itself. EntityRuby nests a class of the same simple name, and each outer class
	 * registers its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 120;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Ruby");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee attack moves at speed factor 1.2, faster than the 1 that wandering uses.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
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
			// Looks up the sound by name in the sound registry on each call; the cast narrows the
			// registry's result to SoundEvent.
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for these two damage sources before super is reached, so they never
			// get the normal damage handling; every other source goes to super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling finishes before the procedure fires.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so a position of -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// These four keys are all the procedure receives; the local entity is not put in
				// the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureRubiMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first. Each of the four attributes is set only when func_110148_a returns
			// non-null for it, so an absent one is skipped instead of throwing. The values set are
			// 0, 0.3, 80 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
