/*
 * Registers and renders a hostile "Imperial Topaz" humanoid that uses the topaz_imperial_3 texture
 * and entity id 663. initElements stores a deferred entity entry. The client-only preInit pairs
 * the mob class with a RenderLiving over Modeltexturetesttopaz. EntityCustom sets fixed size,
 * persistence and attributes, fills its target and task lists, ignores fall and drowning damage,
 * and after vanilla death logic calls ProcedureImptope3MobDies with its coordinates and world. The
 * model sets limb and head angles each frame before rendering six unlinked boxes.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureImptope3MobDies;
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
public class EntityImptope3 extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 663;
	public static final int ENTITYID_RANGED = 664;
	public EntityImptope3(ElementsCurroptedGemsMod instance) {
		super(instance, 1904);
	}

	@Override
	public void initElements() {
		// Only the supplier is added here; building waits until the list is read. Tracking covers
		// 64 blocks with updates every 3 ticks, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "imptope_3"), ENTITYID).name("imptope_3").tracker(64, 3, true)
				.egg(-1598373, -7248318).build());
	}

	/**
	 * Collects every biome from the registry iterator into an array, keeping order; no biomes
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
	 Iterator<Biome> itr = in.iterator();
	 ArrayList<Biome> ls = new ArrayList<Biome>();
	 while(itr.hasNext()){
	  ls.add(itr.next());
	 }

	 return ls.toArray(new Biome[ls.size()]);
	 }
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This is stripped from dedicated servers by @SideOnly. Each render manager gets its own
		// renderer with a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltexturetesttopaz(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/topaz_imperial_3.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 2.1 hitbox, 120 experience, fire vulnerability, active AI, a
			// permanently visible "Imperial Topaz" tag and persistence. With func_70692_ba false,
			// the mob stays loaded rather than despawning.
			func_70105_a(0.6f, 2.1f);
			field_70728_aV = 120;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Imperial Topaz");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 picks the nearest player with no sight check. Priority 2 answers whoever
			// hurt the mob, and the true flag rallies nearby mobs of the same class.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Smaller numbers take precedence. Melee chasing moves at 1.2 times base speed 0.3,
			// about 0.36, before wander, look-idle, swim and an 0.8-high leap.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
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
			// Returning null means the base drop routine produces no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:topaz_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:topaz_hurt"));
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
			// Fall and drowning are recognised by identity with the shared damage sources and
			// return false before any health loss or knockback; all other damage is handled
			// normally.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The vanilla death handling completes first, then the procedure runs.
			super.func_70645_a(source);
			// Casting truncates toward zero: y = 64.9 becomes 64 and z = -0.5 becomes 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// Only x, y, z and world are passed; the dying entity is not placed in the map.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", world);
				ProcedureImptope3MobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute exists, so super runs first to
			// register the defaults. The values are armor 0, speed 0.3, max health 100 and attack
			// damage 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}

	/**
	 * Six boxes are laid out on a 64 by 64 texture, each offset selecting its UV area. Model y
	 * points downward.
	 */
	public static class Modeltexturetesttopaz extends ModelBase {
		public ModelRenderer BipedLLeg;
		public ModelRenderer BipedRLeg;
		public ModelRenderer BipedBody;
		public ModelRenderer BipedLArm;
		public ModelRenderer BipedRArm;
		public ModelRenderer BipedHead;
		public Modeltexturetesttopaz() {
			field_78090_t = 64;
			field_78089_u = 64;
			BipedRArm = new ModelRenderer(this, 0, 35);
			BipedRArm.func_78793_a(6.5F, -3.0F, 0.0F);
			BipedRArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 15, 4, 0.0F);
			BipedRLeg = new ModelRenderer(this, 32, 42);
			BipedRLeg.func_78793_a(2.5F, 12.0F, 0.0F);
			BipedRLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F);
			BipedLLeg = new ModelRenderer(this, 16, 42);
			BipedLLeg.func_78793_a(-2.5F, 12.0F, 0.0F);
			BipedLLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F);
			BipedHead = new ModelRenderer(this, 0, 0);
			BipedHead.func_78793_a(0.0F, -4.0F, 0.0F);
			BipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			BipedLArm = new ModelRenderer(this, 0, 16);
			BipedLArm.func_78793_a(-6.5F, -3.0F, 0.0F);
			BipedLArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 15, 4, 0.0F);
			BipedBody = new ModelRenderer(this, 16, 16);
			// The pivot sits at the torso corner, so the 13 by 16 by 10 box covers x -6.5 to 6.5,
			// y -4 to 12 and z -5 to 5, ending where the legs begin.
			BipedBody.func_78793_a(-6.5F, -4.0F, -5.0F);
			BipedBody.func_78790_a(0.0F, 0.0F, 0.0F, 13, 16, 10, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// No part is parented to another, so each renders alone at scale f5.
			BipedRArm.func_78785_a(f5);
			BipedRLeg.func_78785_a(f5);
			BipedLLeg.func_78785_a(f5);
			BipedHead.func_78785_a(f5);
			BipedLArm.func_78785_a(f5);
			BipedBody.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arm pitch is cos(0.6662·f)·f1, and the right arm's +π shift mirrors it. At f = 0, f1
			// = 0.4 this gives 0.4 rad for the left arm and -0.4 rad for the right.
			this.BipedLArm.field_78795_f = (float) MathHelper.func_76134_b((f * 0.6662F)) * f1;
			// Legs swing on cos(f) with opposite signs. At f = π, f1 = 1 the left leg is at 1 rad
			// and the right at -1 rad.
			this.BipedLLeg.field_78795_f = (float) MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1;
			this.BipedRArm.field_78795_f = (float) MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
			// Degrees become radians by dividing by 180/π; f4 = 45 gives about 0.785 rad.
			this.BipedHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.BipedHead.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BipedRLeg.field_78795_f = (float) MathHelper.func_76134_b((f * 1.0F)) * 1.0F * f1;
		}
	}
}
