/*
 * Registers a hostile mob for the curropted_gems mod and defines its behaviour, its renderer and
 * its model. initElements adds a deferred entity-entry builder with id 561 to the shared elements
 * list. preInit, which exists only on the client, binds EntityCustom to a RenderLiving that draws
 * ModelPyrope with a fixed texture. EntityCustom fills two AI task lists, refuses two damage
 * sources, and on death passes its truncated position and world to ProcedureRedspyropeMobDies.
 * ModelPyrope builds nineteen parts, renders nine of them directly, and re-poses the head, thighs
 * and arm pivots from its float parameters on each call.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemRegem;
import net.mcreator.curropted_gems.procedure.ProcedureRedspyropeMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityRedspyrope extends ElementsCurroptedGemsMod.ModElement

{
	/**
	 * Passed with the "redspyrope" ResourceLocation to id() in initElements, so it must not
	 * collide with another entity id in this mod.
	 */
	public static final int ENTITYID = 561;
	public static final int ENTITYID_RANGED = 562;
	public EntityRedspyrope(ElementsCurroptedGemsMod instance)

	{
		super(instance, 224);
	}

	@Override
	public void initElements()

	{
		// The builder chain sits inside a supplier, so the entry is built only when the elements
		// list is drained, not here. tracker(64, 3, true) gives the tracking range, the update
		// interval and velocity updates, and the two egg ints are passed to egg() unchanged.
		elements.entities.add(() ->

		EntityEntryBuilder
		
			.create() 
			.entity(EntityCustom.class)   
			.id(new ResourceLocation("curropted_gems", "redspyrope"), ENTITYID)  
			.name("redspyrope") 
			.tracker(64,  3, true)
			.egg(-2677210,  -5226689)
			.build());

	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) 
	{ 
		// Copies every biome the registry iterator yields into a list, then into a presized array;
		// an empty registry gives a zero-length array rather than null.
		Iterator<Biome> itr = in.iterator(); 
		ArrayList<Biome> ls = new ArrayList<>(); 
		while (itr.hasNext()) 
		{ 
			ls.add(itr.next()); 
		} 
		return ls.toArray(new Biome[ls.size()]); 
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)

	{
		// The factory gets a render manager and returns an anonymous RenderLiving that uses a new
		// ModelPyrope with a 0.5f third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPyrope(), 0.5f)
			{
				protected ResourceLocation func_110775_a(Entity entity)

				{
					// A new ResourceLocation is built on each call; the path is the same for every
					// entity instance.
					return new ResourceLocation("curropted_gems:textures/garnet_pyrope.png");
				}
			};
		});

	}

	/**
	 * Live mob type that the entry and the renderer both point at; its overrides replace EntityMob
	 * defaults for AI, sounds, damage, death and attributes.
	 */
	public static class EntityCustom extends EntityMob

	{
		public EntityCustom(World world)

		{
			super(world);
			this.func_70105_a(0.6f, 4);
			this.field_70728_aV = 120;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Pyrope"); 
			this.func_174805_g(true);
			this.func_110163_bv();
		}
		
		@Override
		protected void func_184651_r() 

		{
			// The superclass call runs before these adds, so its tasks are kept and the ones below
			// are added alongside them.
			super.func_184651_r(); 
		 
			// Only this task goes into field_70715_bh; the empty Class array passes no extra
			// classes.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			 // Both avoid tasks use the same 6f, 1d and 1.2d arguments and differ only in the
			 // class they watch for.
			 this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityRe.EntityCustom.class, 6f, 1d, 1.2d));
