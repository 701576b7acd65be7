/*
 * Handles a right-click on a block by turning it into the Trellelfarmland block when the clicking
 * entity holds one of seven items in its main hand: five from the vanilla Items registry, plus
 * ItemObsidhoe and ItemCoblathoe. Each branch does the same three steps in order: it replaces the
 * block at (x, y, z) while keeping any block-state properties the old and new blocks share, plays
 * the vanilla "item.hoe.till" sound, and applies one point of damage to the held stack. If the
 * entity is not living, or holds any other item, nothing happens.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.block.BlockTrellelfarmland;
import net.mcreator.curropted_gems.item.ItemCoblathoe;
import net.mcreator.curropted_gems.item.ItemObsidhoe;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ProcedureTrelleldirtOnBlockRightClicked extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Passes the mod instance and a fixed element number to the ModElement base class; the
	 * procedure itself is static and keeps no state.
	 */
	public ProcedureTrelleldirtOnBlockRightClicked(ElementsCurroptedGemsMod instance) {
		super(instance, 2209);
	}

	/**
	 * Expects the map to hold "entity", "x", "y", "z" and "world", with the coordinates stored as
	 * Integer values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key is logged to standard error and ends the call before the world is read
		// or changed, so a partly filled map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TrelleldirtOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TrelleldirtOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TrelleldirtOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TrelleldirtOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TrelleldirtOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object to int unboxes an Integer; a coordinate stored as another number
		// type, such as Long or Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity gets the empty stack, whose item matches none of the seven, so it
		// falls through every branch. Items are compared by identity, and building a new one-item
		// stack only serves to read its item back.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151017_I, (int) (1)).func_77973_b()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the target block's default state, then overlays values from the
				// block currently at the position.
				IBlockState _bs = BlockTrellelfarmland.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Only properties that the new block also declares are copied. For example, if
				// both blocks declared the same property object, its current value would carry
				// over, and any other old property would be dropped.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// Flag 3 makes the block change notify neighbouring blocks and send the update to
				// clients.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The sound plays at the block's integer corner, not its centre. Passing a null player
			// means no nearby player is excluded from hearing it.
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.hoe.till")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// Re-reads the main-hand stack after the block change, so the damage lands on the
				// stack the entity holds now.
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				// A new Random is created for each use; the call returns true only once the added
				// point pushes the stack past its maximum damage, and an item that cannot take
				// damage is left unchanged and returns false.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					// On breaking, one item is removed from the stack and the damage is reset to
					// 0, so any remaining items in the stack start fresh.
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151018_J, (int) (1)).func_77973_b()) {
			{
				// This branch runs the same replace, sound and damage steps as the first; the only
				// difference is which held item it matches.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockTrellelfarmland.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.hoe.till")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151019_K, (int) (1)).func_77973_b()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockTrellelfarmland.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// The whole existing state is overwritten in one call, so any tile data the old
				// block kept depends on how the world handles the swap.
				world.func_180501_a(_bp, _bs, 3);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.hoe.till")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151013_M, (int) (1)).func_77973_b()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockTrellelfarmland.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.hoe.till")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151012_L, (int) (1)).func_77973_b()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockTrellelfarmland.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.hoe.till")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemObsidhoe.block, (int) (1)).func_77973_b()) {
			{
				// First of the two branches matching items defined in this mod rather than in the
				// vanilla registry.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockTrellelfarmland.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.hoe.till")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCoblathoe.block, (int) (1)).func_77973_b()) {
			{
				// Last branch: a held item that matches none of the seven leaves the block, sound
				// and stack untouched.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockTrellelfarmland.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.hoe.till")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				// For a stack of one, shrinking by one leaves it empty, so the entity's hand ends
				// up with nothing.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
		}
	}
}
