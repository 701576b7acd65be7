/*
 * Defines a hostile creature named whitedadtm, adds it to the mod's element list, and on the
 * client ties it to a box model and a fixed texture. initElements queues a deferred entity entry
 * under ENTITYID, and preInit, which is client-only, registers a renderer that draws EntityCustom
 * with Modelwhitedadtm. EntityCustom sets up its AI goals and attributes, and its melee hit deals
 * the damage stored in the attribute it sets to 5. The model draws seven top-level parts each
 * frame and swings its limbs and head from the angles passed in.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemOrqgem;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityWhitedadtm extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 523;
	public static final int ENTITYID_RANGED = 524;

	public EntityWhitedadtm(ElementsCurroptedGemsMod instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The entry is built lazily inside a supplier added to the shared elements.entities list,
		// so nothing is constructed until that list is consumed; its registry key joins the
		// curropted_gems namespace with whitedadtm and is paired with ENTITYID.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "whitedadtm"), ENTITYID).name("whitedadtm").tracker(64, 3, true).egg(-1062975, -11255749).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	// Custom Model
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each created renderer pairs a fresh Modelwhitedadtm with the 0.2f value, and the
			// anonymous subclass supplies the texture.
			return new RenderLiving(renderManager, new Modelwhitedadtm(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("curropted_gems:textures/henry.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Per-instance settings are fixed here with literal values, so every spawned creature
			// starts the same way.
			func_70105_a(0.6f, 2.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Henry");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added with their numbers, from tempting at 1 to leaping at 7, and the
			// tempt goal's lure item is taken from a one-item stack of ItemOrqgem.block.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(ItemOrqgem.block, (int) (1)).func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Target-selection goals go into the second list: nearby players are picked as
			// targets, and attackers are retaliated against, with the empty class array passed in.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This attribute is registered before its value is set because the attack method below
			// reads it with no null check, unlike the guarded writes that follow.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage equals the current value of the attribute set to 5 above, so changing
			// that value changes every hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	public static class Modelwhitedadtm extends ModelBase {
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer Neck;
		public ModelRenderer Hair;

		public Modelwhitedadtm() {
			field_78090_t = 64;
			field_78089_u = 64;
			RLeg = new ModelRenderer(this, 26, 32);
			RLeg.func_78793_a(1.5F, 11.0F, -1.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F);
			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(-4.5F, -5.5F, -0.5F);
			Hair.func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 5, 0.0F);
			LArm = new ModelRenderer(this, 0, 16);
			LArm.func_78793_a(-3.0F, 0.0F, -1.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_78793_a(0.0F, -2.0F, -1.0F);
			Neck.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
			LLeg = new ModelRenderer(this, 0, 32);
			LLeg.func_78793_a(-1.5F, 11.0F, -1.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F);
			RArm = new ModelRenderer(this, 26, 16);
			RArm.func_78793_a(3.0F, 0.0F, -1.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
			Body = new ModelRenderer(this, 8, 16);
			Body.func_78793_a(-3.0F, -1.0F, -2.5F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 3, 0.0F);
			// Head and Neck get the same rotation point, so both pivot from the same spot.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -2.0F, -1.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// Hair becomes a child of Head, so it moves with the head's rotation and is drawn when
			// Head is drawn, which is why the render list never calls it.
			Head.func_78792_a(Hair);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are drawn, and each one is scaled by f5.
			RLeg.func_78785_a(f5);
			LArm.func_78785_a(f5);
			Neck.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			RArm.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs use the same cosine with opposite signs, so they swing in counter-phase;
			// for example, f = 0 and f1 = 1 give LLeg -1 and RLeg 1.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/pi converts degrees to radians, so f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms swing at a slower rate of 0.6662 per unit of f. Adding pi to RArm's angle
			// flips the cosine's sign, so the arms also move opposite each other: at f = 0 and f1
			// = 1, LArm is 1 and RArm is -1.
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