this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityRerespawn.EntityCustom.class, 6f, 1d, 1.2d));
this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2d, false));
this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1d));
// A one-item stack of ItemRegem.block is built only to read its item back through func_77973_b,
// which then becomes the tempt item.
this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1d, new ItemStack(ItemRegem.block, (int) (1)).func_77973_b(), false));
this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, (float) 0.8f));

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
			// Each sound getter looks its name up in SoundEvent.field_187505_a on every call
			// instead of caching the result.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:pyrope_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)

		{
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:pyrope_hurt"));
		}

		public SoundEvent func_184615_bR()

		{
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP()

		{
			return 1.0F; 
		}

		// Immune to fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount)

		{
			// Both checks compare by reference with ==, so they match only those shared
			// DamageSource instances; on a match the superclass is never reached and false is
			// returned, while every other source goes to the superclass unchanged.
			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source)

		{
			// The superclass death handling runs first, then the procedure gets its dependency
			// map.
			super.func_70645_a(source);

			{
				// The int casts truncate toward zero, so a position of -3.7 becomes -3, not -4,
				// and negative coordinates can land one block off from the floor.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureRedspyropeMobDies.executeProcedure($_dependencies);
			}
		}
		
		@Override

		protected void func_110147_ax() 

		{
			super.func_110147_ax();
			// Each attribute is looked up after the superclass has set up its own, and a base
			// value of 0, 0.3, 100 or 8 is written only when the lookup is non-null, so an
			// attribute that is missing is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) 
			
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) 
			
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) 
			
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
			
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Every part is either rendered directly in func_78088_a or passed to another part's
	 * func_78792_a in the constructor; none is left out of both.
	 */
	public static class ModelPyrope extends ModelBase

	{
		public ModelRenderer Head;
		public ModelRenderer Waist;
		public ModelRenderer Hip;
		public ModelRenderer Lthigh;
		public ModelRenderer Rthigh;
		public ModelRenderer Neck;
		public ModelRenderer Chest;
		public ModelRenderer Rarmrotate;
		public ModelRenderer Larmrotate;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer Hair_2;
		public ModelRenderer Lleg;
		public ModelRenderer Rleg;
		public ModelRenderer Rshoulder;
		public ModelRenderer Rarm;
		public ModelRenderer Gem;
		public ModelRenderer Lshoulder;
		public ModelRenderer Larm;

		public ModelPyrope()

		{
			field_78090_t = 64;
			field_78089_u = 64;

			Gem = new ModelRenderer(this, 0, 51);
			Gem.func_78793_a(-0.1F, 4.0F, 0.5F); 
			Gem.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);

			Rleg = new ModelRenderer(this, 36, 45);
			Rleg.func_78793_a(-2.0F, 11.0F, -2.0F);
			Rleg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 15, 4, 0.0F);

			Hair_1 = new ModelRenderer(this, 28, 1);
			Hair_1.func_78793_a(0.2F, -2.5F, 1.0F);
			Hair_1.func_78790_a(-4.5F, -16.0F, -4.5F, 9, 16, 9, 0.0F);
			// 0.34906584 is 20 degrees in radians; Hair gets +20 and Hair_1 gets -20, so the two
			// boxes lean in opposite directions.
			setRotateAngle(Hair_1, 0.0F, 0.0F, -0.34906584F);

			Hip = new ModelRenderer(this, 0, 0);
			Hip.func_78793_a(-5.0F, -6.0F, -2.0F);
			Hip.func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 6, 0.0F);

			Lthigh = new ModelRenderer(this, 0, 22);
			Lthigh.func_78793_a(-2.0F, -2.0F, 1.0F);
			Lthigh.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 11, 6, 0.0F);

			Lleg = new ModelRenderer(this, 36, 45);
			Lleg.func_78793_a(-2.0F, 11.0F, -2.0F);
			Lleg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 15, 4, 0.0F);

			Larm = new ModelRenderer(this, 52, 43);
			Larm.func_78793_a(-4.0F, 1.5F, -1.5F);
			Larm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 18, 3, 0.0F);
			setRotateAngle(Larm, 0.0F, 0.0F, -0.5235988F);

			Rshoulder = new ModelRenderer(this, 0, 13);
			Rshoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			Rshoulder.func_78790_a(-6.0F, -2.0F, -2.5F, 6, 4, 5, 0.0F);
			// 3.1415927 is 180 degrees on the second axis, mirroring this shoulder against
			// Lshoulder, which gets only the +30 degree third angle.
			setRotateAngle(Rshoulder, 0.0F, 3.1415927F, -0.5235988F);

			Rarmrotate = new ModelRenderer(this, 0, 13);
			Rarmrotate.func_78793_a(4.0F, -15.1F, 1.0F);
			Rarmrotate.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Larmrotate = new ModelRenderer(this, 0, 13);
			Larmrotate.func_78793_a(-2.0F, -15.1F, 1.0F);
			Larmrotate.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Hair_2 = new ModelRenderer(this, 40, 19);
			Hair_2.func_78793_a(-4.0F, -4.0F, 1.5F);
			Hair_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 4, 0.0F);

			Chest = new ModelRenderer(this, 34, 26);
			Chest.func_78793_a(-3.0F, -17.0F, -2.5F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 7, 0.0F);

			Neck = new ModelRenderer(this, 0, 43);
			Neck.func_78793_a(-0.5F, -19.0F, -0.5F);
			Neck.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);

			Waist = new ModelRenderer(this, 19, 35);
			Waist.func_78793_a(-1.5F, -10.0F, -1.5F);
			Waist.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);

			Hair = new ModelRenderer(this, 28, 1);
			Hair.func_78793_a(-0.2F, -2.5F, 1.0F);
			Hair.func_78790_a(-4.5F, -16.0F, -4.5F, 9, 16, 9, 0.0F);
			setRotateAngle(Hair, 0.0F, 0.0F, 0.34906584F);

			Rarm = new ModelRenderer(this, 52, 43);
			Rarm.func_78793_a(-4.0F, 1.5F, -1.5F);
			Rarm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 18, 3, 0.0F);

			setRotateAngle(Rarm, 0.0F, 0.0F, -0.5235988F);

			Lshoulder = new ModelRenderer(this, 0, 13);
			Lshoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			Lshoulder.func_78790_a(-6.0F, -2.0F, -2.5F, 6, 4, 5, 0.0F);
			setRotateAngle(Lshoulder, 0.0F, 0.0F, 0.5235988F);

			Rthigh = new ModelRenderer(this, 0, 22);
			Rthigh.func_78793_a(4.0F, -2.0F, 1.0F);
			Rthigh.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 11, 6, 0.0F);

			Head = new ModelRenderer(this, 0, 48);
			Head.func_78793_a(1.0F, -19.0F, 1.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			// These calls join ten parts to a parent, with Gem under Rarm under Rshoulder under
			// Rarmrotate, so moving Rarmrotate carries the whole chain.
			Rarm.func_78792_a(Gem);
			Rthigh.func_78792_a(Rleg);
			Head.func_78792_a(Hair_1);

			Lthigh.func_78792_a(Lleg);
			Lshoulder.func_78792_a(Larm);

			Rarmrotate.func_78792_a(Rshoulder);

			Head.func_78792_a(Hair_2);
			Head.func_78792_a(Hair);

			Rshoulder.func_78792_a(Rarm);


			Larmrotate.func_78792_a(Lshoulder);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)

		{
			// Only the nine parts that never appear as a func_78792_a argument are rendered here,
			// each with the same f5 scale.
			Hip.func_78785_a(f5);
			Lthigh.func_78785_a(f5);
			Rarmrotate.func_78785_a(f5);
			Larmrotate.func_78785_a(f5);
			Chest.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Waist.func_78785_a(f5);
			Rthigh.func_78785_a(f5);
			Head.func_78785_a(f5);

		}

		/**
		 * Overwrites all three angles at once, so any earlier value on that part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)

		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity e)

		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch from degrees to radians
			this.Head.field_78796_g = (f3 /
					(180F / (float) Math.PI));
			this.Head.field_78795_f = (f4 /
					(180F / (float) Math.PI));
			// With f = 0 and f1 = 1, Rthigh gets cos 0 = 1 and Lthigh gets -1, so the thighs swing
			// in opposite phase, and f1 = 0 leaves both at 0.
			this.Rthigh.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arm pivots use 0.6662 per unit of f, slower than the thighs' 1.0, and the +π
			// shift makes Rarmrotate the negative of Larmrotate, so at f = 0 and f1 = 1 they are 1
			// and -1.
			this.Larmrotate.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Lthigh.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rarmrotate.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

		}
	}
}
