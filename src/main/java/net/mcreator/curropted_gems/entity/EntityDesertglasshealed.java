/*
 * Registers an EntityMob subclass under curropted_gems:desertglasshealed and, on the client, binds
 * it to a RenderLiving built on ModelDesertGlass with one fixed texture. initElements queues a
 * supplier for the entity entry, and preInit registers the renderer. EntityCustom sets its AI
 * tasks, attribute values, damage filtering and sound lookups. On death it passes its truncated
 * coordinates and world to ProcedureDesertglasshealedMobDies through a string-keyed map.
 * ModelDesertGlass builds and links its boxes once in the constructor, sets head and limb angles
 * from the swing and look arguments in func_78087_a, and renders the head inside a pushed
 * GlStateManager matrix.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureDesertglasshealedMobDies;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityDesertglasshealed extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 727;
	public static final int ENTITYID_RANGED = 728;
	public EntityDesertglasshealed(ElementsCurroptedGemsMod instance) {
		super(instance, 2078);
	}

	@Override
	public void initElements() {
		// The builder runs inside a lambda, so the entry is only created when the supplier taken
		// from elements.entities is called. tracker(64, 3, true) gives a tracking range of 64, an
		// update every 3 ticks and velocity updates. Unlike EntityDooc there is no egg(...) call
		// here, so no egg colours are set.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "desertglasshealed"), ENTITYID).name("desertglasshealed")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array, and because the array is sized from the list it has no
	 * null tail.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly(Side.CLIENT) limits this registration to the client. Each renderer the lambda
		// builds gets its own ModelDesertGlass and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelDesertGlass(), 0.5f) {
			// Ignores the entity argument and builds a new ResourceLocation for the same texture
			// path on every call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("curropted_gems:textures/desert_glass.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These calls and assignments follow the same sequence as EntityDooc's constructor but
			// with different values: 0.6 by 1 instead of 0.6 by 1.8, 100 instead of 120, false
			// instead of true, and a different name string.
			func_70105_a(0.6f, 1f);
			field_70728_aV = 100;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_96094_a("Libyan Desert Glass");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Task numbers are priorities within each EntityAITasks list, and lower numbers are
			// preferred when tasks compete. Only EntityAIHurtByTarget goes into field_70715_bh
			// here, whereas EntityDooc also adds EntityAINearestAttackableTarget for EntityPlayer
			// to that list.
			super.func_184651_r();
			// The true argument differs from the false that EntityDooc passes to the same
			// constructor.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// EntityDooc returns UNDEAD from this method, while this entity returns UNDEFINED.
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			// Looks up the curropted_gems:Poof key in SoundEvent.field_187505_a and casts the
			// result. EntityDooc's override of this method uses the same key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three checks compare by reference against shared DamageSource constants, so only
			// those exact objects make the method return false before super runs. Any other
			// source, even a new DamageSource of a similar kind, falls through to super.
			// EntityDooc filters only the first two of these.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first and the position is read afterwards. The int casts truncate toward
			// zero rather than flooring, so an x of -3.7 becomes -3 and 12.9 becomes 12.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure receives only these four keys: the coordinates boxed as Integer and
			// the world from field_70170_p. The local entity is not put into the map.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureDesertglasshealedMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their values are set. Each lookup is
			// null-checked, so an attribute that is not found is skipped instead of throwing. The
			// four values are 0, 0.3, 50 and 7, against 0, 0.3, 80 and 4 in EntityDooc.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}

	}
public static class ModelDesertGlass extends ModelBase {
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer LArm;
	public ModelRenderer LLeg;
	public ModelRenderer RArm;
	public ModelRenderer RLeg;
	public ModelRenderer LShoulderPad;
	public ModelRenderer LFoot;
	public ModelRenderer RShoulderPad;
	public ModelRenderer RFoot;
	public ModelDesertGlass() {
		field_78090_t = 64;
		field_78089_u = 64;
		// Each ModelRenderer gets its (u, v) texture offsets here. Both shoulder pads share 16,
		// 21, while the feet use 0, 40 and 12, 40.
		LArm = new ModelRenderer(this, 32, 0);
		LArm.func_78793_a(-1.5F, 9.5F, 0.0F);
		LArm.func_78790_a(-3.0F, -1.5F, -1.5F, 3, 12, 3, 0.0F);
		// setRotateAngle runs only in this constructor. It writes 0 into field_78795_f, which
		// func_78087_a overwrites for the arms on every call. Its third argument lands in
		// field_78808_h, which func_78087_a never touches, so the arms keep ±0.34906584 and the
		// pads keep ±0.2617994, with mirrored signs.
		setRotateAngle(LArm, 0.0F, 0.0F, 0.34906584F);
		Head = new ModelRenderer(this, 0, 0);
		Head.func_78793_a(0.0F, 8.0F, 0.0F);
		Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 13, 8, 0.0F);
		LLeg = new ModelRenderer(this, 0, 34);
		LLeg.func_78793_a(-2.0F, 16.0F, 0.0F);
		LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		RLeg = new ModelRenderer(this, 8, 34);
		RLeg.func_78793_a(2.0F, 16.0F, 0.0F);
		RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		RShoulderPad = new ModelRenderer(this, 16, 21);
		RShoulderPad.func_78793_a(2.5F, -1.5F, -1.0F);
		RShoulderPad.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(RShoulderPad, 0.0F, 0.0F, -0.2617994F);
		Body = new ModelRenderer(this, 0, 21);
		Body.func_78793_a(-2.0F, 8.0F, -2.0F);
		Body.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
		RArm = new ModelRenderer(this, 44, 0);
		RArm.func_78793_a(1.5F, 9.5F, 0.0F);
		RArm.func_78790_a(0.0F, -1.5F, -1.5F, 3, 12, 3, 0.0F);
		setRotateAngle(RArm, 0.0F, 0.0F, -0.34906584F);
		LShoulderPad = new ModelRenderer(this, 16, 21);
		LShoulderPad.func_78793_a(-2.5F, -1.5F, -1.0F);
		LShoulderPad.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(LShoulderPad, 0.0F, 0.0F, 0.2617994F);
		LFoot = new ModelRenderer(this, 0, 40);
		LFoot.func_78793_a(-1.5F, 4.0F, -1.5F);
		LFoot.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
		RFoot = new ModelRenderer(this, 12, 40);
		// LFoot and RFoot receive identical numbers in both calls, so the only difference between
		// them is which leg each is handed to below.
		RFoot.func_78793_a(-1.5F, 4.0F, -1.5F);
		RFoot.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
		// These four links run only after every part exists. The pads and feet are never passed to
		// func_78785_a in func_78088_a, and these func_78792_a calls are the only place they are
		// given to another part.
		RArm.func_78792_a(RShoulderPad);
		LArm.func_78792_a(LShoulderPad);
				LLeg.func_78792_a(LFoot);
				RLeg.func_78792_a(RFoot);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The six parts passed to func_78785_a are LArm, Head, LLeg, RLeg, Body and RArm. Only
		// Head sits between func_179094_E and func_179121_F, so the 1.1 factor and the
		// translations do not carry over to LLeg or the parts after it.
		LArm.func_78785_a(scale);
		// the head is drawn enlarged by 10% around its own pivot
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(Head.field_82906_o, Head.field_82908_p, Head.field_82907_q);
		GlStateManager.func_179109_b(Head.field_78800_c * scale, Head.field_78797_d * scale, Head.field_78798_e * scale);
		GlStateManager.func_179139_a(1.1, 1.1, 1.1);
		GlStateManager.func_179109_b(-Head.field_82906_o, -Head.field_82908_p, -Head.field_82907_q);
		GlStateManager.func_179109_b(-Head.field_78800_c * scale, -Head.field_78797_d * scale, -Head.field_78798_e * scale);
		Head.func_78785_a(scale);
		GlStateManager.func_179121_F();
		LLeg.func_78785_a(scale);
		RLeg.func_78785_a(scale);
		Body.func_78785_a(scale);
		RArm.func_78785_a(scale);
	}

	/**
	 * Writes all three fields directly. Every caller passes 0 for x and y, so only z carries a
	 * non-zero value.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entityIn) {
		// limbSwingAmount multiplies every limb value, so when it is 0 all four limbs get 0 in
		// field_78795_f. The legs use the same argument and differ only in their -1.0 and 1.0
		// factors, so LLeg always holds the exact negation of RLeg.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

		//movement

		this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		

		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

		// The arms scale limbSwing by 0.6662, where the legs use 1.0. RArm takes the same argument
		// as LArm with π added.
		this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		
		this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
	}
