/*
 * Defines and registers a custom EntityMob together with its client-side model and renderer.
 * initElements queues a builder that ties EntityCustom to an id and a name, and preInit, on the
 * client, binds EntityCustom to a RenderLiving that draws ModelInvisiblegemmonster with one fixed
 * texture. EntityCustom configures itself in its constructor, adds AI objects in func_184651_r and
 * sets four attribute base values in func_110147_ax. When func_70645_a runs, it hands its
 * truncated coordinates and its world to ProcedureInvisiblemonsterMobDies. The model draws two
 * root parts, Gem and Waist, each enlarged about its own pivot, with the Waist group drawn under
 * alpha blending.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureInvisiblemonsterMobDies;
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
public class EntityInvisiblemonster extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityInvisiblemonster(ElementsCurroptedGemsMod instance) {
		// Passes 1 to the ModElement constructor; this number is separate from ENTITYID, which
		// goes to the entity builder in initElements, even though both are 1 here.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so EntityEntryBuilder builds nothing until whoever reads
		// elements.entities invokes the supplier; each invocation builds a fresh entry with the
		// same id, name, tracker and egg values.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("curropted_gems", "invisiblemonster"), ENTITYID).name("invisiblemonster")
						.tracker(64, 3, true).egg(-5505025, -9278211).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The suppression sits on the local declaration, where the registry's iterator is assigned
		// to a typed Iterator<Biome>.
		@SuppressWarnings("unchecked")
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to ls.size() lets toArray fill it directly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The SideOnly annotation keeps this rendering registration on the client; the factory
		// lambda receives the render manager and builds a new anonymous RenderLiving, with its own
		// ModelInvisiblegemmonster, each time it is invoked.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelInvisiblegemmonster(), 1f) {
					// The entity argument is ignored, so every EntityCustom is drawn with the same
					// texture path, built as a new ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/moonstone_corrupted.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Moonstone");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so whatever the superclass adds stays in place, and the objects
			// below are added alongside it.
			super.func_184651_r();
			// Two objects go into field_70715_bh and five into field_70714_bg; the integer passed
			// with each is read only by the list it is added to, so the shared 1-to-7 numbering
			// does not compare entries across the two lists.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// 1.2 is the speed multiplier for chasing, above the 1 given to EntityAIWander, so the
			// mob closes in on a target faster than it roams.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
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
			// Sources are compared by reference against two DamageSource constants; a hit from
			// either returns false before super is reached, while every other source goes through
			// the normal EntityMob handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the standard death handling finishes before the procedure is
			// called with the position.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a mob at x = -3.7 reports -3 rather than the
			// block -4 it stands in, while a positive value such as 12.9 gives 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key: the three coordinates,
				// autoboxed to Integer, under "x", "y" and "z", and the world under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureInvisiblemonsterMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten
			// here.
			super.func_110147_ax();
			// Each setter runs only when func_110148_a returns an instance for that key, so a
			// missing attribute is skipped instead of throwing a NullPointerException; the base
			// values set are 0, 0.3, 50 and 10 in that order.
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
	/**
	 * Eight parts are built, but only Gem and Waist are drawn directly; GemPoint hangs from Gem
	 * and the other five parts hang from Waist, so they move and scale with their parent.
	 */
	public static class ModelInvisiblegemmonster extends ModelBase {
		public ModelRenderer Waist;
		public ModelRenderer Gem;
		public ModelRenderer Torso;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer GemPoint;

		public ModelInvisiblegemmonster() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Gem = new ModelRenderer(this, 3, 35);
			this.Gem.func_78793_a(0f, 4.5f, -3.6f);
			this.Gem.func_78790_a(-1f, -1f, 0f, 2, 2, 1, 0f);
			// 0.7853982 is π/4 radians, so the 2 by 2 face of the gem is turned 45 degrees about
			// the third axis.
			setRotateAngle(this.Gem, 0f, 0f, 0.7853982F);
			this.GemPoint = new ModelRenderer(this, 4, 40);
			this.GemPoint.func_78793_a(-0.5f, -0.5f, 1f);
			this.GemPoint.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0f);
			this.Torso = new ModelRenderer(this, 21, 2);
			this.Torso.func_78793_a(-1f, -8f, -1f);
			this.Torso.func_78790_a(0f, 0f, 0f, 8, 8, 4, 0f);
			this.LLeg = new ModelRenderer(this, 11, 26);
			this.LLeg.func_78793_a(1.5f, 4f, 1f);
			this.LLeg.func_78790_a(-1f, 0f, -1f, 2, 6, 2, 0f);
			this.RArm = new ModelRenderer(this, 48, 2);
			this.RArm.func_78793_a(7f, -6f, 1f);
			this.RArm.func_78790_a(0f, -2f, -2f, 3, 17, 4, 0f);
			this.LArm = new ModelRenderer(this, 2, 2);
			this.LArm.func_78793_a(-1f, -6f, 1f);
			this.LArm.func_78790_a(-3f, -2f, -2f, 3, 17, 4, 0f);
			this.RLeg = new ModelRenderer(this, 46, 26);
			this.RLeg.func_78793_a(4.5f, 4f, 1f);
			this.RLeg.func_78790_a(-1f, 0f, -1f, 2, 6, 2, 0f);
			this.Waist = new ModelRenderer(this, 26, 19);
			this.Waist.func_78793_a(-5.1f, 7f, -1.7f);
			this.Waist.func_78790_a(0f, 0f, 0f, 6, 4, 2, 0f);
			// Gem and Waist are attached to no parent, which is why func_78088_a handles exactly
			// those two.
			this.Gem.func_78792_a(this.GemPoint);
			this.Waist.func_78792_a(this.Torso);
			this.Waist.func_78792_a(this.LLeg);
			this.Waist.func_78792_a(this.RArm);
			this.Waist.func_78792_a(this.LArm);
			this.Waist.func_78792_a(this.RLeg);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			GlStateManager.func_179094_E();
			// The shift by offset and scaled pivot, the 1.4 factor and the matching negative
			// shifts together enlarge the gem about its own pivot rather than about the model
			// origin; with a scaleFactor of 0.0625 the Gem pivot gives a shift of 0.28125 on y and
			// -0.225 on z.
			GlStateManager.func_179109_b(this.Gem.field_82906_o, this.Gem.field_82908_p, this.Gem.field_82907_q);
			GlStateManager.func_179109_b(this.Gem.field_78800_c * scaleFactor, this.Gem.field_78797_d * scaleFactor, this.Gem.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(1.4, 1.4, 1.4);
			GlStateManager.func_179109_b(-this.Gem.field_82906_o, -this.Gem.field_82908_p, -this.Gem.field_82907_q);
			GlStateManager.func_179109_b(-this.Gem.field_78800_c * scaleFactor, -this.Gem.field_78797_d * scaleFactor, -this.Gem.field_78798_e * scaleFactor);
			this.Gem.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			// Waist repeats the Gem pattern in its own bracket with a factor of 1.7, so Torso,
			// both arms and both legs grow about the waist pivot and the 1.4 gem scaling does not
			// carry over.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Waist.field_82906_o, this.Waist.field_82908_p, this.Waist.field_82907_q);
			GlStateManager.func_179109_b(this.Waist.field_78800_c * scaleFactor, this.Waist.field_78797_d * scaleFactor, this.Waist.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(1.7, 1.7, 1.7);
			GlStateManager.func_179109_b(-this.Waist.field_82906_o, -this.Waist.field_82908_p, -this.Waist.field_82907_q);
			GlStateManager.func_179109_b(-this.Waist.field_78800_c * scaleFactor, -this.Waist.field_78797_d * scaleFactor, -this.Waist.field_78798_e * scaleFactor);
			GlStateManager.func_179147_l();
			// With the source-alpha and one-minus-source-alpha factors, a colour of alpha 0.99
			// mixes 99 percent of the model over 1 percent of what lies behind, so the Waist group
			// is drawn nearly but not fully opaque; the blend call after rendering ends that state
			// before the bracket closes.
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1F, 1F, 1F, 0.99F);
			this.Waist.func_78785_a(scaleFactor);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly; angles are in radians, as the π/4 passed for Gem
		 * shows.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// super runs first; this override then replaces only the first angle of the four
			// limbs, so Waist, Torso and Gem keep the angles they already hold.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs take the same func_76134_b value scaled by -1 and +1, so they hold equal
			// and opposite angles; the arms use a slower 0.6662 factor with a π phase difference
			// between them, and since every term is multiplied by limbSwingAmount, a value of 0
			// leaves all four limbs at angle 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
