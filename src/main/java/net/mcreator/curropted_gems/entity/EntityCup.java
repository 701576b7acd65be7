/*
 * Registers a ground mob with the entity list and, on the client only, a renderer that draws it
 * with the model defined below and a fixed texture. EntityCustom picks its target from whoever
 * hurts it rather than by seeking players, and fights in melee. It ignores damage from two sources
 * and on death passes its truncated position and world to a procedure class. The model keeps a hat
 * as a child of the head and animates head, arms and legs from the animation inputs each frame.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureCupMobDies;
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
public class EntityCup extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id registered together with curropted_gems:cup in initElements; unlike the zirconia
	 * entry, this builder chain sets no egg colours.
	 */
	public static final int ENTITYID = 241;
	public static final int ENTITYID_RANGED = 242;
	public EntityCup(ElementsCurroptedGemsMod instance) {
		super(instance, 988);
	}

	@Override
	public void initElements() {
		// The supplier defers the builder until the collected list is invoked. tracker(64, 3,
		// true) sets tracking range, update interval and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "cup"), ENTITYID).name("cup").tracker(64, 3, true).build());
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
	 * Client-only registration: each instance is drawn with a new ModelChiastolite, a 0.5 shadow
	 * and the same texture path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChiastolite(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/cuprite.png");
				}
			};
		});
	}
	/**
	 * The constructor sets fixed values through inherited setters and keeps the default ground
	 * navigator, since none is assigned here.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 120;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Cuprite");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This is the only target goal added here, with true as its flag. No nearest-player
			// goal is added, so the melee goal only gets a target from whoever has hurt this mob.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Melee at priority 2 outranks wander at 3 when both want movement, so wandering
			// yields while an attack runs.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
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
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by name in the SoundEvent registry on every call.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from these two sources returns false before super, so it never reaches the
			// inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first and the position is taken afterwards. The (int) casts truncate
			// toward zero, so an x of -0.5 becomes 0 rather than -1.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
	            // A fresh map is built for each death, carrying x, y, z and world under these key
	            // names for the procedure.
	            Map<String, Object> $_dependencies = new HashMap<>();
	            $_dependencies.put("x", x);
	            $_dependencies.put("y", y);
	            $_dependencies.put("z", z);
	            $_dependencies.put("world", world);
	            ProcedureCupMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
						// Null-checked base values 0, 0.3, 80 and 4 are set in that order; unlike
						// the zirconia mob, no extra attribute is added afterwards.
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
	/**
	 * Uses a 64 by 64 texture. Hat is a child of Head, so it follows the head's rotation and is
	 * drawn through Head.
	 */
	public static class ModelChiastolite extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Hat;
		public ModelChiastolite() {
			field_78090_t = 64;
			field_78089_u = 64;
			RLeg = new ModelRenderer(this, 0, 32);
			RLeg.func_78793_a(2.0F, 16.0F, 0.0F);
			RLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			RArm = new ModelRenderer(this, 40, 32);
			RArm.func_78793_a(4.0F, 9.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 8, 4, 0.0F);
			LArm = new ModelRenderer(this, 40, 20);
			LArm.func_78793_a(-4.0F, 9.0F, 0.0F);
			LArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 8, 4, 0.0F);
			Head = new ModelRenderer(this, 2, 4);
			Head.func_78793_a(0.0F, 8.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.5F, 8, 8, 8, 0.0F);
			LLeg = new ModelRenderer(this, 0, 20);
			LLeg.func_78793_a(-2.0F, 16.0F, 0.0F);
			LLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			Hat = new ModelRenderer(this, 1, 45);
			Hat.func_78793_a(-4.5F, -8.5F, -5.0F);
			Hat.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 9, 0.0F);
			Body = new ModelRenderer(this, 16, 20);
			Body.func_78793_a(-4.0F, 8.0F, -2.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 4, 0.0F);
			this.Head.func_78792_a(this.Hat);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Six top-level parts are drawn in turn; Hat is absent from the list because drawing
			// Head draws it.
			this.RLeg.func_78785_a(scale);
			this.RArm.func_78785_a(scale);
			this.LArm.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.LLeg.func_78785_a(scale);
			this.Body.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// LLeg uses -cos(f) * f1 and RLeg uses +cos(f) * f1, so the legs move opposite each
			// other. With f = 0 and f1 = 1, LLeg gets -1 and RLeg gets 1 radian.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives Head a yaw of about
			// 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arms swing at 0.6662 times the leg frequency. Adding π to RArm's angle negates the
			// cosine, so for any f, RArm's angle equals minus LArm's. Body is never animated.
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
		}
	}
}
