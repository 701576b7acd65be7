/*
 * Defines a mod element that registers a custom creature based on EntityMagmaCube, plus a
 * client-side renderer and a box model for it. initElements queues an entity entry under id
 * ENTITYID, and preInit, on the client only, ties EntityCustom to a RenderLiving that draws
 * ModelPyropeshard4 with one fixed texture. The nested EntityCustom fixes its own stats, ignores
 * two damage sources, and on death hands its block position and world to
 * ProcedurePyropeshard4entMobDies. The model builds its boxes once in the constructor and draws
 * them on every render call.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedurePyropeshard4entMobDies;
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

@ElementsCurroptedGemsMod.ModElement.Tag public class EntityPyropeshard4ent extends ElementsCurroptedGemsMod.ModElement
{
	public static final int ENTITYID = 559;
	public static final int ENTITYID_RANGED = 560;
	public EntityPyropeshard4ent(ElementsCurroptedGemsMod instance)
	{
		// The number 223 is passed unchanged to the ModElement constructor.
		super(instance, 223);
	}

	@Override public void initElements()
	{
		// A supplier is added rather than a built entry, so the builder runs only when the element
		// list is consumed. The same ENTITYID and name go into both the id and the entry.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "pyropeshard_4ent"), ENTITYID).name("pyropeshard_4ent").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		// Copies the registry's iteration order into an array; an empty registry gives a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
		{
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event)
	{
		// Each RenderLiving gets its own new ModelPyropeshard4 instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPyropeshard4(), 0.5f)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// The texture path is the same for every entity, so all instances look identical.
				return new ResourceLocation("curropted_gems:textures/garnet_pyrope_shard.png");
			}
		});

	}
	public static class EntityCustom extends EntityMagmaCube
	{
		public EntityCustom(World world)
		{
			super(world);
			// Unlike the base cube, this creature keeps one fixed size, so the hitbox value set
			// here is not changed later.
			func_70105_a(1f, 1f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Red Shard");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r()
		{
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba()
		{
			return false;
		}

		protected Item func_146068_u()
		{
			return null;
		}

		public SoundEvent func_184639_G()
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR()
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		/**
		 * Two specific DamageSource constants are refused outright by returning false before the
		 * parent is consulted. Any other source goes through the normal damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source)
		{
			// The parent's death handling runs first, and only then is the procedure fired.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so an x of -3.7 becomes -3, not
			// -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs by these exact keys, so each key must match what
				// it looks up.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePyropeshard4entMobDies.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// The parent's result is discarded, and true is returned for every interaction.
			super.func_184645_a(entity, hand);
			// The interacting player is passed this entity, whatever hand or item is used.
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Each attribute is set only if the map already holds it, which avoids a null
			// dereference for one that was never registered.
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

public static class ModelPyropeshard4 extends ModelBase {
	public ModelRenderer Head;
	public ModelRenderer Neck;
	public ModelRenderer Hair;
	public ModelRenderer Hair_1;
	public ModelRenderer Hair_2;
	public ModelPyropeshard4() {
		field_78090_t = 64;
		field_78089_u = 64;
		// Hair and Hair_1 share texture offset 28,1 and box size 9×16×9. Their pivots differ only
		// in the sign of x (±0.2).
		Hair_1 = new ModelRenderer(this, 28, 1);
		Hair_1.func_78793_a(0.2F, -2.5F, 1.0F);
		Hair_1.func_78790_a(-4.5F, -16.0F, -4.5F, 9, 16, 9, 0.0F);
		// The angle is 0.34906584 radians, about 20°. Hair gets the same value with the opposite
		// sign, so the two boxes lean apart symmetrically.
		setRotateAngle(Hair_1, 0.0F, 0.0F, -0.34906584F);
		Head = new ModelRenderer(this, 0, 48);
		Head.func_78793_a(1.0F, 22.0F, 1.0F);
		Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		Neck = new ModelRenderer(this, 0, 43);
		Neck.func_78793_a(-0.5F, 22.0F, -0.5F);
		Neck.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
		Hair = new ModelRenderer(this, 28, 1);
		Hair.func_78793_a(-0.2F, -2.5F, 1.0F);
		Hair.func_78790_a(-4.5F, -16.0F, -4.5F, 9, 16, 9, 0.0F);
		setRotateAngle(Hair, 0.0F, 0.0F, 0.34906584F);
		Hair_2 = new ModelRenderer(this, 40, 19);
		Hair_2.func_78793_a(-4.0F, -4.0F, 1.5F);
		Hair_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 4, 0.0F);
		// The three hair parts are attached under Head, so they are never rendered on their own in
		// func_78088_a.
		Head.func_78792_a(Hair_1);
		Head.func_78792_a(Hair);
		Head.func_78792_a(Hair_2);
	}
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only Head and Neck are drawn directly; the hair appears through Head.
		Head.func_78785_a(scale);
		Neck.func_78785_a(scale);
	}
	/**
	 * Overwrites all three rotation fields at once, so any axis not meant to turn must be passed
	 * as 0.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}}
