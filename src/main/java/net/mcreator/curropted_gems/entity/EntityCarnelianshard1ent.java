/*
 * Defines a custom mob and its client rendering for the mod's element system. initElements queues
 * a registry entry for the nested EntityCustom, and the client-only preInit binds that class to a
 * RenderLiving built on the nested five-part model with a fixed texture. EntityCustom extends
 * EntityMagmaCube but overrides its size-change hook with an empty body, fixes its attributes and
 * ignores two damage sources. On death it hands its truncated coordinates and world to
 * ProcedureCarnelianshard1entMobDies through a name-keyed map. The model turns the head and hair
 * with the view and swings one arm from limb motion.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureCarnelianshard1entMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMagmaCube;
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
public class EntityCarnelianshard1ent extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Passed to the entity builder below as the numeric id alongside the registry name, so it has
	 * to differ from every other entity id the mod registers.
	 */
	public static final int ENTITYID = 583;
	public static final int ENTITYID_RANGED = 584;
	public EntityCarnelianshard1ent(ElementsCurroptedGemsMod instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so nothing is built here; the entry is created
		// only when the element list invokes it. tracker(64, 3, true) gives a tracking range of 64
		// and an update interval of 3, with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "carnelianshard_1ent"), ENTITYID).name("carnelianshard_1ent").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every entry the registry's iterator yields into a Biome array in iteration order; an
	 * empty registry gives a zero-length array, and any entry that is not a Biome would make
	 * toArray throw ArrayStoreException.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is stored and only called later with the render manager, producing a
		// renderer with shadow size 0.5 around the model below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCarnelianshard1(), 0.5f) {
				// Returns the same texture for every entity, whatever argument is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/carnelian_2_shard.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMagmaCube {
		public EntityCustom(World world) {
			super(world);
			// These calls run after the superclass constructor, so the fixed arguments (1 by 2,
			// 100, false, false, "Red Shard", true, then a no-argument call) are applied on top of
			// what it set up.
			this.func_70105_a(1f, 2f);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Red Shard");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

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

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}

		/**
		 * Unlike the two methods above, this looks up a mod-namespaced key in the sound registry
		 * on every call.
		 */
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by reference against the shared DamageSource instances, so a
			// separately created source with the same name still reaches the superclass and can do
			// damage.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast rounds toward zero: a position of -3.7 becomes -3, not the -4 that
			// flooring would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, keyed by the strings x, y,
				// z and world, with the coordinates boxed as Integer.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCarnelianshard1entMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded. The player then calls func_184220_m with this
			// entity, and the method reports true whatever the hand holds.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			boolean retval = true;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists on this entity, so a missing one
			// is skipped instead of throwing; the four values set are 0, 0.3, 25 and 2.
			if ((this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null))
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 25);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2);
		}

		/**
		 * The superclass version is never called from here, so whatever it would do for this hook
		 * does not run.
		 */
		@Override
		protected void func_70799_a(int size, boolean resetHealth) {
			// one size only: the health, speed and hitbox stay as set above
		}
	}

	public static class ModelCarnelianshard1 extends ModelBase {
		public ModelRenderer LArm;
		public ModelRenderer Head;
		public ModelRenderer Chest;
		public ModelRenderer LLeg;
		public ModelRenderer Hair;

		public ModelCarnelianshard1() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			LArm = new ModelRenderer(this, 32, 46);
			LArm.func_78793_a(-5.0F, -3.0F, 0.0F);
			LArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);

			Chest = new ModelRenderer(this, 0, 16);
			Chest.func_78793_a(-5.0F, -4.0F, -3.0F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 6, 0.0F);

			LLeg = new ModelRenderer(this, 0, 48);
			LLeg.func_78793_a(-2.5F, 12.0F, 0.0F);
			LLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			// Shares the Head's pivot and box offset but is 17 tall instead of 8, so it reaches
			// from -8 down to 9. It passes 0.5 as the last argument where every other part passes
			// 0.
			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, -4.0F, 0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 17, 8, 0.5F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the five parts in a fixed order with the same f5; the other arguments go
			// unused here.
			Head.func_78785_a(f5);
			LArm.func_78785_a(f5);
			Chest.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			Hair.func_78785_a(f5);

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbswing, float limbswingamount, float ticks, float yaw, float pitch, float f5, Entity e) {
			super.func_78087_a(limbswing, limbswingamount, ticks, yaw, pitch, f5, e);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
			// Head and Hair receive identical angles, which keeps the hair aligned with the head.
			this.Hair.field_78796_g = (yaw / (180F / (float) Math.PI));
			this.Hair.field_78795_f = (pitch / (180F / (float) Math.PI));
			this.Head.field_78796_g = (yaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (pitch / (180F / (float) Math.PI));
			// The angle is limbswingamount times func_76134_b of the scaled swing, so it is 0
			// whenever limbswingamount is 0. Only LArm is animated, and the chest and leg angles
			// are not touched here.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbswing * 0.6662F) * limbswingamount;
		}
	}

}
