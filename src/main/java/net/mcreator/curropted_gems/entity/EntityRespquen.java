/*
 * Defines a hostile mob registered as curropted_gems:respquen with id 425, together with its
 * client renderer and box model. initElements queues a supplier for the Forge entity entry, and
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws ModelQueen with the
 * ruby_queen_2 texture. EntityCustom fixes its attributes, AI tasks, sounds and damage filter, and
 * on death passes its truncated coordinates and world to ProcedureRespquenMobDies through a
 * string-keyed map. ModelQueen builds its parts once, hangs the crown, horns and hair off the
 * head, and sets limb and head angles from its limb-swing and head-angle arguments.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureRespquenMobDies;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityRespquen extends ElementsCurroptedGemsMod.ModElement {

	/**
	 * Id handed to EntityEntryBuilder.id together with curropted_gems:respquen; EntityResprubE in
	 * this package takes 427 and 428, so the two pairs stay apart.
	 */
	public static final int ENTITYID = 425;
	public static final int ENTITYID_RANGED = 426;

	public EntityRespquen(ElementsCurroptedGemsMod instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry, so the builder chain runs only when the supplier is
		// called; tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 ticks
		// and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "respquen"), ENTITYID)
				.name("respquen").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterates into a new array sized to the count, in iteration
	 * order; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only: the annotation keeps this registration off a dedicated server, where the render
	 * classes it names do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a RenderLiving with a fresh ModelQueen and a shadow size of 0.5; its
		// texture override ignores the entity and builds a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelQueen(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/ruby_queen_2.png");
					}
				});
	}
	/**
	 * Every instance gets the same constructor settings, AI, attribute values and sounds; only
	 * func_70645_a reads per-instance state, namely its position and field_70170_p.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 120;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Ruby");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first; the two target AIs then go into field_70715_bh and the five others
			// into field_70714_bg, and the numbers 1 to 7 are each used once across both lists.
			// Targets are limited to EntityPlayer with both flags true, melee chases at speed 1.2
			// and leaps use 0.8.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each of the three sound methods builds a new ResourceLocation per call and looks it
			// up in SoundEvent.field_187505_a, casting the result.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:ruby_idle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is not read, so every damage source gives the same ruby_hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:ruby_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores fall and drowning damage
		@Override
		 public boolean func_70097_a(DamageSource source, float amount) {
			 // Sources are compared by reference against the shared DamageSource constants;
			 // returning false skips super entirely, and every other source reaches super with
			 // amount unchanged.
			 if ((source == DamageSource.field_76379_h)) {
				 return false;
				}
			 if ((source == DamageSource.field_76369_e)) {
				 return false;
				}
				return super.func_70097_a(source, amount);
			}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so its own death handling is finished when the
			// procedure gets the map.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring: x = -3.7 gives -3, where
			// Math.floor would give -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

			// The procedure gets its inputs only through these string keys; the ints are boxed to
			// Integer, so renaming a key here changes what is found under that name.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureRespquenMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first; each of four SharedMonsterAttributes entries then gets a fixed
			// base value (0, 0.3, 80, 4) only when func_110148_a returns non-null, so an absent
			// attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

  /**
   * Parts are public fields set up once in the constructor; afterwards func_78087_a changes only
   * the angle fields of Head, the arms and the legs.
   */
  public static class ModelQueen extends ModelBase{
    	public ModelRenderer Head;
    	public ModelRenderer Torso;
    	public ModelRenderer Rightarm;
    	public ModelRenderer Leftarm;
    	public ModelRenderer Rightleg;
    	public ModelRenderer Leftleg;
    	public ModelRenderer Shawl;
    	public ModelRenderer Torso_1;
    	public ModelRenderer Skirt;
    	public ModelRenderer Horn;
    	public ModelRenderer Horn_1;
    	public ModelRenderer Horn_2;
    	public ModelRenderer Hair;
    	public ModelRenderer Crown;
    	public ModelQueen() {
    		field_78090_t = 64;
    		field_78089_u = 64;
    		Horn = new ModelRenderer(this, 28, 0);
    		Horn.func_78793_a(2.5F, -10.0F, -3.5F);
    		Horn.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
    		Torso_1 = new ModelRenderer(this, 12, 21);
    		Torso_1.func_78793_a(-3.0F, 8.0F, -3.0F);
    		Torso_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 4, 0.0F);
    		Crown = new ModelRenderer(this, 43, 12);
    		Crown.func_78793_a(-2.0F, -12.5F, -2.0F);
    		Crown.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
    		Horn_1 = new ModelRenderer(this, 32, 0);
    		Horn_1.func_78793_a(4.0F, -4.5F, -1.5F);
    		Horn_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
    		Horn_2 = new ModelRenderer(this, 32, 2);
    		Horn_2.func_78793_a(-6.0F, -6.0F, -1.5F);
    		Horn_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
    		Skirt = new ModelRenderer(this, 0, 56);
    		Skirt.func_78793_a(-3.0F, 15.1F, -3.0F);
    		Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 4, 0.4F);
    		Rightleg = new ModelRenderer(this, 32, 32);
    		Rightleg.func_78793_a(1.5F, 16.0F, -1.0F);
    		Rightleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
    		Rightarm = new ModelRenderer(this, 32, 21);
    		Rightarm.func_78793_a(3.0F, 9.0F, -1.5F);
    		Rightarm.func_78790_a(0.0F, -1.0F, -1.0F, 3, 8, 3, 0.0F);
    		Leftleg = new ModelRenderer(this, 0, 32);
    		Leftleg.func_78793_a(-1.5F, 16.0F, -1.0F);
    		Leftleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
    		Hair = new ModelRenderer(this, 28, 46);
    		Hair.func_78793_a(-0.5F, -0.5F, -0.5F);
    		Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 9, 9, 0.0F);
    		Shawl = new ModelRenderer(this, 0, 43);
    		Shawl.func_78793_a(-6.0F, 8.0F, -3.0F);
    		Shawl.func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 4, 0.1F);
    		Torso = new ModelRenderer(this, 12, 21);
    		Torso.func_78793_a(-3.0F, 8.0F, -3.0F);
    		Torso.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 4, 0.0F);
    		Leftarm = new ModelRenderer(this, 0, 21);
    		Leftarm.func_78793_a(-3.0F, 9.0F, -1.5F);
    		Leftarm.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 8, 3, 0.0F);
    		Head = new ModelRenderer(this, 4, 5);
    		Head.func_78793_a(0.0F, 8.0F, -1.0F);
    		Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    		// Horn, Crown, Horn_1, Horn_2 and Hair are handed to Head and get no draw call of
    		// their own in func_78088_a, so they are drawn only through Head.
    		Head.func_78792_a(Horn);
    		Head.func_78792_a(Crown);
    		Head.func_78792_a(Horn_1);
    		Head.func_78792_a(Horn_2);
    		Head.func_78792_a(Hair);
    	}
    	@Override
    	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    		Torso_1.func_78785_a(f5);
    		Skirt.func_78785_a(f5);
    		Rightleg.func_78785_a(f5);
    		Rightarm.func_78785_a(f5);
    		Leftleg.func_78785_a(f5);
    		Shawl.func_78785_a(f5);
    		Torso.func_78785_a(f5);
    		Leftarm.func_78785_a(f5);
    		Head.func_78785_a(f5);
    	}
    	/**
    	 * Writes x, y and z into three angle fields, the first two of which func_78087_a also
    	 * assigns.
    	 */
    	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}
    	@Override
    	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
    			float headPitch, float scaleFactor, Entity entity) {
    		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    		// Arms share the rate 0.6662 and differ by the π added to Rightarm's input, and legs
    		// share rate 1.0 with opposite signs, so each pair swings against itself; with
    		// limbSwingAmount 0 every limb angle is 0. At limbSwing 1 the arm inputs are 0.6662 +
    		// π ≈ 3.808 and 0.6662.
    		this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    		this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    		// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.571.
    		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
    		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
    		this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
    		this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    	}
    }
}
