/*
 * Registers one hostile mob type and, on the client, draws it with a fixed texture over a box
 * model. The constructor hands 93 to the parent element, and initElements queues a builder that
 * creates the entity entry under "curropted_gems:ch" with ENTITYID. preInit binds a RenderLiving
 * factory that pairs ModelRoseQuartz with that texture. EntityCustom sets its fixed traits in its
 * constructor, adds AI tasks in numbered order, sets four attributes and refuses two damage
 * sources. ModelRoseQuartz builds its parts once, poses them in func_78087_a and draws them in
 * func_78088_a.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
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
import net.minecraft.init.Blocks;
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
public class EntityCh extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * The numeric id given together with the "curropted_gems:ch" resource location when the entry
	 * is built.
	 */
	public static final int ENTITYID = 253;
	public static final int ENTITYID_RANGED = 254;
	public EntityCh(ElementsCurroptedGemsMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so no entry is built until whatever reads
		// elements.entities calls it; tracker and egg take the literal values shown.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "ch"), ENTITYID).name("ch").tracker(64, 3, true)
				.egg(-13152212, -15063536).build());
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives a zero-length
	 * array.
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
	 * Forge strips Side.CLIENT methods from a dedicated server, so the renderer is bound only
	 * where rendering classes exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory makes a new RenderLiving with its own ModelRoseQuartz, and
		// every entity gets the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRoseQuartz(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/plant_head_cactus.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 2.2f);
			field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Cactus Head");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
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
			// Wraps Blocks.field_150434_aF in a stack of one only to read its Item back with
			// func_77973_b.
			return new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.ladder.place"));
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class ModelRoseQuartz extends ModelBase {
		public ModelRenderer BipedChest;
		public ModelRenderer BipedLArm;
		public ModelRenderer BipedRArm;
		public ModelRenderer BipedHead;
		public ModelRenderer BipedSkirt;
		public ModelRenderer BipedWaist;
		public ModelRenderer BipedNeck;
		public ModelRenderer BipedHair;

		public ModelRoseQuartz() {
			field_78090_t = 96;
			field_78089_u = 96;

			BipedLArm = new ModelRenderer(this, 38, 0);
			BipedLArm.func_78793_a(-5.0F, -3.0F, 0.0F);
			BipedLArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);

			BipedChest = new ModelRenderer(this, 0, 16);
			BipedChest.func_78793_a(-5.0F, -4.0F, -4.0F);
			BipedChest.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 7, 0.0F);

			BipedRArm = new ModelRenderer(this, 38, 18);
			BipedRArm.func_78793_a(5.0F, -3.0F, 0.0F);
			BipedRArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);

			BipedHair = new ModelRenderer(this, 60, 0);
			BipedHair.func_78793_a(-0.5F, -0.5F, -0.5F);
			BipedHair.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 25, 9, 0.0F);

			BipedHead = new ModelRenderer(this, 0, 0);
			BipedHead.func_78793_a(0.0F, -5.0F, 0.0F);
			BipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// BipedHair is passed to BipedHead.func_78792_a and is not among the parts drawn in
			// func_78088_a, so it shows only by way of BipedHead.
			BipedHead.func_78792_a(BipedHair);

			BipedSkirt = new ModelRenderer(this, 0, 39);
			BipedSkirt.func_78793_a(-7.0F, 6.0F, -6.0F);
			BipedSkirt.func_78790_a(0.0F, 0.0F, 0.0F, 14, 18, 12, 0.0F);

			BipedNeck = new ModelRenderer(this, 26, 3);
			BipedNeck.func_78793_a(2.5F, 3.0F, 2.5F);
			BipedNeck.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 2, 3, 0.0F);

			BipedWaist = new ModelRenderer(this, 0, 29);
			BipedWaist.func_78793_a(-5.0F, 2.0F, -3.0F);
			BipedWaist.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 6, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			BipedLArm.func_78785_a(f5);
			BipedChest.func_78785_a(f5);
			BipedRArm.func_78785_a(f5);
			BipedHead.func_78785_a(f5);
			BipedSkirt.func_78785_a(f5);
			BipedNeck.func_78785_a(f5);
			BipedWaist.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, with no range check.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.BipedLArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BipedRArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.BipedHead.field_78796_g = f3 / 57.295776F;
			this.BipedHead.field_78795_f = f4 / 57.295776F;

		}
	}

}
