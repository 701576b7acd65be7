/*
 * Registers a hostile humanoid mob under the id peridottt and gives it a client-side renderer.
 * initElements queues a deferred entity entry, and the client-only preInit binds a RenderLiving
 * that pairs ModelPeridot with one texture. EntityCustom holds the mob's behaviour: AI tasks,
 * sounds, damage filtering, base attributes, and a death hook that passes its block position and
 * world to ProcedurePeridotttMobDies. ModelPeridot builds its boxes once in the constructor. Each
 * frame the renderer poses the limbs through the rotation callback and then draws the root parts.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemLeagreen;
import net.mcreator.curropted_gems.item.ItemLelgreen;
import net.mcreator.curropted_gems.procedure.ProcedurePeridotttMobDies;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityPeridottt extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Numeric id given to the entity entry together with the registry name peridottt.
	 */
	public static final int ENTITYID = 399;
	public static final int ENTITYID_RANGED = 400;

	public EntityPeridottt(ElementsCurroptedGemsMod instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when the
		// supplier is invoked. tracker(64, 3, true) asks for tracking within 64 blocks, updates
		// every 3 ticks, and velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "peridottt"), ENTITYID).name("peridottt").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array of exactly that count, in
	 * iteration order. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own RenderLiving with a fresh ModelPeridot and a 0.5 shadow
		// size. The anonymous subclass returns the same texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityPeridottt.ModelPeridot(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/peridot.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6-wide, 1.8-tall hitbox and 100 experience on death, with no fire immunity
			// and AI left on. It also gives the mob an always-rendered name tag reading Peridot
			// and marks it persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Peridot");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks and movement tasks are separate queues, and within each queue lower
			// numbers win when tasks compete. Players are sought first (1) and whoever hurt the
			// mob second (3). Melee at 1.2× speed outranks wandering, idle looking, swimming,
			// leaping and, last, being tempted.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			// Each tempt task follows a player holding that item. The ItemStack is built only to
			// read its item back, and false means sudden player movement does not scare the mob
			// away.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(ItemLeagreen.body, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1, new ItemStack(ItemLelgreen.boots, (int) (1)).func_77973_b(), false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undead status changes how undead-specific enchantments and the healing and harming
			// effects act on this mob.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the mob from despawning naturally, alongside the persistence
			// set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Null means no item from the default drop path.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound registry is searched by name on each call; the result is not cached.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:peridot_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:peridot_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier of 1 applies to all three sounds above.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall and drowning damage return false before the parent handler runs, so neither
			// reduces health. Every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first. The position is then truncated to ints, which
			// rounds toward zero, so x = -3.7 gives -3, not the block at -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Inputs reach the procedure as a string-keyed map, so renaming a key changes what
				// the procedure receives under that name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePeridotttMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so an attribute the
			// parent never registered is skipped instead of throwing. The values are armor 0,
			// movement speed 0.3, max health 200 and attack damage 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Box model on a 64×64 texture. Six root parts are drawn directly, and six crown pieces are
	 * attached to Head so they follow its rotation.
	 */
	public static class ModelPeridot extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Triangleleft;
		public ModelRenderer Triangleright;
		public ModelRenderer Trianglecenter;
		public ModelRenderer Trianglebase;
		public ModelRenderer Squaredown;
		public ModelRenderer Squareup;

		public ModelPeridot() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 0);
			// Each part gets a pivot first and then a box offset from that pivot. The two ints in
			// its constructor pick the box's texture corner in the sheet.
			Head.func_78793_a(0.0F, 3.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Trianglecenter = new ModelRenderer(this, 26, 15);
			Trianglecenter.func_78793_a(-7.1F, -10.7F, -3.5F);
			// As a child of Head, this piece uses Head's pivot and rotation as its frame and is
			// drawn only through Head's render call.
			Head.func_78792_a(Trianglecenter);
			// -0.7853982 rad is -45 degrees about the Z axis.
			setRotateAngle(Trianglecenter, 0.0F, 0.0F, -0.7853982F);
			Trianglecenter.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 9, 0.0F);

			LArm = new ModelRenderer(this, 32, 0);
			LArm.func_78793_a(-3.0F, 4.0F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);

			LLeg = new ModelRenderer(this, 48, 0);
			LLeg.func_78793_a(-1.5F, 13.0F, 0.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);

			Squaredown = new ModelRenderer(this, 0, 48);
			Squaredown.func_78793_a(-4.0F, 0.0F, 0.5F);
			Head.func_78792_a(Squaredown);
			Squaredown.func_78790_a(-4.0F, -8.0F, -4.0F, 16, 7, 9, 0.0F);

			RArm = new ModelRenderer(this, 40, 0);
			RArm.func_78793_a(3.0F, 4.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);

			Squareup = new ModelRenderer(this, 0, 35);
			Squareup.func_78793_a(-4.0F, -4.0F, 0.5F);
			Head.func_78792_a(Squareup);
			Squareup.func_78790_a(-4.0F, -8.0F, -4.0F, 16, 4, 9, 0.0F);

			Body = new ModelRenderer(this, 0, 16);
			Body.func_78793_a(-3.0F, 3.0F, -2.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 4, 0.0F);

			Triangleleft = new ModelRenderer(this, 36, 16);
			Triangleleft.func_78793_a(-10.6F, -7.2F, -3.5F);
			Head.func_78792_a(Triangleleft);
			setRotateAngle(Triangleleft, 0.0F, 0.0F, -0.7853982F);
			Triangleleft.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 9, 0.0F);

			RLeg = new ModelRenderer(this, 56, 0);
			RLeg.func_78793_a(1.5F, 13.0F, 0.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);

			Trianglebase = new ModelRenderer(this, 46, 29);
			Trianglebase.func_78793_a(0.0F, 4.9F, 7.5F);
			Head.func_78792_a(Trianglebase);
			Trianglebase.func_78790_a(-3.5F, -9.0F, -4.0F, 7, 4, 2, 0.0F);

			Triangleright = new ModelRenderer(this, 26, 21);
			Triangleright.func_78793_a(0.0F, -3.6F, -3.5F);
			Head.func_78792_a(Triangleright);
			setRotateAngle(Triangleright, 0.0F, 0.0F, -0.7853982F);
			Triangleright.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 9, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts are drawn here, each at scale f5. The crown pieces render through
			// Head.
			Head.func_78785_a(f5);
			LArm.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			RArm.func_78785_a(f5);
			Body.func_78785_a(f5);
			RLeg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values are radians about the X, Y and Z axes, written straight onto the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is limb swing progress and f1 its amount. The legs share frequency 1.0 with
			// opposite signs, so at f = 0 and f1 = 1 the left leg sits at -1 rad and the right at
			// +1.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 arrive in degrees, and dividing by 57.295776 converts them to radians: a
			// 90° head yaw becomes about 1.571.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// The arms cycle at 0.6662 rather than the legs' 1.0, and the right arm adds π. So at
			// f = 0 the left arm is at +f1 and the right at -f1.
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
