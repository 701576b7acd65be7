/*
 * Spawns twenty-three separate item entities, each a stack of one item, at a given integer
 * position, then shows an EXPLOSION_HUGE particle burst there. The caller passes everything
 * through a string-keyed map: the keys x, y and z must hold Integer values and world must hold a
 * World. The constructor only hands this element to the mod's element base with the number 848.
 * All work happens in the static executeProcedure, which keeps no state between calls.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemCarnelianshard1;
import net.mcreator.curropted_gems.item.ItemCarnelianshard2;
import net.mcreator.curropted_gems.item.ItemCarnelianshard3;
import net.mcreator.curropted_gems.item.ItemCarnelianshard4;
import net.mcreator.curropted_gems.item.ItemEyeagatesshard1;
import net.mcreator.curropted_gems.item.ItemEyeagatesshard2;
import net.mcreator.curropted_gems.item.ItemPyropeshard1;
import net.mcreator.curropted_gems.item.ItemPyropeshard2;
import net.mcreator.curropted_gems.item.ItemPyropeshard3;
import net.mcreator.curropted_gems.item.ItemPyropeshard4;
import net.mcreator.curropted_gems.item.ItemRedpearlshard1;
import net.mcreator.curropted_gems.item.ItemRedpearlshard2;
import net.mcreator.curropted_gems.item.ItemRedpearlshard3;
import net.mcreator.curropted_gems.item.ItemRedpearlshard4;
import net.mcreator.curropted_gems.item.ItemRedpearlshard5;
import net.mcreator.curropted_gems.item.ItemRegem;
import net.mcreator.curropted_gems.item.ItemRubyshard1;
import net.mcreator.curropted_gems.item.ItemRubyshard2;
import net.mcreator.curropted_gems.item.ItemRubyshard3;
import net.mcreator.curropted_gems.item.ItemRubyshard4;
import net.mcreator.curropted_gems.item.ItemSapphireshard1;
import net.mcreator.curropted_gems.item.ItemSapphireshard2;
import net.mcreator.curropted_gems.item.ItemSapphireshard3;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ProcedureReMobDies extends ElementsCurroptedGemsMod.ModElement {
	public ProcedureReMobDies(ElementsCurroptedGemsMod instance) {
		super(instance, 848);
	}

	/**
	 * All four dependencies are checked before any is read, so a missing key leaves the world
	 * untouched. After that, each block below builds one EntityItem, passes 10 to func_174867_a
	 * and hands the entity to func_72838_d. Items come out in a fixed order: the Regem item,
	 * Carnelian shards 4 down to 1, Ruby 4 to 1, Sapphire 3 to 1, Pyrope 4 to 1, Eyeagates 2 to 1,
	 * then Red pearl 1 up to 5.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both count as missing; the message goes to
		// standard error and the method returns without throwing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ReMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ReMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ReMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReMobDies!");
			return;
		}
		// Casting Object to int unboxes through Integer, so a value stored as another type throws
		// ClassCastException here even though the null check passed. For example, a map holding x
		// = 5.0 as a Double fails at this line.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under world that is not a World throws ClassCastException; nothing has been
		// spawned yet at this point.
		World world = (World) dependencies.get("world");
		{
			// Spawning happens only when world.field_72995_K is false. When it is true, this block
			// and every later block do nothing, and only the WorldServer check at the end decides
			// whether particles appear.
			if (!world.field_72995_K) {
					// The int coordinates widen to double, so the item is placed at the block's
					// corner, not its centre: x = 5, y = 64, z = -3 becomes 5.0, 64.0, -3.0. Each
					// ItemStack has a count of one, so every item is its own entity.
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemRegem.block, (int) (1)));
					// Every one of the twenty-three entities receives the same value 10 here
					// before it is added to the world.
					entityToSpawn.func_174867_a(10);
					// The entity has no effect until this call adds it; without it, the
					// constructed entity is simply discarded.
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			// Each remaining block repeats the pattern above and differs only in the item passed
			// to the ItemStack. To add or remove a drop, copy or delete a whole block.
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemCarnelianshard4.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemCarnelianshard3.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemCarnelianshard2.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemCarnelianshard1.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemRubyshard4.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemRubyshard3.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemRubyshard2.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemRubyshard1.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemSapphireshard3.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemSapphireshard2.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemSapphireshard1.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemPyropeshard4.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemPyropeshard3.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemPyropeshard2.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemPyropeshard1.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemEyeagatesshard2.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemEyeagatesshard1.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemRedpearlshard1.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemRedpearlshard2.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemRedpearlshard3.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemRedpearlshard4.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		{
			// This is the last item drop; the particle burst below runs only after all
			// twenty-three spawn attempts.
			if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (int) x, (int) (int) y, (int) (int) z,
							new ItemStack(ItemRedpearlshard5.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
			}
		}
		// The instanceof test guards the cast, so a World that is not a WorldServer gets the items
		// but no particles. The position widens to double as the items' does, so the burst sits at
		// the same block corner. The call passes EXPLOSION_HUGE, the int 5, three values of 3.0,
		// then 1.0 and an empty int array.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_HUGE, (double) x, (double) y, (double) z, (int) 5, 3.0, 3.0, 3.0,
					1.0, (int[]) new int[]{});
	}
}
