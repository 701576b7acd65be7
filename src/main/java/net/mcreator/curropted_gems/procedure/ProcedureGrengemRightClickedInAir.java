/*
 * Picks one of three outcomes for an entity at integer block coordinates x, y, z in a world, after
 * passing the curropted_gems:reform sound to func_184148_a at that spot. If func_70431_c on the
 * player's field_71071_by passes for an ItemGrenmechaarm stack, the player takes damage, gets two
 * texts and an EntityGren is spawned. Otherwise, if the same check passes for
 * ItemGreensoldpearlgem, an EntityTamegren and an EntityGreensoldpearl are spawned and the
 * curropted_gems:reunited advancement is processed. Otherwise only an EntityGrenrespawn is
 * spawned. Each branch passes ItemGrengem to func_174925_a, plus any other item the branch checked
 * for.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.entity.EntityGreensoldpearl;
import net.mcreator.curropted_gems.entity.EntityGren;
import net.mcreator.curropted_gems.entity.EntityGrenrespawn;
import net.mcreator.curropted_gems.entity.EntityTamegren;
import net.mcreator.curropted_gems.item.ItemGreensoldpearlgem;
import net.mcreator.curropted_gems.item.ItemGrengem;
import net.mcreator.curropted_gems.item.ItemGrenmechaarm;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ProcedureGrengemRightClickedInAir extends ElementsCurroptedGemsMod.ModElement {
	public ProcedureGrengemRightClickedInAir(ElementsCurroptedGemsMod instance) {
		super(instance, 852);
	}

	/**
	 * All five keys must be present. Each missing key logs its name to System.err and returns
	 * before the sound or any spawn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GrengemRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GrengemRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GrengemRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GrengemRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GrengemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer, because the (int) cast unboxes them and any other
		// boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs for every outcome, before any branch, with a null player, SoundCategory.NEUTRAL and
		// the floats 1 and 1.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:reform")), SoundCategory.NEUTRAL,
				(float) 1, (float) 1);
		// The ItemGrenmechaarm check comes first, so a player passing both checks always takes
		// this branch. A non-player fails both conditions and falls to the final else.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGrenmechaarm.block, (int) (1)))) {
			// Passes DamageSource.field_76377_j with amount 1 to the entity.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("<Green Moissanite> *Slap*"), (false));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("<Green Moissanite> I don't recall saying you could have this."), (false));
			}
			// Spawning happens only where world.field_72995_K is false. Each new entity is placed
			// at x, y, z with nextFloat() * 360F, giving a value in [0, 360), followed by 0.0F.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGren.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Both the arm and the gem go to func_174925_a with count 1, after the spawn.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGrenmechaarm.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGrengem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGreensoldpearlgem.block, (int) (1)))) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTamegren.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGrengem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGreensoldpearlgem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			// This branch creates two entities at the same coordinates, EntityTamegren first and
			// EntityGreensoldpearl second.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGreensoldpearl.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("<Green Moissanite> *Gasp* P-Pearl?"), (false));
			}
			// Looks up curropted_gems:reunited through the player's field_71133_b. When
			// func_192105_a on its progress returns false, every criterion name from func_192107_d
			// is passed to func_192750_a in one loop.
			if ((entity instanceof EntityPlayerMP)) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("curropted_gems:reunited"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		} else {
			// Fallback for any entity failing both checks, including non-players. Only an
			// EntityGrenrespawn is spawned, and only a player has one ItemGrengem passed to
			// func_174925_a.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGrenrespawn.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGrengem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
	}
}
