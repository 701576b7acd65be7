/*
 * Reacts to a player's stack from func_184614_ca by matching its item against eight fixed items in
 * order. The first match passes that item to the player's field_71071_by, plays sounds and spawns
 * HEART particles at the given block coordinates, and for a server player works through the
 * criteria of the curropted_gems:onehungrylady advancement. Any other entity, or a stack matching
 * none of the eight, changes nothing. The dependency map must hold entity, x, y, z and world, and
 * the static method keeps no state between calls.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.block.BlockUlexite;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ProcedureWormmonsterRightClickedOnEntity extends ElementsCurroptedGemsMod.ModElement {
	public ProcedureWormmonsterRightClickedOnEntity(ElementsCurroptedGemsMod instance) {
		super(instance, 2024);
	}

	/**
	 * Dependencies are checked in the order entity, x, y, z, world. The first missing key or null
	 * value is logged to stderr and ends the call before anything is read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WormmonsterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WormmonsterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WormmonsterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WormmonsterRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WormmonsterRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be Integer objects; a Double or Long in the map
		// throws ClassCastException here. They are widened to double when passed on below, so
		// sounds and particles sit at whole-number positions such as (10.0, 64.0, -3.0).
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only an EntityPlayer reaches the item checks; any other entity leaves the method with no
		// effect.
		if ((entity instanceof EntityPlayer)) {
			// The eight tests form one else-if chain, so at most one branch runs: the first whose
			// item equals, by reference with ==, the item of the stack from func_184614_ca.
			// BlockUlexite is tested first, then seven fixed vanilla items and blocks.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(BlockUlexite.block, (int) (1)).func_77973_b())) {
				// The matched item goes to func_174925_a on the player's field_71071_by with -1, 1
				// and null. This happens before any sound or particle, in this branch and in every
				// later one.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockUlexite.block, (int) (1)).func_77973_b(), -1, 1, null);
				// Only this first branch plays entity.ghast.hurt before
				// curropted_gems:spodumene_eat. Both calls pass a null player,
				// SoundCategory.NEUTRAL and 1 for both float arguments.
				world.func_184148_a(
						(EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.ghast.hurt")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_184148_a(
						(EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:spodumene_eat")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// HEART particles appear at the same whole-number coordinates, with 20 for each of
				// the three trailing arguments.
				world.func_175688_a(EnumParticleTypes.HEART, x, y, z, 20, 20, 20);
				// The advancement step needs an EntityPlayerMP, because the MinecraftServer in
				// field_71133_b is reached through it. Other EntityPlayer instances get only the
				// sounds and particles.
				if (entity instanceof EntityPlayerMP) {
					// Looks up curropted_gems:onehungrylady from the server, then reads the
					// player's AdvancementProgress for it; every branch uses the same id.
					Advancement _adv = ((net.minecraft.server.MinecraftServer) ((EntityPlayerMP) entity).field_71133_b)
							.func_191949_aK().func_192778_a(new ResourceLocation("curropted_gems:onehungrylady"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					// When func_192105_a reports false, each criterion string from func_192107_d
					// is passed to func_192750_a, so all listed criteria are handled in one call.
					// When it reports true, nothing more happens.
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_150426_aN, (int) (1)).func_77973_b())) {
				// Second item checked, Blocks.field_150426_aN. From here on each branch plays only
				// the spodumene_eat sound, then the particles, then the same advancement step.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150426_aN, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_184148_a(
						(EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:spodumene_eat")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_175688_a(EnumParticleTypes.HEART, x, y, z, 20, 20, 20);
				// This advancement block is copied unchanged into all eight branches, so any
				// change to the id or the loop must be made in every copy.
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((net.minecraft.server.MinecraftServer) ((EntityPlayerMP) entity).field_71133_b)
							.func_191949_aK().func_192778_a(new ResourceLocation("curropted_gems:onehungrylady"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151114_aO, (int) (1)).func_77973_b())) {
				// Third match, Items.field_151114_aO, handled in the same way as the branch above.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151114_aO, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_184148_a(
						(EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:spodumene_eat")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_175688_a(EnumParticleTypes.HEART, x, y, z, 20, 20, 20);
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((net.minecraft.server.MinecraftServer) ((EntityPlayerMP) entity).field_71133_b)
							.func_191949_aK().func_192778_a(new ResourceLocation("curropted_gems:onehungrylady"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_180398_cJ, (int) (1)).func_77973_b())) {
				// Fourth match, Blocks.field_180398_cJ, with the same single-sound steps.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_180398_cJ, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_184148_a(
						(EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:spodumene_eat")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_175688_a(EnumParticleTypes.HEART, x, y, z, 20, 20, 20);
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((net.minecraft.server.MinecraftServer) ((EntityPlayerMP) entity).field_71133_b)
							.func_191949_aK().func_192778_a(new ResourceLocation("curropted_gems:onehungrylady"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_150451_bX, (int) (1)).func_77973_b())) {
				// Fifth match, Blocks.field_150451_bX; the item passed to the inventory call is
				// the same one the condition tested.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150451_bX, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_184148_a(
						(EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:spodumene_eat")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_175688_a(EnumParticleTypes.HEART, x, y, z, 20, 20, 20);
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((net.minecraft.server.MinecraftServer) ((EntityPlayerMP) entity).field_71133_b)
							.func_191949_aK().func_192778_a(new ResourceLocation("curropted_gems:onehungrylady"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b())) {
				// Sixth match, Items.field_151137_ax, with identical sound, particle and
				// advancement handling.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_184148_a(
						(EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:spodumene_eat")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_175688_a(EnumParticleTypes.HEART, x, y, z, 20, 20, 20);
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((net.minecraft.server.MinecraftServer) ((EntityPlayerMP) entity).field_71133_b)
							.func_191949_aK().func_192778_a(new ResourceLocation("curropted_gems:onehungrylady"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_150429_aA, (int) (1)).func_77973_b())) {
				// Seventh match, Blocks.field_150429_aA, following the same order of steps.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150429_aA, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_184148_a(
						(EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:spodumene_eat")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_175688_a(EnumParticleTypes.HEART, x, y, z, 20, 20, 20);
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((net.minecraft.server.MinecraftServer) ((EntityPlayerMP) entity).field_71133_b)
							.func_191949_aK().func_192778_a(new ResourceLocation("curropted_gems:onehungrylady"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Blocks.field_150478_aa, (int) (1)).func_77973_b())) {
				// Eighth and last match, Blocks.field_150478_aa. A stack whose item fails this
				// test as well falls out of the chain, and the player and world are left
				// unchanged.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150478_aa, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_184148_a(
						(EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:spodumene_eat")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_175688_a(EnumParticleTypes.HEART, x, y, z, 20, 20, 20);
				// As in the earlier branches, only an EntityPlayerMP gets the advancement step;
				// the sound and particles above have already run for any player.
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((net.minecraft.server.MinecraftServer) ((EntityPlayerMP) entity).field_71133_b)
							.func_191949_aK().func_192778_a(new ResourceLocation("curropted_gems:onehungrylady"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
	}
}
