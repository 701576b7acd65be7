/*
 * Defines and registers a custom creature together with its client-side model and renderer.
 * initElements queues a deferred entity-entry builder, and on the client preInit binds the
 * creature class to a RenderLiving using ModelSaph and one fixed texture. The inner creature class
 * sets its own AI tasks, sounds, damage filtering and attributes, and on death passes its block
 * position and world to a separate procedure. ModelSaph builds a hierarchy of box parts once in
 * its constructor and then recomputes limb and head angles on every animation call.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemRegem;
import net.mcreator.curropted_gems.procedure.ProcedureRedssapphireMobDies;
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
public class EntityRedssapphire extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 571;
	public static final int ENTITYID_RANGED = 572;
	public EntityRedssapphire(ElementsCurroptedGemsMod instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is only built when the element list is
		// consumed; it ties the creature class to registry id 571 with tracker range 64, update
		// interval 3 and velocity updates on, and gives the spawn egg two colours written as
		// signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "redssapphire"), ENTITYID).name("redssapphire").tracker(64, 3, true).egg(-2595454, -3787939).build());
	}
/**
 * Copies every biome the registry iterator yields into a new array in iteration order; an empty
 * registry gives a zero-length array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while(itr.hasNext()){ls.add(itr.next());}
			return ls.toArray(new Biome[ls.size()]);
		}
	/**
	 * Client-only, so dedicated servers never load the render classes; the renderer uses a 0.2
	 * shadow size and returns the same texture for every instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSaph(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/sapphire_ruby.png");
				}
			};
		});
	}

	

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, and the fixed name string is applied and kept
			// visible for every instance.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Magenta Sapphire");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first, then these; a lower priority number wins when
			// two tasks compete, so avoiding either of the two listed creature types at range 6
			// beats panic, wandering, tempting, looking and leaping.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, net.mcreator.curropted_gems.entity.EntityRe.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, net.mcreator.curropted_gems.entity.EntityRerespawn.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// The one-item stack exists only to read back its item, so the creature follows
			// players holding the item from ItemRegem.block.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1,
					new ItemStack(ItemRegem.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the creature from being removed by the despawn check.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means the base drop logic has no item to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched from the sound registry by id on each call rather than cached, so
			// the ids must match registered sound events.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:sapphire_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:sapphire_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused by identity and report no damage taken; any
			// other source goes to the parent handler.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs before the procedure, so the procedure sees a creature
			// that is already marked dead.
			super.func_70645_a(source);
			// Casting to int truncates toward zero, so a position of -3.7 becomes -3 rather than
			// the block index -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The procedure receives its inputs through a string-keyed map; only x, y, z and
				// world are filled, so it must not expect other keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureRedssapphireMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first; each of the four below gets a base value
			// only if it is present, because the lookup returns null for an attribute the entity
			// lacks.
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

	public static class ModelSaph extends ModelBase {
	
		public ModelRenderer Hair;
		public ModelRenderer Head;
		public ModelRenderer Skirt;
		public ModelRenderer Torso;
		public ModelRenderer Rightarm;
		public ModelRenderer Leftarm;
		public ModelRenderer Rightleg;
		public ModelRenderer Leftleg;
		public ModelRenderer Rightpigtail;
		public ModelRenderer Leftpigtail;
		public ModelRenderer Righthair;
		public ModelRenderer Lefthair;
		public ModelRenderer Rightshoulder;
		public ModelRenderer Leftshoulder;
		public ModelRenderer Rightthigh;
		public ModelRenderer Leftthigh;

		public ModelSaph() {
			// The texture sheet is declared as 64 by 64; each part's two constructor numbers are
			// its offset on that sheet, so changing the sheet size shifts every part's mapping.
			field_78090_t = 64;
			field_78089_u = 64;

			Lefthair = new ModelRenderer(this, 28, 37);
			Lefthair.func_78793_a(-9.0F, -10.5F, -1.0F);
			Lefthair.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, 6.0F, -0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 25, 8, 0.5F);

			Rightleg = new ModelRenderer(this, 8, 40);
			Rightleg.func_78793_a(1.5F, 15.0F, -0.0F);
			Rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);

			Skirt = new ModelRenderer(this, 24, 42);
			Skirt.func_78793_a(-5.0F, 12.0F, -5.0F);
			Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 10, 0.0F);

			Righthair = new ModelRenderer(this, 28, 37);
			Righthair.func_78793_a(9.0F, -10.5F, -1.0F);
			Righthair.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

			Torso = new ModelRenderer(this, 0, 16);
			Torso.func_78793_a(-3.0F, 6.0F, -2.0F);
			Torso.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 4, 0.0F);

			Rightthigh = new ModelRenderer(this, 12, 57);
			Rightthigh.func_78793_a(-1.5F, 0.0F, -1.5F);
			Rightthigh.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);

			Leftshoulder = new ModelRenderer(this, 0, 51);
			Leftshoulder.func_78793_a(-2.5F, -2.0F, -1.5F);
			Leftshoulder.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

			Leftthigh = new ModelRenderer(this, 12, 57);
			Leftthigh.func_78793_a(-1.5F, 0.0F, -1.5F);
			Leftthigh.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);

			Rightshoulder = new ModelRenderer(this, 12, 51);
			Rightshoulder.func_78793_a(-0.5F, -2.0F, -1.5F);
			Rightshoulder.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

			Leftleg = new ModelRenderer(this, 0, 40);
			Leftleg.func_78793_a(-1.5F, 15.0F, -0.0F);
			Leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);

			Leftarm = new ModelRenderer(this, 0, 29);
			Leftarm.func_78793_a(-3.0F, 7.0F, -0.0F);
			Leftarm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 9, 2, 0.0F);
			// Roll angles are in radians; 0.15707964 is about 9 degrees, tilting the arms outward
			// in opposite directions.
			setRotateAngle(Leftarm, 0.0F, 0.0F, 0.15707964F);

			Leftpigtail = new ModelRenderer(this, 16, 38);
			Leftpigtail.func_78793_a(-3.0F, -6.9F, -0.0F);
			Leftpigtail.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Leftpigtail, 0.0F, 0.0F, 2.268928F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 6.0F, -1.3877788e-16F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Rightarm = new ModelRenderer(this, 8, 29);
			Rightarm.func_78793_a(3.0F, 7.0F, -0.0F);
			Rightarm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Rightarm, 0.0F, 0.0F, -0.15707964F);

			Rightpigtail = new ModelRenderer(this, 16, 38);
			Rightpigtail.func_78793_a(3.0F, -6.9F, -0.0F);
			Rightpigtail.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Rightpigtail, 0.0F, 0.0F, -2.268928F);

			// Attached parts are drawn and moved through their parent, so the hair pieces,
			// pigtails, shoulders and thighs follow the rotation of Hair, the arms and the legs.
			Hair.func_78792_a(Lefthair);
			Hair.func_78792_a(Righthair);
			Rightleg.func_78792_a(Rightthigh);
			Leftarm.func_78792_a(Leftshoulder);
			Leftleg.func_78792_a(Leftthigh);
			Rightarm.func_78792_a(Rightshoulder);
			Hair.func_78792_a(Leftpigtail);
			Hair.func_78792_a(Rightpigtail);
		}

		
		/**
		 * Only top-level parts are drawn here, each scaled by the last argument; children come
		 * along with their parents, and a part that is neither listed nor attached would not
		 * appear.
		 */
		public void func_78088_a(Entity entity, float par2, float par3, float par4a, float par5, float par6, float par7) {
			Hair.func_78785_a(par7);
			Rightleg.func_78785_a(par7);
			Skirt.func_78785_a(par7);
			Torso.func_78785_a(par7);
			Leftleg.func_78785_a(par7);
			Leftarm.func_78785_a(par7);
			Head.func_78785_a(par7);
			Rightarm.func_78785_a(par7);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float par1a, float par2a, float par3a, float par4a, float par5a, float par6a, Entity par7Entity) {
			super.func_78087_a(par1a, par2a, par3a, par4a, par5a, par6a, par7Entity);
			// Head and hair get the same yaw and pitch so they turn together; dividing degrees by
			// 180/π gives radians, so 90 becomes about 1.571.
			this.Hair.field_78796_g = par4a / (180F / (float) Math.PI);
			this.Hair.field_78795_f = par5a / (180F / (float) Math.PI);
			// Adding π puts the right arm half a cycle behind the left, so the arms swing in
			// opposition; the last argument scales the swing, so a still creature with 0 keeps its
			// arms level.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(par1a * 0.6662F + (float) Math.PI) * par2a;
			// The legs use a faster frequency than the arms and opposite signs, so one leg moves
			// forward while the other moves back.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(par1a * 1.0F) * -1.0F * par2a;
			this.Head.field_78796_g = par4a / (180F / (float) Math.PI);
			this.Head.field_78795_f = par5a / (180F / (float) Math.PI);
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(par1a * 0.6662F) * par2a;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(par1a * 1.0F) * 1.0F * par2a;
		}
	}

}
