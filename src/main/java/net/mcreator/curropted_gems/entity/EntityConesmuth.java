/*
 * Registers a hostile mob with the mod's element list and, on the client, ties it to a renderer, a
 * model and one fixed texture. initElements queues a supplier for the entity entry, so the entry
 * is only built when that supplier is called. EntityCustom sets up its AI tasks, attribute values
 * and damage filtering, and on death hands its truncated position and world to
 * ProcedureConesmuthMobDies. Modelbismuth builds nine parts, with Gem hung on Hair, and animates
 * the head, hair, arms and legs from the animation arguments.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureConesmuthMobDies;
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
public class EntityConesmuth extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 595;
	public static final int ENTITYID_RANGED = 596;
	public EntityConesmuth(ElementsCurroptedGemsMod instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the builder chain runs only when the elements list calls
		// the supplier. tracker takes range, update frequency and whether to send velocity
		// updates; the entry uses ENTITYID.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "conesmuth"), ENTITYID).name("conesmuth").tracker(64, 3, true).egg(-9348759, -1348214).build());
	}

	/**
	 * Copies every registry entry into an array in iteration order; an empty registry gives a
	 * zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method on the client, since the rendering classes it uses exist only
	 * there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a RenderLiving with a fresh
		// Modelbismuth and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbismuth(), 0.5f) {
					// The anonymous subclass returns the same texture path for every entity it
					// renders.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/bismuth_2.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Bismuth");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target task goes in a separate task list from the action tasks. Numbers are
			// priorities within each list, and lower numbers win.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this,(float) 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The two sources are matched by identity, and the method returns false before super runs,
		 * so damage from them never reaches the superclass handling.
		 */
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
			// Super runs first, so the standard death handling finishes before the procedure is
			// given the position.
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring, so x = -3.7 becomes -3, not
			// -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				Entity $_dependencyEntity = this;
				{
					// The procedure gets only these four keys. Any other value it needs must be
					// added to this map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					ProcedureConesmuthMobDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist before their base values are set. The
			// null checks skip any attribute that was not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0D);
		}
	}

	public static class Modelbismuth extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer RLeg;
		public ModelRenderer RArm;
		public ModelRenderer LLeg;
		public ModelRenderer Hair;
		public ModelRenderer Head;
		public ModelRenderer Skirt;
		public ModelRenderer Gem;
		/**
		 * Each part takes a texture offset pair into the 64 by 64 sheet, then two calls set its
		 * placement and its box.
		 */
		public Modelbismuth() {
			field_78090_t = 64;
			field_78089_u = 64;

			LArm = new ModelRenderer(this, 36, 0);
			LArm.func_78793_a(-5.5F, 3.0F, 0.0F);
			LArm.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 15, 4, 0.0F);

			Head = new ModelRenderer(this, 0, 41);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Skirt = new ModelRenderer(this, 25, 50);
			Skirt.func_78793_a(-5.5F, 14.0F, -3.5F);
			Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 7, 0.0F);

			RArm = new ModelRenderer(this, 0, 20);
			RArm.func_78793_a(5.5F, 3.0F, 0.0F);
			RArm.func_78790_a(0.0F, -2.0F, -2.0F, 4, 15, 4, 0.0F);

			Gem = new ModelRenderer(this, 49, 16);
			Gem.func_78793_a(0.0F, -8.5F, 4.5F);
			Gem.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
			// -0.6981317 radians is about -40 degrees, which tilts the gem around the x axis.
			setRotateAngle(Gem, -0.6981317F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-5.5F, 1.0F, -3.5F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			Hair = new ModelRenderer(this, 24, 33);
			Hair.func_78793_a(0.0F, 1.0F, 0.0F);
			// Hair shares Head's pivot and box size and adds 0.5F as the final argument, so the
			// two parts overlap.
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

			RLeg = new ModelRenderer(this, 32, 19);
			RLeg.func_78793_a(2.5F, 14.0F, 0.0F);
			RLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

			LLeg = new ModelRenderer(this, 16, 20);
			LLeg.func_78793_a(-2.5F, 14.0F, 0.0F);
			LLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

			// The gem is attached to the hair so it follows the head rotation
			Hair.func_78792_a(Gem);
		}

		/**
		 * Gem is left out because it is drawn through Hair as its child. Each part gets the same
		 * scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LArm.func_78785_a(f5);
			Head.func_78785_a(f5);
			Skirt.func_78785_a(f5);
			RArm.func_78785_a(f5);
			Body.func_78785_a(f5);
			Hair.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			LLeg.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields directly. This works for any ModelRenderer, not only the
		 * parts of this model.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives π/2, about 1.571.
			// Hair and Head get identical values so they stay together.
			Hair.field_78796_g = f3 / (180f / (float) Math.PI);
			Hair.field_78795_f = f4 / (180f / (float) Math.PI);
			// LLeg and RLeg use the same argument with multipliers -1 and +1, so their angles are
			// always exact negatives of each other. f1 scales the swing, and f1 = 0 sets every
			// limb angle to 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding π offsets RArm's argument from LArm's by half a turn, with the same 0.6662
			// rate.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}


}
