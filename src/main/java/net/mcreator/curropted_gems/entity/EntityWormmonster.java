/*
 * Registers a custom hostile mob, and on the client side its renderer, with the mod's element
 * system. initElements queues a builder for entity id 11 under "curropted_gems:wormmonster" with
 * spawn egg colors. preInit binds a RenderLiving that draws ModelGlowworm with one fixed texture.
 * EntityCustom sets AI tasks, attributes, sounds and a damage filter; on death and on right-click
 * it packs its truncated position and world into a map and hands it to a procedure class. Its
 * movement override steers from the first passenger when func_184207_aI() holds, and ModelGlowworm
 * sways a chain of sixteen tail segments as the mob walks.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.block.BlockUlexite;
import net.mcreator.curropted_gems.procedure.ProcedureWormmonsterMobDies;
import net.mcreator.curropted_gems.procedure.ProcedureWormmonsterRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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
public class EntityWormmonster extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Passed to the builder's id(...) call in initElements, next to the "wormmonster" resource
	 * location, so it must not clash with the numeric id of any other entity the mod registers.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityWormmonster(ElementsCurroptedGemsMod instance) {
		super(instance, 5);
	}

	/**
	 * Adds a supplier, not a built entry, so EntityEntryBuilder runs only when the element system
	 * calls the lambda. tracker(64, 3, true) gives the tracking range, update interval and
	 * velocity-update flag, and egg(...) takes the two packed spawn-egg colors.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "wormmonster"), ENTITYID).name("wormmonster").tracker(64, 3, true).egg(-7816535, -2783335)
				.build());
	}

	/**
	 * Copies the registry's iteration order into a new array. An empty registry gives a
	 * zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGlowworm(), 0.5f) {
			// Returns the same texture path for every entity instance and builds a new
			// ResourceLocation on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("curropted_gems:textures/spodumene_orange_corrupted.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Each instance gets the same fixed settings here, including the display string passed to
		 * func_96094_a. None of them depends on the world argument.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Corrupted Spodumene");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed factor 1.2, and true keeps chasing a target after it goes out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// false means no nearby mobs are called in to help, and the empty Class array excludes
			// no attacker types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Each tempt task builds a one-item ItemStack only to read its item back through
			// func_77973_b. Speed is 1, and false means player movement does not scare the mob
			// off. The same pattern repeats for priorities 5 to 11 with different blocks and
			// items.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1, (new ItemStack(BlockUlexite.block, (int) (1))).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, (new ItemStack(Blocks.field_150426_aN, (int) (1))).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, (new ItemStack(Items.field_151114_aO, (int) (1))).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, (new ItemStack(Blocks.field_180398_cJ, (int) (1))).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, (new ItemStack(Blocks.field_150451_bX, (int) (1))).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1, (new ItemStack(Items.field_151137_ax, (int) (1))).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1, (new ItemStack(Blocks.field_150429_aA, (int) (1))).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1, (new ItemStack(Blocks.field_150478_aa, (int) (1))).func_77973_b(), false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The sound is looked up by name in SoundEvent.field_187505_a on every call, so the event
		 * has to be registered under exactly this name. The hurt and third sound below follow the
		 * same pattern.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:spodumene_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:spodumene_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1;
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
			// The (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4 as it would
			// under flooring. The procedure receives these integers.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on each death, with keys "x", "y", "z" and "world". The
				// procedure reads its inputs by these exact keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureWormmonsterMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The clicking player is passed to func_184220_m with this mob before the procedure
			// runs, so the procedure already sees that step's effect.
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			// Unlike the death hook, this map also carries the player under "entity", next to the
			// truncated coordinates and the world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureWormmonsterRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * The result depends only on the world's func_72917_a check over this mob's bounding box
		 * and the mob itself, with no extra condition added.
		 */
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_191986_a(float sidewaysSpeed, float verticalSpeed, float forwardSpeed) {
			// This is null when the list is empty and otherwise its first element; any further
			// entries are ignored.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The pitch is halved: a source pitch of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This branch sets field_70747_aH to 0.15 times func_70689_ay(), and the else
				// branch sets it back to a fixed 0.02f, so each mode overwrites the other's value.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living source supplies input. Its forward and strafe values are passed to
				// super with a vertical value of 0, at a speed read from the attribute whose base
				// value was set to 0.2 above. Any other source still sets the rotation, but the
				// mob gets no movement input.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Saves the value before the update below so the previous and current values both
				// stay available.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f1 is 4 times func_76133_a of the squared horizontal displacement since the
				// previous position, capped at 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Moves field_70721_aZ 40% of the way toward f1 each call. With f1 = 1 and a start
				// of 0, it goes 0.4, then 0.64, then 0.784. field_184619_aG then adds each new
				// value, so it keeps growing while the mob moves.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Both branches write field_70138_W, 1.0F when steered and 0.5F here, so the
				// steered value does not carry over.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(sidewaysSpeed, verticalSpeed, forwardSpeed);
			}
		}
	}

	/**
	 * Part tree for the renderer. Gem is the root, reached through render, and every other part
	 * hangs beneath it through the func_78792_a links at the end of the constructor. Head carries
	 * the sixteen-segment tail chain.
	 */
	public static class ModelGlowworm extends ModelBase {
		public ModelRenderer Gem;
		public ModelRenderer MouthSide;
		public ModelRenderer Head;
		public ModelRenderer MouthSide_1;
		public ModelRenderer MouthBottom;
		public ModelRenderer Mouthtop;
		public ModelRenderer Teeth;
		public ModelRenderer Teeth_1;
		public ModelRenderer Teeth_2;
		public ModelRenderer Teeth_3;
		public ModelRenderer Teeth_4;
		public ModelRenderer Teeth_5;
		public ModelRenderer Teeth_6;
		public ModelRenderer HeadBottom;
		public ModelRenderer HeadTop;
		public ModelRenderer HeadSide;
		public ModelRenderer HeadSide_1;
		public ModelRenderer Fingerthing1;
		public ModelRenderer Fingerthing2;
		public ModelRenderer Fingerthing3;
		public ModelRenderer Fingerthing4;
		public ModelRenderer Fingerthing5;
		public ModelRenderer Tail1;
		public ModelRenderer tail;
		public ModelRenderer Tail2;
		public ModelRenderer tail_1;
		public ModelRenderer Tail3;
		public ModelRenderer tail_2;
		public ModelRenderer Tail4;
		public ModelRenderer tail_3;
		public ModelRenderer Tail5;
		public ModelRenderer tail_4;
		public ModelRenderer Tail6;
		public ModelRenderer tail_5;
		public ModelRenderer Tail7;
		public ModelRenderer tail_6;
		public ModelRenderer Tail8;
		public ModelRenderer tail_7;
		public ModelRenderer Tail9;
		public ModelRenderer tail_8;
		public ModelRenderer Tail10;
		public ModelRenderer tail_9;
		public ModelRenderer Tail11;
		public ModelRenderer tail_10;
		public ModelRenderer Tail12;
		public ModelRenderer tail_11;
		public ModelRenderer Tail13;
		public ModelRenderer tail_12;
		public ModelRenderer Tail14;
		public ModelRenderer tail_13;
		public ModelRenderer Tail15;
		public ModelRenderer tail_14;
		public ModelRenderer Tail16;
		public ModelRenderer tail_15;

		public ModelGlowworm() {
			// Both texture dimensions are 128, and every ModelRenderer below takes its texture
			// offset (u, v) within that area.
			field_78090_t = 128;
			field_78089_u = 128;

			// The seven Teeth parts all use offset (45, 0) and zero-depth boxes. Their z positions
			// run from -16 to -13 in steps of 0.5, and field_78809_i is set on the ones at -15.5,
			// -14.5 and -13.5, alternating with those at -16, -15, -14 and -13.
			Teeth_4 = new ModelRenderer(this, 45, 0);
			Teeth_4.func_78793_a(-2.0F, -2.0F, -14.0F);
			Teeth_4.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 0, 0.0F);

			// Every TailN after Tail1 receives (0, 0, 10) in its first call and a box from z 0
			// with depth 10 in its second, so along the chain each segment's position offset
			// equals the previous segment's depth. Tail16 alone uses texture offset (88, 23)
			// rather than (88, 44). field_78809_i is set on Tail2, Tail4 and every even segment up
			// to Tail14.
			Tail16 = new ModelRenderer(this, 88, 23);
			Tail16.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail16.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			// Each lowercase tail part is a 12×12 box placed at (-6, -6), so it spans -6 to 6 and
			// encloses its 10-wide TailN box, which spans -5 to 5, by one unit on each side.
			tail_12 = new ModelRenderer(this, 84, 0);
			tail_12.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_12.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			Tail6 = new ModelRenderer(this, 88, 44);
			Tail6.field_78809_i = true;
			Tail6.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail6.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			MouthBottom = new ModelRenderer(this, 0, 49);
			MouthBottom.func_78793_a(-7.0F, 1.0F, -13.1F);
			MouthBottom.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 13, 0.0F);

			Tail2 = new ModelRenderer(this, 88, 44);
			Tail2.field_78809_i = true;
			Tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail2.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			Teeth_2 = new ModelRenderer(this, 45, 0);
			Teeth_2.field_78809_i = true;
			Teeth_2.func_78793_a(-2.0F, -2.0F, -14.5F);
			Teeth_2.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 0, 0.0F);

			HeadTop = new ModelRenderer(this, 0, 29);
			HeadTop.func_78793_a(-8.0F, -8.0F, -16.0F);
			HeadTop.func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 3, 0.0F);

			Fingerthing2 = new ModelRenderer(this, 38, 29);
			Fingerthing2.func_78793_a(0.0F, -6.5F, -16.0F);
			Fingerthing2.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);

			tail_4 = new ModelRenderer(this, 84, 0);
			tail_4.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_4.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			// Gem's box has zero depth (the last size argument is 0). Its position is the one
			// offset applied to the whole tree, since every other part is linked beneath it.
			Gem = new ModelRenderer(this, 0, 0);
			Gem.func_78793_a(2.0F, 18.0F, 8.1F);
			Gem.func_78790_a(-5.0F, -5.0F, 0.0F, 6, 6, 0, 0.0F);

			HeadSide_1 = new ModelRenderer(this, 0, 41);
			HeadSide_1.func_78793_a(-8.0F, -5.0F, -16.0F);
			HeadSide_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);

			tail_8 = new ModelRenderer(this, 84, 0);
			tail_8.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_8.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			Tail15 = new ModelRenderer(this, 88, 44);
			Tail15.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail15.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			tail_9 = new ModelRenderer(this, 84, 0);
			tail_9.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_9.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			Tail7 = new ModelRenderer(this, 88, 44);
			Tail7.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail7.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			tail_14 = new ModelRenderer(this, 84, 0);
			tail_14.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_14.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			tail = new ModelRenderer(this, 84, 0);
			tail.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			tail_1 = new ModelRenderer(this, 84, 0);
			tail_1.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			Mouthtop = new ModelRenderer(this, 0, 49);
			Mouthtop.func_78793_a(-7.0F, -7.0F, -13.1F);
			Mouthtop.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 13, 0.0F);

			Fingerthing4 = new ModelRenderer(this, 38, 29);
			Fingerthing4.func_78793_a(-6.5F, 6.5F, -16.0F);
			Fingerthing4.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);

			tail_13 = new ModelRenderer(this, 84, 0);
			tail_13.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_13.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			Teeth_3 = new ModelRenderer(this, 45, 0);
			Teeth_3.func_78793_a(-2.0F, -2.0F, -15.0F);
			Teeth_3.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 0, 0.0F);

			Tail11 = new ModelRenderer(this, 88, 44);
			Tail11.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail11.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			Tail13 = new ModelRenderer(this, 88, 44);
			Tail13.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail13.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			Tail8 = new ModelRenderer(this, 88, 44);
			Tail8.field_78809_i = true;
			Tail8.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail8.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			Tail14 = new ModelRenderer(this, 88, 44);
			Tail14.field_78809_i = true;
			Tail14.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail14.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			Fingerthing3 = new ModelRenderer(this, 38, 29);
			Fingerthing3.func_78793_a(-6.5F, -5.0F, -16.0F);
			Fingerthing3.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);

			MouthSide_1 = new ModelRenderer(this, 34, 43);
			MouthSide_1.func_78793_a(-7.0F, -5.0F, -13.1F);
			MouthSide_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 13, 0.0F);

			HeadSide = new ModelRenderer(this, 0, 41);
			HeadSide.func_78793_a(5.0F, -5.0F, -16.0F);
			HeadSide.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);

			Tail1 = new ModelRenderer(this, 88, 44);
			Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail1.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			MouthSide = new ModelRenderer(this, 34, 43);
			MouthSide.func_78793_a(1.0F, -5.0F, -13.1F);
			MouthSide.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 13, 0.0F);

			Tail3 = new ModelRenderer(this, 88, 44);
			Tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail3.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			tail_11 = new ModelRenderer(this, 84, 0);
			tail_11.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_11.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			Tail4 = new ModelRenderer(this, 88, 44);
			Tail4.field_78809_i = true;
			Tail4.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail4.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			Fingerthing1 = new ModelRenderer(this, 38, 29);
			Fingerthing1.func_78793_a(6.5F, -5.0F, -16.0F);
			Fingerthing1.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);

			tail_2 = new ModelRenderer(this, 84, 0);
			tail_2.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			// Head's box spans 16 × 16 × 13 and sits at (-2, -2, -0.1). HeadTop, HeadBottom, both
			// HeadSide parts, the five Fingerthing parts and Tail1 are linked under it.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(-2.0F, -2.0F, -0.1F);
			Head.func_78790_a(-8.0F, -8.0F, -13.0F, 16, 16, 13, 0.0F);

			HeadBottom = new ModelRenderer(this, 0, 35);
			HeadBottom.func_78793_a(-8.0F, 5.0F, -16.0F);
			HeadBottom.func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 3, 0.0F);

			Fingerthing5 = new ModelRenderer(this, 38, 29);
			Fingerthing5.func_78793_a(6.5F, 6.5F, -16.0F);
			Fingerthing5.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);

			Tail9 = new ModelRenderer(this, 88, 44);
			Tail9.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail9.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			// The last segment's lining uses its own texture offset (82, 64) and depth 11, one
			// unit deeper than the other lowercase tail parts.
			tail_15 = new ModelRenderer(this, 82, 64);
			tail_15.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_15.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 11, 0.0F);

			tail_6 = new ModelRenderer(this, 84, 0);
			tail_6.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_6.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			Teeth_1 = new ModelRenderer(this, 45, 0);
			Teeth_1.field_78809_i = true;
			Teeth_1.func_78793_a(-2.0F, -2.0F, -15.5F);
			Teeth_1.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 0, 0.0F);

			Teeth = new ModelRenderer(this, 45, 0);
			Teeth.func_78793_a(-2.0F, -2.0F, -16.0F);
			Teeth.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 0, 0.0F);

			Teeth_5 = new ModelRenderer(this, 45, 0);
			Teeth_5.field_78809_i = true;
			Teeth_5.func_78793_a(-2.0F, -2.0F, -13.5F);
			Teeth_5.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 0, 0.0F);

			tail_7 = new ModelRenderer(this, 84, 0);
			tail_7.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_7.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			tail_3 = new ModelRenderer(this, 84, 0);
			tail_3.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			Teeth_6 = new ModelRenderer(this, 45, 0);
			Teeth_6.func_78793_a(-2.0F, -2.0F, -13.0F);
			Teeth_6.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 0, 0.0F);

			tail_5 = new ModelRenderer(this, 84, 0);
			tail_5.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_5.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			tail_10 = new ModelRenderer(this, 84, 0);
			tail_10.func_78793_a(-6.0F, -6.0F, 0.0F);
			tail_10.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 10, 0.0F);

			Tail12 = new ModelRenderer(this, 88, 44);
			Tail12.field_78809_i = true;
			Tail12.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail12.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			Tail10 = new ModelRenderer(this, 88, 44);
			Tail10.field_78809_i = true;
			Tail10.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail10.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			Tail5 = new ModelRenderer(this, 88, 44);
			Tail5.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail5.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 10, 0.0F);

			// The links form one chain, Gem → Head → Tail1 → Tail2 → … → Tail16 → tail_15, and
			// each TailN also carries the lowercase part numbered one lower (Tail1 carries tail).
			// A part left unlinked here would never be drawn, because render reaches parts only
			// through Gem.
			Gem.func_78792_a(Teeth_4);
			Tail15.func_78792_a(Tail16);
			Tail13.func_78792_a(tail_12);
			Tail5.func_78792_a(Tail6);
			Gem.func_78792_a(MouthBottom);
			Tail1.func_78792_a(Tail2);
			Gem.func_78792_a(Teeth_2);
			Head.func_78792_a(HeadTop);
			Head.func_78792_a(Fingerthing2);
			Tail5.func_78792_a(tail_4);
			Head.func_78792_a(HeadSide_1);
			Tail9.func_78792_a(tail_8);
			Tail14.func_78792_a(Tail15);
			Tail10.func_78792_a(tail_9);
			Tail6.func_78792_a(Tail7);
			Tail15.func_78792_a(tail_14);
			Tail1.func_78792_a(tail);
			Tail2.func_78792_a(tail_1);
			Gem.func_78792_a(Mouthtop);
			Head.func_78792_a(Fingerthing4);
			Tail14.func_78792_a(tail_13);
			Gem.func_78792_a(Teeth_3);
			Tail10.func_78792_a(Tail11);
			Tail12.func_78792_a(Tail13);
			Tail7.func_78792_a(Tail8);
			Tail13.func_78792_a(Tail14);
			Head.func_78792_a(Fingerthing3);
			Gem.func_78792_a(MouthSide_1);
			Head.func_78792_a(HeadSide);
			Head.func_78792_a(Tail1);
			Gem.func_78792_a(MouthSide);
			Tail2.func_78792_a(Tail3);
			Tail12.func_78792_a(tail_11);
			Tail3.func_78792_a(Tail4);
			Head.func_78792_a(Fingerthing1);
			Tail3.func_78792_a(tail_2);
			Gem.func_78792_a(Head);
			Head.func_78792_a(HeadBottom);
			Head.func_78792_a(Fingerthing5);
			Tail8.func_78792_a(Tail9);
			Tail16.func_78792_a(tail_15);
			Tail7.func_78792_a(tail_6);
			Gem.func_78792_a(Teeth_1);
			Gem.func_78792_a(Teeth);
			Gem.func_78792_a(Teeth_5);
			Tail8.func_78792_a(tail_7);
			Tail4.func_78792_a(tail_3);
			Gem.func_78792_a(Teeth_6);
			Tail6.func_78792_a(tail_5);
			Tail11.func_78792_a(tail_10);
			Tail11.func_78792_a(Tail12);
			Tail9.func_78792_a(Tail10);
			Tail4.func_78792_a(Tail5);
		}

		/**
		 * Only Gem is drawn directly; the rest of the tree follows from its links. The draw is
		 * wrapped between func_179147_l and func_179084_k, and the colour call uses 0.99 as its
		 * fourth component.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179147_l();
			// GL_SRC_ALPHA with GL_ONE_MINUS_SRC_ALPHA is the standard alpha-blending pair, so the
			// texture's alpha channel controls how see-through each pixel is.
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179131_c(1f, 1f, 1f, 0.99f);
			Gem.func_78785_a(scale);
			GlStateManager.func_179084_k();
		}

		/**
		 * Overwrites all three angle fields of the given part at once, so a caller cannot change
		 * one axis and keep the other two.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Every tail angle here is func_76134_b(limbSwing) times ±1 times limbSwingAmount; the
			// 1f factors change nothing. A limbSwingAmount of 0 zeroes them all. Tail5, 6, 10, 11,
			// 12 and 16 take the negative sign, and Tail4 alone is set on field_78808_h instead of
			// field_78796_g.
			this.Tail9.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) 1f * limbSwingAmount;
			this.Tail8.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) 1f * limbSwingAmount;
			this.Tail5.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) -1f * limbSwingAmount;
			this.Tail4.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) -1f * limbSwingAmount;
			this.Tail7.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) 1f * limbSwingAmount;
			this.Tail6.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) -1f * limbSwingAmount;
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) 1f * limbSwingAmount;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) 1f * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) 1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// Because Gem is the root, these two angles turn the whole model.
			this.Gem.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Gem.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail16.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) -1f * limbSwingAmount;
			this.Tail15.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) 1f * limbSwingAmount;
			this.Tail14.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) 1f * limbSwingAmount;
			this.Tail13.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) 1f * limbSwingAmount;
			this.Tail12.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) -1f * limbSwingAmount;
			this.Tail11.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) -1f * limbSwingAmount;
			this.Tail10.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) -1f * limbSwingAmount;
			// The finger parts use frequency 0.6662 instead of 1. Fingerthing2 and Fingerthing4
			// add π to the phase, which puts them half a cycle apart from 1, 3 and 5. Fingerthing4
			// and 5 are set on field_78796_g, and 1, 2 and 3 on field_78795_f.
			this.Fingerthing5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Fingerthing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Fingerthing1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Fingerthing4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Fingerthing3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
