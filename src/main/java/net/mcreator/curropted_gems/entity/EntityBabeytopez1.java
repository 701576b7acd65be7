/*
 * Registers a second hostile mob through the same element pattern. initElements queues a deferred
 * registry entry with a spawn egg, and the client-only preInit binds EntityCustom to a
 * RenderLiving with Modeltexturetesttopaz and a fixed texture. EntityCustom installs melee,
 * wander, idle, swim and leap tasks, ignores two damage sources, looks up its sounds by name and
 * sets four base attributes. On death it passes its truncated coordinates and world to
 * ProcedureBabeytopez1MobDies. The model holds six separate parts that func_78087_a updates from
 * walking and head input and func_78088_a draws without blending.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureBabeytopez1MobDies;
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

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityBabeytopez1 extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id used with the "babeytopez_1" registry name when the entry is built.
	 */
	public static final int ENTITYID = 653;
	public static final int ENTITYID_RANGED = 654;

	public EntityBabeytopez1(ElementsCurroptedGemsMod instance) {
		super(instance, 1890);
	}

	@Override
	public void initElements() {
		// Nothing is built until the element system calls the supplier. egg(...) adds a spawn egg
		// whose primary and secondary colours are the two ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "babeytopez_1"), ENTITYID).name("babeytopez_1").tracker(64, 3, true)
				.egg(-664978, -2375126).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so renderer and model classes stay off dedicated servers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the RenderLiving shadow size, and every instance gets the same texture
			// location.
			return new RenderLiving(renderManager, new Modeltexturetesttopaz(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/topaz_canon_1.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Forge builds this class reflectively from a World argument, so keep this constructor
		 * signature.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.1f);
			field_70728_aV = 120;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Yellow Topaz");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks and goal tasks sit in separate lists, where the lower number takes
			// precedence. Hurting this mob makes it target the attacker and call nearby mobs of
			// its kind.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * These three methods look a name up in SoundEvent.field_187505_a on every call and cast
		 * the result. The names must match sounds registered under the curropted_gems domain.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:topaz_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:topaz_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources are rejected by returning false before super, so only other
			// sources can hurt this mob.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The truncating casts round toward zero. A mob dying at y = 64.8 reports 64, and one
			// at z = -0.5 reports 0.
			super.func_70645_a(source);
			double i = this.field_70165_t;
			double j = this.field_70163_u;
			double k = this.field_70161_v;
			int x = (int) i;
			int y = (int) j;
			int z = (int) k;
			Entity entity = this;
			// The procedure reads x, y, z and world from this map by key, so the keys and value
			// types here must stay in step with it.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureBabeytopez1MobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super creates the attribute map first. The null guards skip missing attributes, and
			// the four base values set are 0, 0.3, 100 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Six independent parts with no parent links; all six are drawn in func_78088_a.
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
			// The two ints after this are the part's texture offset in the image.
			BipedRArm = new ModelRenderer(this, 0, 35);
			// The arms sit at +6.5 and -6.5 on the first axis, mirroring each other.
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
			BipedBody.func_78793_a(-6.5F, -4.0F, -5.0F);
			BipedBody.func_78790_a(0.0F, 0.0F, 0.0F, 13, 16, 10, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All parts are drawn opaque in one pass, with no GL state changes between them.
			BipedRArm.func_78785_a(scale);
			BipedRLeg.func_78785_a(scale);
			BipedLLeg.func_78785_a(scale);
			BipedHead.func_78785_a(scale);
			BipedLArm.func_78785_a(scale);
			BipedBody.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Each arm's value is func_76134_b(limbSwing * 0.6662) times limbSwingAmount;
			// BipedRArm adds π to the argument to move opposite BipedLArm. BipedLLeg and BipedRLeg
			// use factors -1 and +1, so at limbSwingAmount 0.5 the legs get equal and opposite
			// values.
			this.BipedLArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BipedLLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BipedRArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees become radians here: a headPitch of 45 gives about 0.785.
			this.BipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.BipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BipedRLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
