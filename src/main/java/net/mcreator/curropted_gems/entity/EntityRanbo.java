/*
 * Registers a hostile mob under curropted_gems:ranbo and, on the client, a renderer that draws it
 * with ModelHealedTurnipGem and one fixed texture. EntityCustom sets the AI tasks, damage filter
 * and base attributes, and on death passes its truncated position and world to
 * ProcedureRanboMobDies. The model chains three head pieces and three hair strands under Head,
 * draws the head 1.1 times larger around its pivot, and recomputes limb and head angles from the
 * walk cycle each time its animation method runs.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureRanboMobDies;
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

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityRanbo extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 187;
	public static final int ENTITYID_RANGED = 188;
	public EntityRanbo(ElementsCurroptedGemsMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the entry with numeric id ENTITYID is built only when the supplier
		// runs; tracking covers 64 blocks, every 3 ticks, with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "ranbo"), ENTITYID).name("ranbo").tracker(64, 3, true).build());
	}
	/**
	 * Copies the registry's iteration order into an array sized to the collected list; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only: each renderer gets a fresh ModelHealedTurnipGem and shadow size 0.5, and
	 * returns the same texture location for every entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHealedTurnipGem(), 0.5f) {

					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/diopside.png");
					}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 25;
			field_70178_ae = false;
			this.func_110163_bv();
			func_96094_a("Diopside");
			this.func_174805_g(true);
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureRanboMobDies.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

	}

	/**
	 * Child pivots add to their parent's: with Head at y 10.5 and its box filling 3.5 to 10.5,
	 * HeadMid at -10 sits at 0.5 and fills 0.5 to 3.5, and HeadTop at -2 below that sits at -1.5
	 * and fills -1.5 to 0.5, so the three boxes stack without gaps. In x, HeadTop's 4-wide box
	 * runs from -2 to 2, centred on HeadMid's -3 to 3.
	 */
	public static class ModelHealedTurnipGem extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer LLeg;
		public ModelRenderer RArm;
		public ModelRenderer RLeg;
		public ModelRenderer HeadMid;
		public ModelRenderer HeadTop;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer Hair_2;

		public ModelHealedTurnipGem() {
			field_78090_t = 64;
			field_78089_u = 64;

			LArm = new ModelRenderer(this, 48, 14);
			LArm.func_78793_a(-2.5F, 11.5F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.5F, 2, 7, 2, 0.0F);

			RLeg = new ModelRenderer(this, 8, 30);
			RLeg.func_78793_a(1.2F, 18.0F, 0.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

			HeadMid = new ModelRenderer(this, 0, 15);
			HeadMid.func_78793_a(-3.0F, -10.0F, -3.0F);
			HeadMid.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 6, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 10.5F, 0.0F);
			Head.func_78790_a(-4.0F, -7.0F, -4.0F, 8, 7, 8, 0.0F);

			HeadTop = new ModelRenderer(this, 0, 24);
			HeadTop.func_78793_a(1.0F, -2.0F, 1.0F);
			HeadTop.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);

			// Each strand pivots at (2, 0, 2) on HeadTop, the centre of its 4 by 4 top face, and
			// rises from there at a fixed tilt; 1.0471976 is π/3, or 60 degrees.
			Hair = new ModelRenderer(this, 0, 0);
			Hair.func_78793_a(2.0F, 0.0F, 2.0F);
			HeadTop.func_78792_a(Hair);
			setRotateAngle(Hair, 1.0471976F, 0.0F, -0.5235988F);
			Hair.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);

			RArm = new ModelRenderer(this, 56, 14);
			RArm.func_78793_a(2.0F, 11.5F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.5F, 2, 7, 2, 0.0F);

			Hair_2 = new ModelRenderer(this, 0, 0);
			Hair_2.func_78793_a(2.0F, 0.0F, 2.0F);
			HeadTop.func_78792_a(Hair_2);
			setRotateAngle(Hair_2, 0.12217305F, 0.7853982F, -0.13962634F);
			Hair_2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);

			LLeg = new ModelRenderer(this, 0, 30);
			LLeg.func_78793_a(-1.2F, 18.0F, 0.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

			Hair_1 = new ModelRenderer(this, 0, 0);
			Hair_1.func_78793_a(2.0F, 0.0F, 2.0F);
			HeadTop.func_78792_a(Hair_1);
			setRotateAngle(Hair_1, 0.5235988F, 0.87266463F, -0.5235988F);
			Hair_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);

			Body = new ModelRenderer(this, 44, 0);
			Body.func_78793_a(-2.5F, 10.5F, -2.5F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 5, 0.0F);

			// Linking comes last, after every part exists; with HeadMid under Head and HeadTop
			// under HeadMid, drawing Head also draws these pieces and the hair, which the render
			// method never draws directly.
			Head.func_78792_a(HeadMid);

			HeadMid.func_78792_a(HeadTop);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LArm.func_78785_a(f5);
			RLeg.func_78785_a(f5);

			// Render the head scaled up around its own pivot
			GlStateManager.func_179094_E();
			// Moving to the pivot (offset plus rotation point times f5), scaling, then moving back
			// keeps the head attached to the body instead of drifting; with f5 = 0.0625 the
			// pivot's y of 10.5 becomes 0.65625. The scale also enlarges the head's children.
			GlStateManager.func_179109_b(Head.field_82906_o, Head.field_82908_p, Head.field_82907_q);
			GlStateManager.func_179109_b(Head.field_78800_c * f5, Head.field_78797_d * f5, Head.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-Head.field_82906_o, -Head.field_82908_p, -Head.field_82907_q);
			GlStateManager.func_179109_b(-Head.field_78800_c * f5, -Head.field_78797_d * f5, -Head.field_78798_e * f5);
			Head.func_78785_a(f5);
			// Restores the matrix saved before scaling, so the arm, leg and body drawn next are at
			// normal size.
			GlStateManager.func_179121_F();

			RArm.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		/**
		 * Gives the hair strands their fixed tilts in the constructor; the animation method never
		 * sets them, so they move only with the head they hang from.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
        this.LLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
        this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
        this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
        this.LArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.0F * f1;
        this.RLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
        this.RArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 1.0F * f1;
    }
	}
}
