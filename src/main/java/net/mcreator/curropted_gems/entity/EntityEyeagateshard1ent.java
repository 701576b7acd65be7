/*
 * Defines a custom mob based on the vanilla magma cube, together with its client renderer and
 * model. initElements queues a deferred entity registration. On the client, preInit binds
 * EntityCustom to a RenderLiving that draws ModelAgateshard1 with a fixed texture. The entity
 * fixes its size, attributes and persistence, and refuses two damage sources. It hands its death
 * position to a procedure and makes a right-clicking player ride it. The model builds a head, a
 * hat with nested buns, a body and an arm, and turns the head and hat with the view.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureEyeagateshard1entMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityEyeagateshard1ent extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 547;
	public static final int ENTITYID_RANGED = 548;

	public EntityEyeagateshard1ent(ElementsCurroptedGemsMod instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built later rather than here. tracker(64, 3,
		// true) gives a 64-block tracking range, updates every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "eyeagateshard_1ent"), ENTITYID).name("eyeagateshard_1ent").tracker(64, 3, true).build());
	}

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
		// Registration happens only on the client, because the method is SideOnly(CLIENT). Each
		// render manager gets a new RenderLiving with a 0.5 shadow size drawing ModelAgateshard1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAgateshard1(), 0.5f) {
				// Every instance gets the same texture, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/agate_eye_shard.png");
				}
			};
		});
	}
	/**
	 * Keeps the magma cube's behaviour except where the overrides below replace it.
	 */
	public static class EntityCustom extends EntityMagmaCube {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1 wide and 2 tall, and the empty size override at the bottom keeps the
			// parent from resizing it later.
			func_70105_a(1f, 2f);
			field_70728_aV = 100;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Orange Red And White Shard");
			this.func_174805_g(true);
			// Together with the despawn override returning false, this keeps the entity in the
			// world rather than letting it vanish when players move away.
			this.func_110163_bv();
		
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			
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
			// Two damage sources are refused by returning false before the parent sees them, so
			// they neither hurt the entity nor trigger its hurt handling. All other sources go to
			// the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero rather than flooring, so a position of -3.7 becomes
			// -3, not -4. The procedure receives these whole-number coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map under the keys x, y, z and world.
				// The parent's death handling has already run by this point.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureEyeagateshard1entMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// After the parent's interaction runs, the clicking player is mounted on this entity.
			// Returning true reports the interaction as handled, whatever the parent returned.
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
			// Each attribute is set only if it is present, so a missing one is skipped instead of
			// throwing. They are applied after the parent's defaults, so the values 0, 0.3, 25 and
			// 2 override them in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		protected void func_70799_a(int size, boolean resetHealth) {
			// one size only: the health, speed and hitbox stay as set above
		}
	}

	public static class ModelAgateshard1 extends ModelBase {
		public ModelRenderer BipedBody;
		public ModelRenderer BipedRArm;
		public ModelRenderer BipedHat;
		public ModelRenderer BipedHead;
		public ModelRenderer BipedBun;
		public ModelRenderer BipedBun_1;
		public ModelRenderer BipedBun_2;
		public ModelRenderer BipedBun_3;

		public ModelAgateshard1() {
			// The texture is 64 by 64 pixels, and each ModelRenderer's two numbers are its
			// top-left offset within it. All four bun parts therefore share the area at 32, 38.
			field_78090_t = 64;
			field_78089_u = 64;
			BipedBun_3 = new ModelRenderer(this, 32, 38);
			BipedBun_3.func_78793_a(-0.5F, 0.4F, 2.0F);
			BipedBun_3.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 4, 4, 0.0F);
			// 0.5235988 radians is pi/6, a 30 degree tilt about the z axis.
			setRotateAngle(BipedBun_3, 0.0F, 0.0F, 0.5235988F);
			BipedBun_2 = new ModelRenderer(this, 32, 38);
			BipedBun_2.func_78793_a(4.0F, -1.6F, 2.0F);
			BipedBun_2.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BipedBun_2, 0.0F, 0.0F, -0.5235988F);
			BipedBody = new ModelRenderer(this, 32, 47);
			BipedBody.func_78793_a(-1.9F, 10.0F, -3.0F);
			BipedBody.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			BipedHat = new ModelRenderer(this, 32, 0);
			BipedHat.func_78793_a(-1.9F, 10.0F, 0.0F);
			BipedHat.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			BipedBun = new ModelRenderer(this, 32, 38);
			BipedBun.func_78793_a(2.8F, -7.5F, 0.0F);
			BipedBun.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 5, 4, 0.0F);
			setRotateAngle(BipedBun, 0.0F, 0.0F, 0.5235988F);
			BipedBun_1 = new ModelRenderer(this, 32, 38);
			BipedBun_1.func_78793_a(-2.8F, -7.5F, 0.0F);
			BipedBun_1.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 5, 4, 0.0F);
			setRotateAngle(BipedBun_1, 0.0F, 0.0F, -0.5235988F);
			BipedHead = new ModelRenderer(this, 0, 0);
			BipedHead.func_78793_a(-1.9F, 10.0F, 0.0F);
			BipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			BipedRArm = new ModelRenderer(this, 48, 34);
			BipedRArm.func_78793_a(3.1F, 11.0F, 0.0F);
			BipedRArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);
			// Children inherit their parent's transform. Bun_3 (+30°) inside Bun_1 (-30°), and
			// Bun_2 (-30°) inside Bun (+30°), end with zero net tilt relative to the hat. All four
			// buns move with the hat.
			BipedBun_1.func_78792_a(BipedBun_3);
			BipedBun.func_78792_a(BipedBun_2);
			BipedHat.func_78792_a(BipedBun);
			BipedHat.func_78792_a(BipedBun_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the four root parts are drawn; the buns appear because they hang from BipedHat.
			// f5 is the scale passed to each render call.
			BipedBody.func_78785_a(f5);
			BipedHat.func_78785_a(f5);
			BipedHead.func_78785_a(f5);
			BipedRArm.func_78785_a(f5);
		}

		/**
		 * All three angles are overwritten, so any axis that should stay unrotated must be passed
		 * as 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head and hat follow the entity's yaw and pitch (degrees to radians)
		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			// A yaw of 90 becomes about 1.5708 radians. Head and hat get identical angles, so the
			// hat and its buns stay aligned with the head.
			this.BipedHat.field_78796_g = f4 / (180F / (float) Math.PI);
			this.BipedHat.field_78795_f = f5 / (180F / (float) Math.PI);
			this.BipedHead.field_78796_g = f4 / (180F / (float) Math.PI);
			this.BipedHead.field_78795_f = f5 / (180F / (float) Math.PI);
		}
	}
}
