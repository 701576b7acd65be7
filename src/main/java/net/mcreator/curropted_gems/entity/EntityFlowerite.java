/*
 * Defines a large hostile mob and how the client draws it: the element registers an entity entry
 * under the curropted_gems:flowerite id, and on the client binds a renderer that draws the nested
 * EntityCustom with ModelFluorite and one texture. EntityCustom configures itself in its
 * constructor, adds prioritized AI tasks, sets four base attribute values, refuses two damage
 * sources, and on death hands its integer position and world to ProcedureFloweriteMobDies through
 * a string-keyed map. ModelFluorite builds a part tree rooted at LowerBody, draws three top-level
 * parts at enlarged scale, and swings head, legs and arms each frame from the walk inputs.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureFloweriteMobDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityFlowerite extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id paired with the flowerite resource location in initElements.
	 */
	public static final int ENTITYID = 625;
	public static final int ENTITYID_RANGED = 626;

	public EntityFlowerite(ElementsCurroptedGemsMod instance) {
		super(instance, 1782);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when that supplier's get is
		// called, not here; it binds EntityCustom to id 625, the name flowerite, tracker arguments
		// 64, 3 and true, and two egg colours given as signed ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "flowerite"), ENTITYID).name("flowerite").tracker(64, 3, true).egg(-8860202, -3410436)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The SideOnly annotation keeps this method to the client side, where the rendering classes it
	 * uses exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each call builds a new RenderLiving with a fresh ModelFluorite
		// and 0.5f as its third argument, and overrides func_110775_a so every entity of this type
		// returns the same fluorite texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFluorite(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/fluorite.png");
				}
			};
		});
	}

	/**
	 * The mob itself; the constructor passes the display string Fluorite and fixed values, and the
	 * overrides below supply its AI, sounds, attributes, damage filter and death hook.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(7f, 9f);
			field_70728_aV = 100;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("Fluorite");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks go on two lists: field_70714_bg gets priorities 1, 3, 4, 5 and 6, while
			// field_70715_bh gets the hurt-by-target task at 2; in this AI system a lower number
			// wins, so the melee attack outranks wandering and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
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

		public SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation and looks it up in the static
			// SoundEvent registry on every call; the cast narrows the lookup's result to
			// SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:fluorite_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:fluorite_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused by returning false before super runs, so
			// they change nothing; every other source, whatever the amount, goes through the
			// parent's normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the parent's death handling has finished before the procedure
			// is called.
			super.func_70645_a(source);
			{
				// The casts truncate toward zero: a position of 12.9 gives 12 and one of -3.7
				// gives -3.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				// Only x, y, z and world go into the map, under those exact string keys; the local
				// entity is not added, so the procedure receives nothing else.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureFloweriteMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super is called first so the attributes it registers exist; each set is guarded by a
			// null check, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}
	}

	/**
	 * Model with a long box body, six short legs, four thin arms and a head with a nose, plus Hair
	 * and Vest boxes that sit outside the LowerBody tree; the texture is declared as 64 by 64.
	 */
	public static class ModelFluorite extends ModelBase {
		public ModelRenderer LowerBody;
		public ModelRenderer Hair;
		public ModelRenderer Vest;
		public ModelRenderer FrontRLeg;
		public ModelRenderer FrontLLeg;
		public ModelRenderer UpperBody;
		public ModelRenderer Head;
		public ModelRenderer BackRArm;
		public ModelRenderer BackLArm;
		public ModelRenderer FrontRArm;
		public ModelRenderer FrontLArm;
		public ModelRenderer MidRLeg;
		public ModelRenderer MidLLeg;
		public ModelRenderer BackRLeg;
		public ModelRenderer BackLLeg;
		public ModelRenderer Nose;
		public ModelFluorite() {
			// Each part below is made with a texture origin, then given a pivot and a box with
			// offset and size; pairs such as MidRLeg and MidLLeg share one texture origin, so both
			// sample the same pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			BackLArm = new ModelRenderer(this, 0, 41);
			BackLArm.func_78793_a(-4.0F, 7.0F, -7.5F);
			BackLArm.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
			MidRLeg = new ModelRenderer(this, 32, 0);
			MidRLeg.func_78793_a(3.0F, 22.0F, -0.0F);
			MidRLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			MidLLeg = new ModelRenderer(this, 32, 0);
			MidLLeg.func_78793_a(-3.0F, 22.0F, -0.0F);
			MidLLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			UpperBody = new ModelRenderer(this, 36, 11);
			UpperBody.func_78793_a(-3.5F, 0.0F, -13.5F);
			UpperBody.func_78790_a(0.0F, 0.0F, 0.0F, 7, 14, 7, 0.0F);
			BackRArm = new ModelRenderer(this, 0, 41);
			BackRArm.func_78793_a(4.0F, 7.0F, -7.5F);
			BackRArm.func_78790_a(0.0F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
			Hair = new ModelRenderer(this, 0, 16);
			Hair.func_78793_a(0.0F, -84.0F, -45.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			FrontLLeg = new ModelRenderer(this, 40, 0);
			FrontLLeg.func_78793_a(-3.0F, 22.0F, -8.0F);
			FrontLLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			FrontRArm = new ModelRenderer(this, 0, 32);
			FrontRArm.func_78793_a(4.0F, 3.0F, -9.5F);
			FrontRArm.func_78790_a(0.0F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, -10.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			FrontRLeg = new ModelRenderer(this, 40, 0);
			FrontRLeg.func_78793_a(3.0F, 22.0F, -8.0F);
			FrontRLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			BackRLeg = new ModelRenderer(this, 24, 0);
			BackRLeg.func_78793_a(3.0F, 22.0F, 8.0F);
			BackRLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			FrontLArm = new ModelRenderer(this, 0, 33);
			FrontLArm.func_78793_a(-4.0F, 3.0F, -9.5F);
			FrontLArm.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
			Vest = new ModelRenderer(this, 40, 41);
			Vest.func_78793_a(0.0F, -84.0F, -49.5F);
			Vest.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 10, 5, 0.0F);
			Nose = new ModelRenderer(this, 0, 51);
			Nose.func_78793_a(2.5F, 3.0F, -2.0F);
			Nose.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 2, 0.0F);
			BackLLeg = new ModelRenderer(this, 24, 0);
			BackLLeg.func_78793_a(-3.0F, 22.0F, 8.0F);
			BackLLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			LowerBody = new ModelRenderer(this, 0, 32);
			LowerBody.func_78793_a(0.0F, -84.0F, 0.0F);
			LowerBody.func_78790_a(-4.0F, 14.0F, -12.0F, 8, 8, 24, 0.0F);
			// Every part except Hair, Vest and Nose is added under LowerBody, and Nose under Head,
			// so drawing LowerBody draws them all with its transform; Hair and Vest have to be
			// drawn separately, as func_78088_a does.
			LowerBody.func_78792_a(BackLArm);
			LowerBody.func_78792_a(MidRLeg);
			LowerBody.func_78792_a(MidLLeg);
			LowerBody.func_78792_a(UpperBody);
			LowerBody.func_78792_a(BackRArm);
			LowerBody.func_78792_a(FrontLLeg);
			LowerBody.func_78792_a(FrontRArm);
			LowerBody.func_78792_a(Head);
			LowerBody.func_78792_a(FrontRLeg);
			LowerBody.func_78792_a(BackRLeg);
			LowerBody.func_78792_a(FrontLArm);
			Head.func_78792_a(Nose);
			LowerBody.func_78792_a(BackLLeg);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each of the three top-level parts is drawn between its own opening and closing
			// GlStateManager calls: the same offsets are translated before the scale and negated
			// after it, so the scale (4.6 for Hair, 5.2 by 4.5 by 4.5 for Vest, 4.5 for LowerBody)
			// grows the part about its own point and does not carry over to the next part.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) Hair.field_82906_o, (float) Hair.field_82908_p, (float) Hair.field_82907_q);
			// The pivot is multiplied by f5 to turn model units into render units; with f5 at
			// 0.0625, LowerBody's pivot y of -84 would become -5.25.
			GlStateManager.func_179109_b(Hair.field_78800_c * f5, Hair.field_78797_d * f5, Hair.field_78798_e * f5);
			GlStateManager.func_179139_a(4.6D, 4.6D, 4.6D);
			GlStateManager.func_179109_b(-(float) Hair.field_82906_o, -(float) Hair.field_82908_p, -(float) Hair.field_82907_q);
			GlStateManager.func_179109_b(-Hair.field_78800_c * f5, -Hair.field_78797_d * f5, -Hair.field_78798_e * f5);
			Hair.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) Vest.field_82906_o, (float) Vest.field_82908_p, (float) Vest.field_82907_q);
			GlStateManager.func_179109_b(Vest.field_78800_c * f5, Vest.field_78797_d * f5, Vest.field_78798_e * f5);
			GlStateManager.func_179139_a(5.2D, 4.5D, 4.5D);
			GlStateManager.func_179109_b(-(float) Vest.field_82906_o, -(float) Vest.field_82908_p, -(float) Vest.field_82907_q);
			GlStateManager.func_179109_b(-Vest.field_78800_c * f5, -Vest.field_78797_d * f5, -Vest.field_78798_e * f5);
			Vest.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) LowerBody.field_82906_o, (float) LowerBody.field_82908_p, (float) LowerBody.field_82907_q);
			GlStateManager.func_179109_b(LowerBody.field_78800_c * f5, LowerBody.field_78797_d * f5, LowerBody.field_78798_e * f5);
			GlStateManager.func_179139_a(4.5D, 4.5D, 4.5D);
			GlStateManager.func_179109_b(-(float) LowerBody.field_82906_o, -(float) LowerBody.field_82908_p, -(float) LowerBody.field_82907_q);
			GlStateManager.func_179109_b(-LowerBody.field_78800_c * f5, -LowerBody.field_78797_d * f5, -LowerBody.field_78798_e * f5);
			LowerBody.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z into the part's three angle fields, replacing whatever pose they held.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 are divided by 180/π, turning degrees into radians: 90 becomes about
			// 1.571; Hair and Head get the same two angles, so they turn together.
			this.Hair.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Hair.field_78795_f = f4 / (180f / (float) Math.PI);
			// Every leg uses the same function of f scaled by f1, and the signs group FrontRLeg,
			// MidLLeg and BackRLeg against FrontLLeg, MidRLeg and BackLLeg, so the two groups of
			// three always swing in opposite directions; when f1 is 0, every leg angle is 0.
			FrontLLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.BackRLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.BackLLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.FrontRLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.MidRLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Arms use f times 0.6662, a slower swing than the legs; adding π to the argument puts
			// BackLArm and FrontRArm half a cycle out of step with BackRArm and FrontLArm.
			this.BackRArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.FrontLArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.BackLArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.MidLLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.FrontRArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
