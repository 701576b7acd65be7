/*
 * Registers a hostile mob built on EntityMob, with a client-side renderer and a two-legged model.
 * initElements queues a supplier that builds the entity entry under ENTITYID. On the client only,
 * preInit binds EntityCustom to a RenderLiving drawing ModelAgateshard2 with a fixed texture.
 * EntityCustom's task lists make it watch the other shard mob, follow players holding the
 * ItemEyeagatesshard1 item, wander, and target and melee players. It refuses two damage sources,
 * makes a clicking player call func_184220_m on it, and on death passes its block position and
 * world to ProcedureEyeagateshard2entMobDies.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemEyeagatesshard1;
import net.mcreator.curropted_gems.procedure.ProcedureEyeagateshard2entMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityEyeagateshard2ent extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the eyeagateshard_2ent resource
	 * location.
	 */
	public static final int ENTITYID = 549;
	public static final int ENTITYID_RANGED = 550;

	public EntityEyeagateshard2ent(ElementsCurroptedGemsMod instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// Deferred through a lambda: the entry is built only when the supplier is called. The
		// tracker arguments give a 64-block range and an update every 3 ticks, with velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "eyeagateshard_2ent"), ENTITYID).name("eyeagateshard_2ent").tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array of exactly that length,
	 * in iteration order. An empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	// Gets ran when the mod is loaded
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory creates a new RenderLiving with its own ModelAgateshard2 and a
		// 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAgateshard2(), 0.5f) {
				// Returns the same texture path as the renderer in EntityEyeagateshard1ent,
				// whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/agate_eye_shard.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2f);
			field_70728_aV = 100;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Orange Red And White Shard");
			this.func_174805_g(true);
			this.func_110163_bv();
		
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then seven tasks are appended to the two lists.
			super.func_184651_r();
			// Within each list a lower number means higher priority. Tempting (2) and wandering
			// (3) therefore outrank the melee attack (7) when their mutex bits clash. This first
			// task turns the head toward the nearest EntityEyeagateshard1ent.EntityCustom within 6
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityEyeagateshard1ent.EntityCustom.class, (float) 6));
			// The ItemStack is built only to read its Item back; EntityAITempt compares that Item
			// with what a nearby player holds. Speed factor is 1, and false means the mob is not
			// scared off by the player moving.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemEyeagatesshard1.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// The only entry in field_70715_bh, the target list. Its priority 6 ranks it only
			// against other target tasks, and the two false arguments turn off the sight check and
			// the nearby-only limit.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases at speed factor 1.2; false turns off long memory of the target.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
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

		@Override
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
			return (float) 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference, so only these two exact constants are refused, returning
			// false before super is reached. Every other source goes through super.func_70097_a.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super finishes the inherited death handling before the procedure runs.
			super.func_70645_a(source);
			// Truncation toward zero: x = -0.5 becomes 0 and x = 12.9 becomes 12, so negative
			// coordinates land one block higher than a floor would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Keys x, y, z and world are the only way values reach the procedure; changing a
				// key changes what it receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureEyeagateshard2entMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Whatever super.func_184645_a returns is discarded. The player then calls
			// func_184220_m with this entity, and true is returned on every call for either hand.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super creates the attribute instances first. Each base value is set only when
			// func_110148_a gives non-null, so an absent attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	public static class ModelAgateshard2 extends ModelBase {
		public ModelRenderer BipedRLeg;
		public ModelRenderer BipedLArm;
		public ModelRenderer BipedLLeg;
		public ModelRenderer BipedBody;
		public ModelRenderer BipedBody_1;
		public ModelRenderer BipedRHeel;
		public ModelRenderer BipedRFoot;
		public ModelRenderer BipedRToe;
		public ModelRenderer BipedLHeel;
		public ModelRenderer BipedLFoot;
		public ModelRenderer BipedLToe;

		public ModelAgateshard2() {
			// 64 by 64 texture sheet; each part's two numbers after this select its offset on it.
			field_78090_t = 64;
			field_78089_u = 64;
			// Both legs hang at y 12, at x +2.5 and -2.5, as 4x10x4 boxes. Heel, foot and toe
			// positions below are relative to their leg.
			BipedRLeg = new ModelRenderer(this, 0, 16);
			BipedRLeg.func_78793_a(2.5F, 12.0F, 0.0F);
			BipedRLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			BipedRHeel = new ModelRenderer(this, 0, 44);
			BipedRHeel.func_78793_a(0.0F, 10.0F, 3.0F);
			BipedRHeel.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);
			BipedRFoot = new ModelRenderer(this, 0, 44);
			BipedRFoot.func_78793_a(0.0F, 9.1F, 0.0F);
			BipedRFoot.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 3, 2, 0.0F);
			// Tilts the foot by -0.5235988 radians, which is -pi/6 or -30 degrees, about x.
			setRotateAngle(BipedRFoot, -0.5235988F, 0.0F, 0.0F);
			BipedLLeg = new ModelRenderer(this, 0, 30);
			BipedLLeg.func_78793_a(-2.5F, 12.0F, 0.0F);
			BipedLLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			BipedLHeel = new ModelRenderer(this, 0, 44);
			BipedLHeel.func_78793_a(0.0F, 10.0F, 3.0F);
			BipedLHeel.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);
			BipedLFoot = new ModelRenderer(this, 0, 44);
			BipedLFoot.func_78793_a(0.0F, 9.1F, 0.0F);
			BipedLFoot.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 3, 2, 0.0F);
			setRotateAngle(BipedLFoot, -0.5235988F, 0.0F, 0.0F);
			BipedRToe = new ModelRenderer(this, 0, 44);
			BipedRToe.func_78793_a(0.0F, 10.0F, 0.0F);
			BipedRToe.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);
			BipedBody_1 = new ModelRenderer(this, 6, 47);
			BipedBody_1.func_78793_a(-5.0F, -4.0F, -3.0F);
			BipedBody_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			BipedLArm = new ModelRenderer(this, 48, 16);
			BipedLArm.func_78793_a(-5.0F, -3.0F, 0.0F);
			BipedLArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);
			BipedBody = new ModelRenderer(this, 16, 16);
			BipedBody.func_78793_a(-5.0F, 7.0F, -3.0F);
			BipedBody.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 6, 0.0F);
			BipedLToe = new ModelRenderer(this, 0, 44);
			BipedLToe.func_78793_a(0.0F, 10.0F, 0.0F);
			BipedLToe.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);
			// Attaching heel, foot and toe to each leg makes them draw, and swing, through that
			// leg; they are not drawn on their own.
			BipedRLeg.func_78792_a(BipedRHeel);
			BipedRLeg.func_78792_a(BipedRFoot);
			BipedLLeg.func_78792_a(BipedLHeel);
			BipedLLeg.func_78792_a(BipedLFoot);
			BipedRLeg.func_78792_a(BipedRToe);
			BipedLLeg.func_78792_a(BipedLToe);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only five top-level parts are drawn directly, each at scale f5.
			BipedRLeg.func_78785_a(f5);
			BipedLLeg.func_78785_a(f5);
			BipedBody_1.func_78785_a(f5);
			BipedLArm.func_78785_a(f5);
			BipedBody.func_78785_a(f5);
		}

		/**
		 * Replaces all three angles of the part rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the arm and legs with the walk cycle
		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			// super runs first, and the three assignments after it overwrite any arm or leg angle
			// it set.
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			// The arm swings at frequency 0.6662 and the legs at 1, so the arm drifts out of step
			// with the legs. The -1F and 1F factors put the legs in opposite phase. With f1 = 0
			// and f2 = 1, the arm and right leg get 1 radian and the left leg -1. At f1 = pi, cos
			// is -1, so the left leg gets +1 and the right leg -1. When f2 is 0, all three angles
			// are 0.
			this.BipedLArm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
			this.BipedLLeg.field_78795_f = MathHelper.func_76134_b(f1 * 1F) * -1F * f2;
			this.BipedRLeg.field_78795_f = MathHelper.func_76134_b(f1 * 1F) * 1F * f2;
		}
	}
}
