/*
 * Registers a custom creature with a spawn egg and, on the client, its renderer and model.
 * initElements queues an entity entry for EntityCustom, and preInit binds EntityCustom to a
 * RenderLiving that draws Modelsapphirelikeruby with one fixed texture. EntityCustom sets its AI
 * tasks, sounds, damage immunities and base attributes. On death it hands its block position and
 * world to ProcedureRedsrubyMobDies. The model builds its boxes once in its constructor and only
 * changes rotations each frame, in func_78087_a.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemRegem;
import net.mcreator.curropted_gems.procedure.ProcedureRedsrubyMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityRedsruby extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 581;
	public static final int ENTITYID_RANGED = 582;

	public EntityRedsruby(ElementsCurroptedGemsMod instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a finished entry, so the entry is built only when that
		// supplier is called. tracker(64, 3, true) sends updates, including velocity, every 3
		// ticks to clients within 64 blocks.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("curropted_gems", "redsruby"), ENTITYID).name("redsruby").tracker(64, 3, true)
						.egg(-2595449, -3787933).build());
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
	 * Client-only: SideOnly strips this method on a dedicated server, where the renderer classes
	 * do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.2f is the shadow radius. The anonymous subclass overrides func_110775_a, so every
			// instance uses the same texture whatever its state.
			return new RenderLiving(renderManager, new Modelsapphirelikeruby(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/ruby_sapphire.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 1.8 hitbox, 5 experience on kill and no fire immunity, and leaves AI
			// enabled. It also turns on persistence and gives it an always-visible name tag
			// reading Ruby.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			func_96094_a("Ruby");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks compete. Fleeing the two listed EntityCustom types
			// within 6 blocks comes first, at speed 1 when far and 1.2 when near, then panicking
			// after being hurt, then wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityRe.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityRerespawn.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// A one-count stack is built only to read its item back. The final false means sudden
			// player movement does not break the temptation.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0, new ItemStack(ItemRegem.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Leaps with an upward motion of 0.8 toward the current attack target when one is set.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the creature out of the natural despawn check.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this method supplies no dropped item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("curropted_gems:ruby_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("curropted_gems:ruby_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall and drowning damage are rejected by identity comparison with the shared
			// DamageSource constants, and returning false reports that no damage was taken. Every
			// other source goes through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling happens before the procedure.
			super.func_70645_a(source);
			// The casts truncate toward zero, so a position of -2.7 becomes -2 rather than -3,
			// unlike flooring.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The procedure receives only the position and the world, each keyed by name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureRedsrubyMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first. Each base value is then set only if
			// that attribute exists on this entity, because the lookup gives null otherwise: armor
			// 0, movement speed 0.3, max health 40 and attack damage 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class Modelsapphirelikeruby extends ModelBase {
		public ModelRenderer Hair;
		public ModelRenderer Torso;
		public ModelRenderer Rightarm;
		public ModelRenderer Leftarm;
		public ModelRenderer Rightleg;
		public ModelRenderer Leftleg;
		public ModelRenderer Head;
		public ModelRenderer skirt;
		public ModelRenderer Rightarmpoof;
		public ModelRenderer Leftarmpoof;

		public Modelsapphirelikeruby() {
			// The texture sheet is 64 by 64 pixels. The two integers given to each ModelRenderer
			// are its UV offset on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a pivot (func_78793_a) and then a box (func_78790_a), given relative
			// to that pivot as offset, then width, height and depth, then inflation.
			Leftleg = new ModelRenderer(this, 0, 32);
			Leftleg.func_78793_a(-1.5F, 16.0F, -1.0F);
			Leftleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);

			Torso = new ModelRenderer(this, 12, 21);
			Torso.func_78793_a(-3.0F, 8.0F, -3.0F);
			Torso.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 4, 0.0F);

			Leftarmpoof = new ModelRenderer(this, 48, 16);
			Leftarmpoof.func_78793_a(-1.0F, -0.3F, -0.5F);
			Leftarmpoof.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 4, 4, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(-0.0F, 8.0F, -1.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Rightarm = new ModelRenderer(this, 32, 21);
			Rightarm.func_78793_a(3.0F, 9.0F, -1.5F);
			Rightarm.func_78790_a(0.0F, -1.0F, -1.0F, 3, 8, 3, 0.0F);

			Rightleg = new ModelRenderer(this, 32, 32);
			Rightleg.func_78793_a(1.5F, 16.0F, -1.0F);
			Rightleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);

			// Same pivot and 8x8x8 box as Head, but inflated by 0.5 on each side, so it draws as
			// an outer layer around the head from its own UV region.
			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(-0.0F, 8.0F, -1.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

			Leftarm = new ModelRenderer(this, 0, 21);
			Leftarm.func_78793_a(-3.0F, 9.0F, -1.5F);
			Leftarm.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 8, 3, 0.0F);

			skirt = new ModelRenderer(this, 12, 46);
			skirt.func_78793_a(-4.5F, 15.0F, -5.0F);
			skirt.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 8, 0.0F);

			// Both poofs share UV 48,16. Their pivots count relative to their arm's pivot once
			// they are added as children.
			Rightarmpoof = new ModelRenderer(this, 48, 16);
			Rightarmpoof.func_78793_a(0.0F, -0.3F, -0.5F);
			Rightarmpoof.func_78790_a(0.0F, -1.0F, -1.0F, 4, 4, 4, 0.0F);

			// The sleeve poofs are children of the arms, so they are drawn with them
			Leftarm.func_78792_a(Leftarmpoof);
			Rightarm.func_78792_a(Rightarmpoof);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each top-level part is drawn once at scale f5.
			Leftleg.func_78785_a(f5);
			Torso.func_78785_a(f5);
			Head.func_78785_a(f5);
			Rightarm.func_78785_a(f5);
			Rightleg.func_78785_a(f5);
			Hair.func_78785_a(f5);
			Leftarm.func_78785_a(f5);
			skirt.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 are yaw and pitch in degrees, and dividing by 180/π turns them into
			// radians, so 90 becomes about 1.571. Hair takes the same angles as Head, so the layer
			// stays aligned.
			this.Hair.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Hair.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π makes this the negation of the left arm's swing, so the arms move in
			// opposite phase. With f = 0 and f1 = 1, the right arm gets -1 radian and the left +1.
			// f1 brings the swing to zero when the entity is not moving.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
