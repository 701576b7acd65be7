/*
 * Registers a breedable flying animal, where it spawns naturally, and, on the client only, the
 * model and texture that draw it. initElements queues the entity entry, init adds spawn entries
 * for four of the mod's biomes, and preInit binds a renderer built on ModelBirdblob. EntityCustom
 * swaps in flying navigation and movement, keeps gravity off on every tick, and breeds only with
 * ItemPearslice. ModelBirdblob hangs two flat wing pieces and a mouth off one body box and swings
 * the wings in opposite phase as the entity moves.
 */
package net.mcreator.curropted_gems.entity;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemPearslice;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityBirdblob extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id passed with the "curropted_gems:birdblob" name when the entity entry is built.
	 */
	public static final int ENTITYID = 613;
	public static final int ENTITYID_RANGED = 614;

	public EntityBirdblob(ElementsCurroptedGemsMod instance) {
		super(instance, 1768);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the supplier in elements.entities is called;
		// tracker uses Forge's (range, update frequency, send velocity) order, so velocity updates
		// are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "birdblob"), ENTITYID).name("birdblob").tracker(64, 3, true).egg(-13342082, -3764637)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name in the mod's own namespace.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("curropted_gems:junglebutitsnotnormal")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("curropted_gems:junglebutitsnotshort")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("curropted_gems:junglebutitsnot")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("curropted_gems:junglebutitsnotplain"))};
		// Spawn weight 20, and minimum and maximum group size are both 4, so every natural spawn
		// group has exactly four birdblobs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because renderer registration uses classes that exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving subclass returns the same texture for every entity; 0.5f is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBirdblob(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/birdblob.png");
					}
				});
	}

	/**
	 * Living, breedable entity that flies instead of walking; its AI, attributes and sounds are
	 * set in the overrides below.
	 */
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Set after super(world), so these flying versions replace whatever navigator and move
			// helper the superclass constructor set.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited tasks; lower numbers take precedence, so
			// wandering outranks idle looking, while swimming and mating share priority 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Empty body, so the inherited behaviour for this call never runs.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only when the map already holds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is added to the map before its base value is set, so the get on the
			// next line is not null-checked.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		/**
		 * Not an override; func_90011_a delegates here, and the partner is ignored, so every child
		 * is a plain new EntityCustom in the same world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// The one-item stack only supplies the Item to compare, so stack size and damage never
			// matter; any stack holding ItemPearslice.block is accepted.
			if (new ItemStack(ItemPearslice.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applied after every tick, which together with the override below keeps gravity
			// off even if something else changed it.
			this.func_189654_d(true);
		}

		/**
		 * Empty, so the inherited handling of this call is skipped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean state) {
			super.func_189654_d(true);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Body is the only root part; both arms and the mouth are its children, so they follow its
	 * position and rotation.
	 */
	public static class ModelBirdblob extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer arm;

		public ModelBirdblob() {
			field_78090_t = 64;
			field_78089_u = 64;

			arm = new ModelRenderer(this, 0, 19);
			arm.func_78793_a(6.0F, 0.0F, 0.0F);
			// Zero width makes each arm a flat 7 by 11 sheet textured from (0, 19).
			arm.func_78790_a(0.0F, -3.0F, -10.0F, 0, 7, 11, 0.0F);
			// About 25 degrees in radians; arm_1 uses the opposite y sign so the two sheets mirror
			// each other.
			setRotateAngle(arm, -0.43633232F, -0.43633232F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			body.func_78790_a(-6.0F, -9.0F, -6.0F, 12, 18, 12, 0.0F);

			arm_1 = new ModelRenderer(this, 0, 19);
			arm_1.func_78793_a(-6.0F, 0.0F, 0.0F);
			arm_1.func_78790_a(0.0F, -3.0F, -10.0F, 0, 7, 11, 0.0F);
			setRotateAngle(arm_1, -0.43633232F, 0.43633232F, 0.0F);

			mouth = new ModelRenderer(this, 36, 0);
			mouth.func_78793_a(0.0F, -5.0F, -6.0F);
			mouth.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F);

			body.func_78792_a(arm);
			body.func_78792_a(arm_1);
			body.func_78792_a(mouth);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is rendered directly; its children are drawn through it, scaled by f5.
			body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding pi inverts the cosine, so the arms swing in opposite directions with
			// amplitude f1: at f = 0 and f1 = 1, arm gets 1 and arm_1 gets -1. These writes
			// replace the y angles set in the constructor, and with f1 = 0 both become 0.
			arm_1.field_78796_g = (float) (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1);
			arm.field_78796_g = (float) (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
		}

		/**
		 * Declared after the constructor but assigned inside it, before they are attached to body.
		 */
		public ModelRenderer arm_1;
		public ModelRenderer mouth;
	}
}
