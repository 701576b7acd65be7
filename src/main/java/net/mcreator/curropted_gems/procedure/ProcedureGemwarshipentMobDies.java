/*
 * Turns one block position into a burst of loot and new mobs: three ItemShippart drops, one each
 * of four custom entities, a huge explosion particle effect and three mod sounds, all at the same
 * coordinates. Missing x, y, z or world entries are logged to standard error and stop the
 * procedure before anything happens. Items and entities are only created outside the client world,
 * and particles need a WorldServer. The sounds are played on either side.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.entity.EntityDragonjasp;
import net.mcreator.curropted_gems.entity.EntityImptopefusion;
import net.mcreator.curropted_gems.entity.EntityOra;
import net.mcreator.curropted_gems.entity.EntityRiverquartz;
import net.mcreator.curropted_gems.item.ItemShippart;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ProcedureGemwarshipentMobDies extends ElementsCurroptedGemsMod.ModElement {
	public ProcedureGemwarshipentMobDies(ElementsCurroptedGemsMod instance) {
		super(instance, 1901);
	}

	/**
	 * No entity key is read, only the position and world. x, y and z must be boxed Integers for
	 * the casts to unbox.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GemwarshipentMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GemwarshipentMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GemwarshipentMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GemwarshipentMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Three identical blocks give three separate ItemShippart entities rather than one
			// stack of three, each with a 10-tick pickup delay.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemShippart.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemShippart.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemShippart.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Each custom entity is built from the world alone, then given position and rotation
		// before being added. Yaw is a random float in [0, 360) from the world's random source and
		// pitch is 0; for example, nextFloat() of 0.25 gives a yaw of 90 degrees.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityRiverquartz.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDragonjasp.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityImptopefusion.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityOra.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Emits 5 huge-explosion particles with offsets of 3 on each axis and speed 1. A client
		// world is not a WorldServer and shows none from this call.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_HUGE, x, y, z, (int) (5), (double) (3), (double) (3), (double) (3), (double) 1);
		// The three sounds start together with a null player, so every nearby listener hears all
		// of them, each at volume 1 and pitch 1.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:jasper_living")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:topaz_living")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:garnet_death")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
