/*
 * Defines a hostile melee mob as a mod element, with its registry entry, its behaviour and, on the
 * client, its model and texture. initElements queues a builder for the entity class, and the
 * client-only preInit binds a RenderLiving to the same class, using ModeleoaMoonstone and a fixed
 * texture. EntityCustom sets its attributes, AI goals and damage filtering. On death it hands its
 * truncated block position and world to ProcedureHemiMobDies. The model builds its tree of boxes
 * once in its constructor and then re-poses the limbs and head on each animation call.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureHemiMobDies;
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
public class EntityHemi extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 231;
	public static final int ENTITYID_RANGED = 232;

	public EntityHemi(ElementsCurroptedGemsMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so nothing is built until the element system calls
		// it; the resource path and name both use "hemi" alongside ENTITYID.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityHemi.EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "hemi"), ENTITYID).name("hemi").tracker(64, 3, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry's entries into an array in iteration order; an empty registry gives
		// a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the factory makes a new renderer with a new model each time the
		// registry calls it.
		RenderingRegistry.registerEntityRenderingHandler(EntityHemi.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModeleoaMoonstone(), 0.5f) {
					// Returns the same texture for every instance, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/moonstone_uncorrupted1.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
            this.func_70105_a(0.6F, 2.2F);
            this.field_70728_aV = 120;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_96094_a("Moonstone");
            this.func_174805_g(true);
            this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Both checks compare the source by identity, so only those exact shared source objects
		 * are refused. Returning false skips super, so no damage is taken; every other source goes
		 * through normally.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the procedure is called.
			super.func_70645_a(source);
			// The casts truncate toward zero, so a position of 2.7 gives 2 but -2.7 gives -2, not
			// -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Values are passed under plain string keys, so a misspelt key is not caught at
				// compile time.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHemiMobDies.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			// Each base value is set only if the parent registered that attribute, and it
			// overrides whatever the parent gave it. The four values set are 0, 0.3, 150 and 6.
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
	 * A humanoid model whose parts form one tree rooted at uppertorsoneck. Arms, lower torso and
	 * head hang off the root, the legs off the lower torso, the feet off the legs, and the nose
	 * off the mask on the head.
	 */
	public static class ModeleoaMoonstone extends ModelBase {
		public ModelRenderer uppertorsoneck;
		public ModelRenderer bottomtorso;
		public ModelRenderer head;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer leftfoot;
		public ModelRenderer rightfoot;
		public ModelRenderer mask;
		public ModelRenderer masknose;

		public ModeleoaMoonstone() {
			field_78090_t = 77;
			field_78089_u = 75;

			// Each part takes a texture offset, then a pivot point, then a box placed relative to
			// that pivot with its size in whole units.
			rightleg = new ModelRenderer(this, 20, 39);
			rightleg.func_78793_a(3.25F, 9.0F, -0.5F);
			rightleg.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 15, 4, 0.0F);
			leftarm = new ModelRenderer(this, 0, 39);
			leftarm.func_78793_a(-6.1F, -4.0F, -0.5F);
			leftarm.func_78790_a(-5.0F, -1.0F, -2.5F, 5, 16, 5, 0.0F);
			setRotateAngle(leftarm, -0.08552113F, 0.0F, 0.0F);
			bottomtorso = new ModelRenderer(this, 34, 11);
			bottomtorso.func_78793_a(0.0F, 5.7F, 0.0F);
			bottomtorso.func_78790_a(-5.5F, -3.0F, -4.5F, 11, 10, 8, 0.0F);
			setRotateAngle(bottomtorso, -0.08552113F, 0.0F, 0.0F);
			masknose = new ModelRenderer(this, 33, 0);
			masknose.func_78793_a(0.0F, 1.0F, -0.5F);
			masknose.func_78790_a(-1.0F, -1.0F, -2.4F, 2, 2, 3, 0.0F);
			leftleg = new ModelRenderer(this, 60, 29);
			leftleg.func_78793_a(-3.25F, 9.0F, -0.5F);
			leftleg.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 15, 4, 0.0F);
			uppertorsoneck = new ModelRenderer(this, 0, 0);
			uppertorsoneck.func_78793_a(0.0F, -6.5F, -0.1F);
			uppertorsoneck.func_78790_a(-6.0F, -6.7F, -5.0F, 12, 10, 9, 0.0F);
			// 0.08726646 is exactly 5 degrees in radians; the other parts use a slightly smaller
			// backward tilt.
			setRotateAngle(uppertorsoneck, 0.08726646F, 0.0F, 0.0F);
			leftfoot = new ModelRenderer(this, 42, 0);
			leftfoot.func_78793_a(0.0F, 14.5F, 0.0F);
			leftfoot.func_78790_a(-2.5F, -1.5F, -4.5F, 5, 3, 7, 0.0F);
			rightfoot = new ModelRenderer(this, 36, 50);
			rightfoot.func_78793_a(0.0F, 14.5F, 0.0F);
			rightfoot.func_78790_a(-2.5F, -1.5F, -4.5F, 5, 3, 7, 0.0F);
			rightarm = new ModelRenderer(this, 40, 29);
			rightarm.func_78793_a(6.1F, -4.0F, -0.5F);
			rightarm.func_78790_a(0.0F, -1.0F, -2.5F, 5, 16, 5, 0.0F);
			setRotateAngle(rightarm, -0.08552113F, 0.0F, 0.0F);
			mask = new ModelRenderer(this, 0, 64);
			mask.func_78793_a(0.0F, 0.0F, -6.0F);
			mask.func_78790_a(-4.5F, -4.5F, 0.0F, 9, 9, 1, 0.0F);
			head = new ModelRenderer(this, 0, 19);
			head.func_78793_a(0.0F, -6.5F, -4.0F);
			head.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
			setRotateAngle(head, -0.08552113F, 0.0F, 0.0F);
			// The pivots above are relative to the part each one is added to here, so moving a
			// parent moves all its children.
			bottomtorso.func_78792_a(rightleg);
			uppertorsoneck.func_78792_a(leftarm);
			uppertorsoneck.func_78792_a(bottomtorso);
			mask.func_78792_a(masknose);
			bottomtorso.func_78792_a(leftleg);
			leftleg.func_78792_a(leftfoot);
			rightleg.func_78792_a(rightfoot);
			uppertorsoneck.func_78792_a(rightarm);
			head.func_78792_a(mask);
			uppertorsoneck.func_78792_a(head);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn here; every other part is reached through the tree built in
			// the constructor.
			uppertorsoneck.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and are written directly, with no clamping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Divides degrees by 180/PI to get radians; for example, 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use cos(f) with opposite signs, so they swing in opposite phase, and f1
			// scales the swing to zero when it is 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at 0.6662 times the leg rate, and the added PI puts the right arm in
			// opposite phase to the left. These writes replace the starting arm tilt set in the
			// constructor on every call.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
