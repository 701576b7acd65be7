/*
 * Registers a hostile melee mob: initElements queues its entity entry, and the client-only preInit
 * binds it to a RenderLiving that draws ModelMoleMonster with one fixed texture. EntityCustom
 * supplies tasks, attributes, damage filtering and a death procedure. The mob seeks out players on
 * its own as well as retaliating, and it reports the UNDEAD creature attribute. ModelMoleMonster
 * is a flat set of six parts with no children, all rendered directly, and its animation swings the
 * four legs in diagonal pairs.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureMolemonsterMobDies;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityMoleMonster extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public EntityMoleMonster(ElementsCurroptedGemsMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed. tracker(64,
		// 3, true) sets the tracking range, the update interval and velocity syncing, and egg
		// takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "molemonster"), ENTITYID).name("molemonster").tracker(64, 3, true)
				.egg(-8072234, -461117).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the rendering classes exist only on the client; 0.5f is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMoleMonster(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance shares this texture.
					return new ResourceLocation("curropted_gems:textures/dumortierite_corrupted.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.func_96094_a("Corrupted Dumortierite");
			this.func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// EntityAINearestAttackableTarget at priority 1 picks the nearest EntityPlayer, and
			// its two true flags require sight and limit the search to nearby players.
			// EntityAIHurtByTarget at priority 3 can switch to an attacker, and its false flag
			// calls no same-type mobs for help.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD is the category the base game checks when an effect treats undead creatures
			// differently.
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
			// A key without a namespace resolves in the default minecraft namespace, so the
			// ambient and hurt sounds are vanilla sounds, while the death sound below is looked up
			// in the mod's own namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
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
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The coordinate casts that follow truncate toward
			// zero, so a position of -0.5 gives 0.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs by string key, so the keys x, y, z and world
				// must stay as written.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureMolemonsterMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when its lookup is non-null, so an attribute that super
			// did not register is skipped rather than throwing. The values applied, in order, are
			// 0, 0.3, 60 and 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	public static class ModelMoleMonster extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Backrightleg;
		public ModelRenderer Frontrightleg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer FrontLeftleg;
		public ModelRenderer Head;

		public ModelMoleMonster() {
			field_78090_t = 64;
			field_78089_u = 32;

			// All four legs share texture offset (0, 16) and the same 4x12x4 box, so they differ
			// only by pivot: x = 4 or -4 for right and left, and z = -6 for the front pair and 7
			// for the back pair.
			Frontrightleg = new ModelRenderer(this, 0, 16);
			Frontrightleg.func_78793_a(4.0F, 12.0F, -6.0F);
			Frontrightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			FrontLeftleg = new ModelRenderer(this, 0, 16);
			FrontLeftleg.func_78793_a(-4.0F, 12.0F, -6.0F);
			FrontLeftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			BackLeftLeg = new ModelRenderer(this, 0, 16);
			BackLeftLeg.func_78793_a(-4.0F, 12.0F, 7.0F);
			BackLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 5.0F, -8.0F);
			Head.func_78790_a(-4.0F, -6.0F, -6.0F, 8, 8, 6, 0.0F);

			Backrightleg = new ModelRenderer(this, 0, 16);
			Backrightleg.func_78793_a(4.0F, 12.0F, 7.0F);
			Backrightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Body = new ModelRenderer(this, 18, 4);
			Body.func_78793_a(0.0F, 5.0F, 2.0F);
			Body.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
			// Body is turned π/2 (90 degrees) about x, so its 18-unit y extent lies along z.
			// func_78087_a never touches Body, so this rest rotation persists.
			setRotateAngle(Body, 1.5707963268F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// No part here has children, so each of the six must be rendered explicitly to appear.
			Frontrightleg.func_78785_a(f5);
			FrontLeftleg.func_78785_a(f5);
			BackLeftLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			Backrightleg.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees to radians: f4 = 45 gives about 0.785.
			this.Head.field_78796_g = f3 / (float) (180f / Math.PI);
			this.Head.field_78795_f = f4 / (float) (180f / Math.PI);
			// Every leg uses the same phase f and amplitude f1, and only the sign differs.
			// BackLeftLeg and Frontrightleg take +1 while Backrightleg and FrontLeftleg take -1,
			// so diagonal legs swing together, and with f1 = 0 every leg angle is 0.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Backrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.FrontLeftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Frontrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
