/*
 * Defines a hostile mob: a mod element that registers an EntityEntry built from EntityCustom and,
 * on the client, a renderer that pairs EntityCustom with the ModelCitrine model and one fixed
 * texture. EntityCustom sets up its two AI task lists, the base values of its attributes, its
 * sounds and a damage filter. On death it hands its truncated coordinates and world to
 * ProcedureLjcitrineMobDies. ModelCitrine builds its boxes once in its constructor, poses the
 * head, thighs and arms in func_78087_a, and draws the parts in func_78088_a, narrowing the torso
 * and thighs as it does so.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureLjcitrineMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityLjcitrine extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Passed with the "curropted_gems:ljcitrine" key to the entry builder's id call in
	 * initElements.
	 */
	public static final int ENTITYID = 513;
	public static final int ENTITYID_RANGED = 514;
	public EntityLjcitrine(ElementsCurroptedGemsMod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The supplier defers building the EntityEntry until the elements list is consumed. The
		// two egg arguments are colour ints written as signed values.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "ljcitrine"), ENTITYID).name("ljcitrine").tracker(64, 3, true)
				.egg(-3093943, -12830180).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order. An
	 * empty registry gives an empty array.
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

		// Client-only. The factory gives each render manager its own RenderLiving with a fresh
		// ModelCitrine; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCitrine(), 0.5f) {
				// Ignores the entity argument, so every instance is drawn with the same
				// citrine.png texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/citrine.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Every value set here is a constant, so all instances start with identical settings,
		 * including the fixed name string "Citrine".
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 3f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Citrine");
			func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The two true arguments make this targeting task require line of sight and consider
			// only nearby EntityInvisiblemonster.EntityCustom instances.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityInvisiblemonster.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// 0.8F is the upward strength of the leap.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Returns the same constant whatever the entity's state.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives the base drop logic no item to drop.
			return null;
		}

		/**
		 * Each sound getter builds a new key and looks it up in the sound registry on every call;
		 * nothing is cached.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:citrine_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:citrine_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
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
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLjcitrineMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	public static class ModelCitrine extends ModelBase {
		public ModelRenderer Chest;
		public ModelRenderer Waist;
		public ModelRenderer Rthigh;
		public ModelRenderer Lthigh;
		public ModelRenderer Neck;
		public ModelRenderer Head;
		public ModelRenderer Rarm;
		public ModelRenderer Larm;
		public ModelRenderer Rleg;
		public ModelRenderer Lleg;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer Hair_2;
		public ModelRenderer Hair_3;

		/**
		 * The texture sheet is 64 by 64, and each ModelRenderer's two ints are its texture offset
		 * within that sheet. All four hair boxes start at offset 0,0, so they share the same
		 * texels.
		 */
		public ModelCitrine() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 37, 5);
			Head.func_78793_a(0.0F, -7.0F, 0.5F);
			Head.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F);

			Lleg = new ModelRenderer(this, 36, 51);
			Lleg.func_78793_a(-3.0F, 10.0F, -1.5F);
			Lleg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);

			Hair = new ModelRenderer(this, 0, 0);
			Hair.func_78793_a(-3.9F, -6.5F, 0.3F);
			Hair.func_78790_a(-3.0F, -6.0F, -3.0F, 8, 8, 7, 0.0F);
			// 0.17453292 radians is π/18, a 10 degree tilt about z. Hair and Hair_2 tilt one way,
			// and Hair_1 and Hair_3 the other.
			setRotateAngle(Hair, 0.0F, 0.0F, -0.17453292F);

			Rarm = new ModelRenderer(this, 36, 31);
			Rarm.func_78793_a(3.6F, -4.0F, 0.5F);
			Rarm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 15, 2, 0.0F);

			Larm = new ModelRenderer(this, 28, 31);
			Larm.func_78793_a(-3.6F, -4.0F, 0.5F);
			Larm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 15, 2, 0.0F);

			Chest = new ModelRenderer(this, 0, 25);
			Chest.func_78793_a(-3.6F, -5.0F, -2.0F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 6, 0.0F);

			Rleg = new ModelRenderer(this, 48, 51);
			Rleg.func_78793_a(0.5F, 10.0F, -1.5F);
			Rleg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);

			Rthigh = new ModelRenderer(this, 18, 49);
			Rthigh.func_78793_a(0.0F, 4.0F, 0.7F);
			Rthigh.func_78790_a(0.0F, 0.0F, -2.5F, 4, 10, 5, 0.0F);

			Hair_2 = new ModelRenderer(this, 0, 0);
			Hair_2.func_78793_a(2.6F, -1.5F, 0.3F);
			Hair_2.func_78790_a(-3.0F, -6.0F, -3.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Hair_2, 0.0F, 0.0F, -0.17453292F);

			Lthigh = new ModelRenderer(this, 0, 49);
			Lthigh.func_78793_a(-0.5F, 4.0F, 0.7F);
			Lthigh.func_78790_a(-3.5F, 0.0F, -2.5F, 4, 10, 5, 0.0F);

			Hair_3 = new ModelRenderer(this, 0, 0);
			Hair_3.func_78793_a(-4.6F, -2.9F, 0.3F);
			Hair_3.func_78790_a(-3.0F, -6.0F, -3.0F, 8, 8, 7, 0.0F);
			setRotateAngle(Hair_3, 0.0F, 0.0F, 0.17453292F);

			Hair_1 = new ModelRenderer(this, 0, 0);
			Hair_1.func_78793_a(1.9F, -6.9F, 0.3F);
			Hair_1.func_78790_a(-3.0F, -6.0F, -3.0F, 8, 8, 7, 0.0F);
			setRotateAngle(Hair_1, 0.0F, 0.0F, 0.17453292F);

			Waist = new ModelRenderer(this, 0, 37);
			Waist.func_78793_a(-1.8F, 1.0F, -1.0F);
			Waist.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);

			Neck = new ModelRenderer(this, 23, 0);
			Neck.func_78793_a(0.0F, -4.5F, -0.5F);
			Neck.func_78790_a(-1.0F, -2.5F, 0.0F, 2, 2, 2, 0.0F);

			// The legs and the hair become children, so they follow their thigh or the head when
			// it rotates and are drawn only through that parent. The other parts have no parent
			// and are drawn one by one in func_78088_a.
			Lthigh.func_78792_a(Lleg);
			Head.func_78792_a(Hair);
			Rthigh.func_78792_a(Rleg);
			Head.func_78792_a(Hair_2);
			Head.func_78792_a(Hair_3);
			Head.func_78792_a(Hair_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Rarm.func_78785_a(f5);
			Larm.func_78785_a(f5);
			GlStateManager.func_179094_E();
			// Translating to offset plus pivot×f5, scaling, then translating back makes the scale
			// act about that point rather than the model origin. For example, Chest's pivot x of
			// -3.6 with an f5 of 0.0625 gives -0.225 as the fixed x.
			GlStateManager.func_179109_b((float)Chest.field_82906_o, (float)Chest.field_82908_p, (float)Chest.field_82907_q);
			GlStateManager.func_179109_b(Chest.field_78800_c * f5, Chest.field_78797_d * f5, Chest.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 1D, 0.9D);
			GlStateManager.func_179109_b(-(float)Chest.field_82906_o, -(float)Chest.field_82908_p, -(float)Chest.field_82907_q);
			GlStateManager.func_179109_b(-Chest.field_78800_c * f5, -Chest.field_78797_d * f5, -Chest.field_78798_e * f5);
			Chest.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float)Rthigh.field_82906_o, (float)Rthigh.field_82908_p, (float)Rthigh.field_82907_q);
			GlStateManager.func_179109_b(Rthigh.field_78800_c * f5, Rthigh.field_78797_d * f5, Rthigh.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 1D, 0.9D);
			GlStateManager.func_179109_b(-(float)Rthigh.field_82906_o, -(float)Rthigh.field_82908_p, -(float)Rthigh.field_82907_q);
			GlStateManager.func_179109_b(-Rthigh.field_78800_c * f5, -Rthigh.field_78797_d * f5, -Rthigh.field_78798_e * f5);
			Rthigh.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float)Lthigh.field_82906_o, (float)Lthigh.field_82908_p, (float)Lthigh.field_82907_q);
			GlStateManager.func_179109_b(Lthigh.field_78800_c * f5, Lthigh.field_78797_d * f5, Lthigh.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 1D, 0.9D);
			GlStateManager.func_179109_b(-(float)Lthigh.field_82906_o, -(float)Lthigh.field_82908_p, -(float)Lthigh.field_82907_q);
			GlStateManager.func_179109_b(-Lthigh.field_78800_c * f5, -Lthigh.field_78797_d * f5, -Lthigh.field_78798_e * f5);
			Lthigh.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float)Waist.field_82906_o, (float)Waist.field_82908_p, (float)Waist.field_82907_q);
			GlStateManager.func_179109_b(Waist.field_78800_c * f5, Waist.field_78797_d * f5, Waist.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 1D, 0.9D);
			GlStateManager.func_179109_b(-(float)Waist.field_82906_o, -(float)Waist.field_82908_p, -(float)Waist.field_82907_q);
			GlStateManager.func_179109_b(-Waist.field_78800_c * f5, -Waist.field_78797_d * f5, -Waist.field_78798_e * f5);
			Waist.func_78785_a(f5);
			GlStateManager.func_179121_F();
			Neck.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields at once. The constructor uses it only for the hair tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The thighs use the same term with opposite sign, so one is always the negation of
			// the other. Both are 0 when limbSwingAmount is 0, which keeps the legs still when the
			// entity is not moving.
			Rthigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			Lthigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms swing at the slower 0.6662 rate, and Rarm's argument is shifted by π from
			// Larm's.
			Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
