/*
 * Registers a creature with no target-finding tasks of its own, gives the client a renderer built
 * on its own box model and texture, and on death passes the entity's whole-number position and
 * world to a procedure. initElements queues a registry entry for the nested EntityCustom. preInit
 * runs only on the client and binds that class to a RenderLiving built on
 * ModelHalfCorruptedQuartz. The entity sets its size and flags in the constructor, adds five tasks
 * by priority and writes four attribute values. The model builds its boxes once, draws only its
 * root parts and re-poses head, hair, arms and legs every frame.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureTameseasedjaspMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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
public class EntitySeasedjasphalf extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 637;
	public static final int ENTITYID_RANGED = 638;

	public EntitySeasedjasphalf(ElementsCurroptedGemsMod instance) {
		super(instance, 1842);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when that lambda is called. The
		// id pairs the mod-namespaced name with ENTITYID, and the tracker arguments are range 64,
		// update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "seasedjasphalf"), ENTITYID)
				.name("seasedjasphalf").tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry gives a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Forge supplies the render manager, and 0.5f is the shadow radius given to
			// RenderLiving.
			return new RenderLiving(renderManager, new ModelHalfCorruptedQuartz(), 0.5f) {
				// Every entity of this type gets the same texture, and a new ResourceLocation is
				// built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/jasper_sea_sediment_half.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a 0.6 wide by 2.2 tall hitbox and an experience value of 100, gives a fixed custom
		 * name that always shows, and marks the entity persistent.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.2f);
			field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_96094_a("Corrupted Sea Sediment Jasper");
			func_174805_g(true);
			this.func_110163_bv();
		}
	
		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered first. Each task here gets a priority number,
			// and the lower number wins when two tasks want the same controls.
			super.func_184651_r();
			// Watches the closest player within 6 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:corrupted_quartz_idle"));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:corrupted_quartz_hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}
		
	
		@Override
		protected float func_70599_aP() {
			return 1F;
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
			// The superclass's death handling runs before the procedure is called.
			super.func_70645_a(source);
			// Casting the double coordinates to int truncates toward zero, so 3.7 becomes 3 and
			// -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map under the keys x, y, z and world,
				// so these key names must match what it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTameseasedjaspMobDies.executeProcedure($_dependencies);
			}
		}
	
		@Override
		protected void func_110147_ax() {
			// Runs after the superclass has registered its attributes. Each write is guarded by a
			// null check, so an attribute missing from the map is skipped and nothing is thrown.
			// The four values set are 0, 0.3, 150 and 16, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}
	
	public static class ModelHalfCorruptedQuartz extends ModelBase {
		public ModelRenderer Chest;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer Hair;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Head;
		public ModelRenderer Tail;
		public ModelRenderer LLegMid;
		public ModelRenderer LLegLower;
		public ModelRenderer RLegMid;
		public ModelRenderer RLegLower;
		public ModelRenderer Horn;
		public ModelRenderer Horn_1;
		public ModelRenderer Horn_2;
		public ModelRenderer Jaw;
	
		public ModelHalfCorruptedQuartz() {
			// The texture sheet is 64 by 64. Each ModelRenderer's two ints are its offset on that
			// sheet. Each part then gets a rotation point and a box given by corner offset, size
			// in pixels and inflation.
			field_78090_t = 64;
			field_78089_u = 64;
	
			RLegLower = new ModelRenderer(this, 48, 32);
			RLegLower.func_78793_a(0.0F, 2.0F, 4.0F);
			RLegLower.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
	
			RLeg = new ModelRenderer(this, 48, 16);
			RLeg.func_78793_a(2.5F, 12.0F, 0.0F);
			RLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
	
			Horn_1 = new ModelRenderer(this, 0, 56);
			Horn_1.func_78793_a(-2.5F, -7.0F, -3.5F);
			Horn_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
			// 0.5235988 radians is 30 degrees. All three horns are tilted by this amount about the
			// x axis.
			setRotateAngle(Horn_1, 0.5235988F, 0.0F, 0.0F);
	
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
	
			LLegLower = new ModelRenderer(this, 32, 32);
			LLegLower.func_78793_a(0.0F, 2.0F, 4.0F);
			LLegLower.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
	
			LArm = new ModelRenderer(this, 0, 38);
			LArm.func_78793_a(-5.0F, -3.0F, 0.0F);
			LArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);
	
			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, -4.0F, 0.0F);
			// Hair uses Head's box and rotation point with 0.5 inflation, so it wraps the head as
			// a slightly larger shell.
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
	
			Horn_2 = new ModelRenderer(this, 16, 56);
			Horn_2.func_78793_a(2.5F, -7.0F, -3.5F);
			Horn_2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Horn_2, 0.5235988F, 0.0F, 0.0F);
	
			RLegMid = new ModelRenderer(this, 40, 22);
			RLegMid.func_78793_a(0.0F, 2.0F, 0.0F);
			RLegMid.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 8, 0.0F);
	
			Horn = new ModelRenderer(this, 8, 56);
			Horn.func_78793_a(0.0F, -8.0F, -3.5F);
			Horn.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Horn, 0.5235988F, 0.0F, 0.0F);
	
			LLeg = new ModelRenderer(this, 32, 16);
			LLeg.func_78793_a(-2.5F, 12.0F, 0.0F);
			LLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
	
			Tail = new ModelRenderer(this, 52, 44);
			Tail.func_78793_a(0.0F, 11.0F, 1.8F);
			Tail.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			// 2.443461 radians is 140 degrees, which swings the tail about the x axis.
			setRotateAngle(Tail, 2.443461F, 0.0F, 0.0F);
	
			RArm = new ModelRenderer(this, 16, 38);
			RArm.func_78793_a(5.0F, -3.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);
	
			Chest = new ModelRenderer(this, 0, 16);
			Chest.func_78793_a(-5.0F, -4.0F, -3.0F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 6, 0.0F);
	
			Jaw = new ModelRenderer(this, 24, 0);
			Jaw.func_78793_a(0.0F, 0.0F, -4.0F);
			// A depth of 0 makes the jaw a flat plane. Its tilt of 0.13962634 radians is 8
			// degrees.
			Jaw.func_78790_a(-4.0F, -3.0F, 0.0F, 8, 3, 0, 0.0F);
			setRotateAngle(Jaw, 0.13962634F, 0.0F, 0.0F);
	
			LLegMid = new ModelRenderer(this, 40, 22);
			LLegMid.func_78793_a(0.0F, 2.0F, 0.0F);
			LLegMid.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 8, 0.0F);
	
			// A child's rotation point is relative to its parent, and the child moves and renders
			// with that parent. Horn, Horn_1, Horn_2 and Jaw follow Head, and each leg chains from
			// Leg to Mid to Lower.
			RLegMid.func_78792_a(RLegLower);
			Head.func_78792_a(Horn_1);
			LLegMid.func_78792_a(LLegLower);
			Head.func_78792_a(Horn_2);
			RLeg.func_78792_a(RLegMid);
			Head.func_78792_a(Horn);
			Head.func_78792_a(Jaw);
			LLeg.func_78792_a(LLegMid);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the eight root parts are drawn here. Children reach the screen through their
			// parents, so listing them too would draw them twice. f5 is the scale applied to every
			// box.
			RLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			LArm.func_78785_a(f5);
			Hair.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			Tail.func_78785_a(f5);
			RArm.func_78785_a(f5);
			Chest.func_78785_a(f5);
		}
	
		/**
		 * Overwrites the rotation about x, y and z in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 come in degrees and are divided by 180/π to give radians, so f3 = 90 gives
			// about 1.571. Hair is a root part and not a child of Head, so it needs Head's angles
			// set on it to follow the head.
			this.Hair.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Hair.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs swing with cos(f) scaled by f1, and LLeg takes the negated value so the
			// legs move in opposition. For example, f = 0 and f1 = 1 give LLeg -1 and RLeg 1
			// radian. When f1 = 0, every limb angle is 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use cos(0.6662·f), and RArm's phase is shifted by π, which negates the
			// cosine, so the arms also swing opposite each other.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
