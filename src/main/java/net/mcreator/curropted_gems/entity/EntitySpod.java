/*
 * Defines a hostile mob called "spod" and its client-side look. initElements queues a builder that
 * registers EntityCustom under the id curropted_gems:spod with numeric id ENTITYID. On the client,
 * preInit binds that class to a RenderLiving that draws ModelSpodu with the spodumene_orange
 * texture. EntityCustom sets up its AI, attributes, sounds and damage filtering, and on death
 * passes its block position and world to ProcedureSpodMobDies. ModelSpodu builds its boxes once in
 * the constructor, draws most parts slightly translucent, and swings the limbs from the walk
 * inputs.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureSpodMobDies;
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

/**
 * The Tag annotation marks this element for the mod's element list, which then calls initElements
 * and preInit on it.
 */
@ElementsCurroptedGemsMod.ModElement.Tag
public class EntitySpod extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Paired with the "spod" ResourceLocation in initElements, so changing it changes the
	 * registered numeric entity id.
	 */
	public static final int ENTITYID = 147;
	public static final int ENTITYID_RANGED = 148;
	public EntitySpod(ElementsCurroptedGemsMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a lambda, so the entry is built only when elements.entities is
		// consumed, not when initElements runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "spod"), ENTITYID).name("spod").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a list, because the registry size is
	 * not known up front, then turns the list into an array; an empty registry gives a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps the renderer registration off dedicated servers, where the client
	 * rendering classes it references are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpodu(), 0.2f) {
					// Builds a new ResourceLocation for the same texture path on each call, so
					// every spod shares one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/spodumene_orange.png");
					}
				});
	}

	/**
	 * The mob itself; the AI setup, attribute values, damage filter and death hook below are all
	 * applied per instance.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Spodumene");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This is the only task added to field_70715_bh, at priority 1; the empty Class array
			// passes no extra classes to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The remaining tasks go to field_70714_bg at priorities 2 to 5, so melee (speed
			// factor 1.2) ranks above wandering (1), idle looking and leaping (0.8).
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		/**
		 * Reports UNDEFINED rather than any specific creature category.
		 */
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
			// Looks up curropted_gems:Poof in the sound registry and casts the result to
			// SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from either of these two DamageSource constants is refused with false before
			// the superclass sees it; any other source falls through to the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, so the procedure below runs after it.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so a position of -3.7 becomes
			// -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = entity.field_70170_p;
			{
				// The procedure reads its inputs from this map by the keys x, y, z and world, so
				// these key names must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSpodMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, which avoids a null dereference;
			// the four values set are 0, 0.2, 40 and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1);
		}

	}

	/**
	 * The box layout assumes a 64 by 64 texture, matching the two values set first in the
	 * constructor.
	 */
	public static class ModelSpodu extends ModelBase {
		public ModelRenderer InnerBody;
		public ModelRenderer Skirt;
		public ModelRenderer Gem;
		public ModelRenderer InnerHead;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer Body;
		public ModelRenderer Neck;
		public ModelRenderer Head;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer Hair_2;

		public ModelSpodu() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 8, 16);
			Body.func_78793_a(-0.5F, 0.0F, -0.5F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 4, 0.0F);

			RArm = new ModelRenderer(this, 28, 16);
			RArm.func_78793_a(3.0F, 1.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			Neck = new ModelRenderer(this, 7, 33);
			Neck.func_78793_a(3.0F, 6.5F, 3.0F);
			Neck.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 2, 0.0F);

			Hair = new ModelRenderer(this, 0, 0);
			Hair.func_78793_a(0.0F, -7.3F, 3.2F);
			Hair.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			// The hair angles are radians: -0.6981317 is -40 degrees of pitch on all three hair
			// pieces.
			setRotateAngle(Hair, -0.6981317F, 0.0F, 0.0F);

			Skirt = new ModelRenderer(this, 44, 7);
			Skirt.func_78793_a(-3.0F, 12.0F, -2.0F);
			Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 4, 0.0F);

			LLeg = new ModelRenderer(this, 0, 16);
			LLeg.func_78793_a(-1.5F, 12.0F, 0.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			RLeg = new ModelRenderer(this, 0, 16);
			RLeg.func_78793_a(1.5F, 12.0F, 0.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Gem = new ModelRenderer(this, 32, 48);
			Gem.func_78793_a(-1.8F, 8.0F, -1.6F);
			Gem.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 0, 0.0F);

			InnerHead = new ModelRenderer(this, 0, 33);
			InnerHead.func_78793_a(0.0F, 0.0F, 0.0F);
			InnerHead.func_78790_a(-3.5F, -4.5F, -3.5F, 7, 4, 7, 0.0F);

			LArm = new ModelRenderer(this, 28, 16);
			LArm.func_78793_a(-3.0F, 1.0F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			Hair_2 = new ModelRenderer(this, 0, 0);
			Hair_2.func_78793_a(-1.5F, -7.0F, 3.2F);
			Hair_2.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Hair_2, -0.6981317F, -0.31415927F, -0.34906584F);

			InnerBody = new ModelRenderer(this, 0, 44);
			InnerBody.func_78793_a(-2.5F, 0.0F, -1.5F);
			InnerBody.func_78790_a(0.0F, 0.0F, 0.0F, 5, 12, 3, 0.0F);

			Hair_1 = new ModelRenderer(this, 0, 0);
			Hair_1.func_78793_a(1.5F, -7.0F, 3.2F);
			Hair_1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			// Hair_1 uses +18 and +20 degrees where Hair_2 uses -18 and -20, so the two side tufts
			// mirror each other across the centre tuft.
			setRotateAngle(Hair_1, -0.6981317F, 0.31415927F, 0.34906584F);

			// Body, Neck, Head and the hair pieces are never drawn directly in func_78088_a; they
			// are attached here to InnerBody, InnerHead and Head, and reach the screen only
			// through those parents.
			InnerBody.func_78792_a(Body);
			InnerHead.func_78792_a(Neck);
			Head.func_78792_a(Hair);
			InnerHead.func_78792_a(Head);
			Head.func_78792_a(Hair_2);
			Head.func_78792_a(Hair_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part except Skirt and Gem is drawn between a blend setup with colour alpha
			// 0.99 and a matching disable call, so the translucency does not leak into the next
			// part; Skirt is drawn outside any such pair.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			RArm.func_78785_a(f5);
			GlStateManager.func_179084_k();
			Skirt.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			LLeg.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			RLeg.func_78785_a(f5);
			GlStateManager.func_179084_k();
			// Around Gem, the offset and the f5-scaled rotation point are applied, a 0.2, 0.2, 1
			// scale follows, then both shifts are reversed. This shrinks the 16 by 16 flat box in
			// two axes while keeping it near its anchor, and the outer call pair confines that
			// scale to Gem.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Gem.field_82906_o, Gem.field_82908_p, Gem.field_82907_q);
			GlStateManager.func_179109_b(Gem.field_78800_c * f5, Gem.field_78797_d * f5, Gem.field_78798_e * f5);
			GlStateManager.func_179139_a(0.2, 0.2, 1);
			GlStateManager.func_179109_b(-Gem.field_82906_o, -Gem.field_82908_p, -Gem.field_82907_q);
			GlStateManager.func_179109_b(-Gem.field_78800_c * f5, -Gem.field_78797_d * f5, -Gem.field_78798_e * f5);
			Gem.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			InnerHead.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			LArm.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			InnerBody.func_78785_a(f5);
			GlStateManager.func_179084_k();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// LLeg and RLeg use the same cosine with opposite signs, so the legs swing against
			// each other; with f = 0 and f1 = 1, LLeg is -1 and RLeg is 1 radian.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/pi turns the degree inputs f3 and f4 into radians, so 90 becomes
			// about 1.571 as head yaw and pitch.
			this.InnerHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.InnerHead.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding pi shifts RArm half a cycle from LArm, so at f = 0 and f1 = 1 the right arm
			// gets -1 and the left gets 1. The 0.6662 factor makes the arms swing more slowly than
			// the legs.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}

}
