/*
 * Defines a breedable land animal with its spawn rules, renderer and box model, and wires them
 * into the mod through three lifecycle hooks. initElements queues a lazy entity entry, init adds
 * natural spawns in four mod biomes, and preInit, on the client only, binds a RenderLiving that
 * draws ModelAlienCamel with one texture. EntityCustom holds the behaviour: its AI tasks, sounds,
 * attribute bases and breeding, with createChild and func_90011_a both producing a new instance of
 * the same class. ModelAlienCamel builds a part tree rooted at back and sets head and leg angles
 * each frame from the values passed in.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemPearslice;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityAliencamel extends ElementsCurroptedGemsMod.ModElement {
	public static final int ENTITYID = 611;
	public static final int ENTITYID_RANGED = 612;

	public EntityAliencamel(ElementsCurroptedGemsMod instance) {
		super(instance, 1767);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so EntityEntryBuilder runs only when the list is
		// consumed. ENTITYID becomes the numeric id beside the "curropted_gems:aliencamel" name,
		// and tracker(64, 3, true) sets a range of 64, an update interval of 3 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "aliencamel"), ENTITYID).name("aliencamel").tracker(64, 3, true)
				.egg(-11762034, -4944285).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name through Biome.field_185377_q and kept in list
		// order; the list is then copied to an array because addSpawn takes Biome varargs.
		List<Biome> biomelist = new ArrayList<>();
		biomelist.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("curropted_gems:junglebutitsnotnormal")));
		biomelist.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("curropted_gems:junglebutitsnotshort")));
		biomelist.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("curropted_gems:junglebutitsnot")));
		biomelist.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("curropted_gems:junglebutitsnotplain")));
		Biome[] spawnBiomes = biomelist.toArray(new Biome[biomelist.size()]);
		// Spawn weight 20, with group size fixed at 4 because the minimum and maximum are both 4,
		// in the CREATURE category across every biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving for each render manager, with a shadow size of 0.5 and
		// an anonymous override that returns the same texture path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAlienCamel(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/alien_camel.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a((float) 0.6f, (float) 1.8f);
			this.field_70728_aV = (int) 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so these tasks are added alongside whatever the parent registers.
			// Wander at 1 outranks look-idle at 2, and swimming and mating share priority 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a((int) 3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a((int) 3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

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
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded. The player is then handed this entity through
			// func_184220_m, and the method returns true on every call.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				entity.func_184586_b(hand);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the bases set here override the parent's values. Each lookup is
			// null-checked, so an attribute the entity lacks is skipped instead of throwing. The
			// bases are 0, 0.2, 10 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * The partner passed in is never read: every child is a fresh EntityCustom built in this
		 * entity's own world, field_70170_p.
		 */
		public EntityAliencamel.EntityCustom createChild(EntityAgeable ageable) {
			return new EntityAliencamel.EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_() is true, and the constant 1.3F
			// otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise a throwaway one-item stack of
			// ItemPearslice.block is built only to read its item, and the method returns true only
			// when that item is the same instance (==) as the offered stack's item. The rest of
			// either stack plays no part.
			if (stack == null) {
				return false;
			} else if (new ItemStack(ItemPearslice.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

	public static class ModelAlienCamel extends ModelBase {
		public ModelRenderer back;
		public ModelRenderer body;
		public ModelRenderer backleg;
		public ModelRenderer backleg_1;
		public ModelRenderer head;
		public ModelRenderer frontleg;
		public ModelRenderer frontleg_1;
		public ModelRenderer beak;

		public ModelAlienCamel() {
			field_78090_t = 64;
			field_78089_u = 64;

			frontleg = new ModelRenderer(this, 0, 0);
			frontleg.func_78793_a(1.0F, 4.0F, -2.0F);
			frontleg.func_78790_a(0.0F, 0.0F, -1.0F, 3, 5, 3, 0.0F);

			beak = new ModelRenderer(this, 53, 30);
			beak.func_78793_a(0.0F, 1.0F, -12.0F);
			beak.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 5, 2, 0.0F);

			backleg_1 = new ModelRenderer(this, 44, 12);
			backleg_1.func_78793_a(-1.0F, 0.0F, 9.0F);
			backleg_1.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);

			body = new ModelRenderer(this, 32, 0);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 4, 0.0F);

			backleg = new ModelRenderer(this, 44, 21);
			backleg.func_78793_a(1.0F, 0.0F, 9.0F);
			backleg.func_78790_a(0.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);

			back = new ModelRenderer(this, 0, 0);
			back.func_78793_a(0.0F, 19.0F, -4.0F);
			back.func_78790_a(-5.0F, -20.0F, 0.0F, 10, 20, 12, 0.0F);

			head = new ModelRenderer(this, 0, 32);
			head.func_78793_a(0.0F, 0.0F, -4.0F);
			head.func_78790_a(-2.0F, -2.0F, -12.0F, 4, 6, 12, 0.0F);

			frontleg_1 = new ModelRenderer(this, 41, 30);
			frontleg_1.func_78793_a(-1.0F, 4.0F, -2.0F);
			frontleg_1.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 5, 3, 0.0F);

			// All parts are built before any are linked. Frontleg, frontleg_1 and head hang from
			// body, beak hangs from head, and backleg, backleg_1 and body hang from back, which
			// leaves back as the only root.
			body.func_78792_a(frontleg);
			this.head.func_78792_a(beak);
			back.func_78792_a(backleg_1);
			back.func_78792_a(body);
			back.func_78792_a(backleg);
			body.func_78792_a(head);
			body.func_78792_a(frontleg_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only back is drawn directly, and every other part is reached through the child
			// links. A new part that is not attached in the constructor will never appear.
			back.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts the incoming angle to radians, so f3 = 90 gives about
			// 1.571 in field_78796_g. f4 is converted the same way into field_78795_f.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All four legs share func_76134_b(f) scaled by f1. Frontleg_1 and backleg take +1,
			// while frontleg and backleg_1 take -1, so the two diagonal pairs always sit at equal
			// and opposite angles. When f1 is 0, every leg returns to 0.
			this.frontleg_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.backleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.frontleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.backleg_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
