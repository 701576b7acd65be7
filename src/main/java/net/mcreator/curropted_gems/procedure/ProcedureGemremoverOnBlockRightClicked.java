/*
 * Handles a right-click on a block by swapping a gem-bearing item held in the main hand for a
 * gem-free counterpart. The held item is tested against seven item types in a fixed else-if chain,
 * and only the first match acts. A match clears one such item from a player's inventory, drops one
 * or more gem items at the clicked block's coordinates on the server side, usually overwrites the
 * main-hand slot with a single gemless item, and plays a sound. The two pillow branches consume
 * the item without putting anything in the hand. A held item matching none of the seven leaves the
 * world unchanged.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.block.BlockPillowo;
import net.mcreator.curropted_gems.block.BlockPiloww;
import net.mcreator.curropted_gems.item.ItemBookgemgem;
import net.mcreator.curropted_gems.item.ItemChalicegemgem1;
import net.mcreator.curropted_gems.item.ItemChalicegemgem2;
import net.mcreator.curropted_gems.item.ItemChalicegemgem3;
import net.mcreator.curropted_gems.item.ItemChalicegemgem4;
import net.mcreator.curropted_gems.item.ItemEternityChalice;
import net.mcreator.curropted_gems.item.ItemGemlessbook;
import net.mcreator.curropted_gems.item.ItemGemlesscrown;
import net.mcreator.curropted_gems.item.ItemGemlesspowereddisc1;
import net.mcreator.curropted_gems.item.ItemGemlesspowereddisc2;
import net.mcreator.curropted_gems.item.ItemGemlesspweepwee;
import net.mcreator.curropted_gems.item.ItemGempoweredbook;
import net.mcreator.curropted_gems.item.ItemGempoweredmusicdisc;
import net.mcreator.curropted_gems.item.ItemGempoweredmusicdisc2;
import net.mcreator.curropted_gems.item.ItemGlassgem;
import net.mcreator.curropted_gems.item.ItemMargaritaopalgem;
import net.mcreator.curropted_gems.item.ItemNotsoeternalchalice;
import net.mcreator.curropted_gems.item.ItemPerilspyrite;
import net.mcreator.curropted_gems.item.ItemRibrubegem;
import net.mcreator.curropted_gems.item.ItemRubyqueencrown;
import net.mcreator.curropted_gems.item.ItemTheperilsofpweepwee;
import net.mcreator.curropted_gems.item.ItemZoisgem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Marked with the mod's element tag and extending ModElement like the other procedures here. The
 * class has no fields, so all behaviour lives in the static executeProcedure.
 */
@ElementsCurroptedGemsMod.ModElement.Tag
public class ProcedureGemremoverOnBlockRightClicked extends ElementsCurroptedGemsMod.ModElement {
	public ProcedureGemremoverOnBlockRightClicked(ElementsCurroptedGemsMod instance) {
		super(instance, 1815);
	}

	/**
	 * Expects entity, x, y, z and world in the map. Every key is null-checked before any is read,
	 * so a missing one logs to standard error and returns with nothing removed, dropped or played.
	 * x, y and z must be boxed Integers, because the (int) cast from Object unboxes and throws
	 * ClassCastException for a Long or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GemremoverOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GemremoverOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GemremoverOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GemremoverOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GemremoverOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares item types only: the stack built here exists just to read its item, and the
		// held stack's count, damage and NBT are ignored. A non-living entity is compared through
		// the empty stack, which matches none of the branches, so the whole chain does nothing for
		// it.
		if (new ItemStack(ItemGempoweredbook.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b()) {
			// Removes at most one item of this type from anywhere in the player's inventory, with
			// any metadata (-1) and no NBT filter. A living entity that is not a player skips this
			// and only has its main hand overwritten below.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGempoweredbook.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			{
				// Item entities are spawned only when the world is not the client copy, so the
				// drop appears once. The sound further down is outside this guard and runs on
				// either side.
				if (!world.field_72995_K) {
					// The drop is placed at the block's integer coordinates, which is its lower
					// corner rather than its centre.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBookgemgem.block, (int) (1)));
					// A pickup delay of 10 ticks (half a second) keeps the item from being
					// collected the instant it appears.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Overwrites the whole main-hand stack with one ItemGemlessbook, whatever count the
			// held stack had.
			if ((entity instanceof EntityLivingBase)) {
				ItemStack _setstack = new ItemStack(ItemGemlessbook.block, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only a server-side player's inventory is flagged as changed after the direct
				// slot write.
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// A null player means no listener is excluded, so the clicker hears the sound too. The
			// anvil-destroy sound is looked up by name in the sound registry on every call.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(ItemTheperilsofpweepwee.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b()) {
			// Same steps as the book branch: one item of this type is cleared, ItemPerilspyrite is
			// dropped, and the hand becomes ItemGemlesspweepwee.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTheperilsofpweepwee.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPerilspyrite.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase)) {
				ItemStack _setstack = new ItemStack(ItemGemlesspweepwee.block, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(ItemEternityChalice.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b()) {
			// Four separate drops, one per ItemChalicegemgem class, each an independent item
			// entity with its own pickup delay; after them the hand becomes
			// ItemNotsoeternalchalice.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemEternityChalice.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChalicegemgem1.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChalicegemgem2.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChalicegemgem3.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChalicegemgem4.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase)) {
				ItemStack _setstack = new ItemStack(ItemNotsoeternalchalice.block, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(BlockPillowo.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b()) {
			// For BlockPillowo only the inventory clear removes anything, and the main hand is
			// left untouched. A non-player living entity therefore keeps its held block while the
			// ItemGlassgem still drops.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockPillowo.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGlassgem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Uses the mod-namespaced poof sound instead of the anvil sound used by the other
			// branches.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:poof")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(BlockPiloww.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b()) {
			// Behaves exactly like the BlockPillowo branch above, dropping the same ItemGlassgem
			// and playing the same poof sound.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockPiloww.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGlassgem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:poof")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(ItemGempoweredmusicdisc.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			// Both music disc branches drop the same ItemMargaritaopalgem. They differ only in the
			// gemless disc put in the hand: ItemGemlesspowereddisc1 here, ItemGemlesspowereddisc2
			// in the next branch.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGempoweredmusicdisc.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemMargaritaopalgem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase)) {
				ItemStack _setstack = new ItemStack(ItemGemlesspowereddisc1.block, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(ItemGempoweredmusicdisc2.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGempoweredmusicdisc2.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemMargaritaopalgem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase)) {
				ItemStack _setstack = new ItemStack(ItemGemlesspowereddisc2.block, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(ItemRubyqueencrown.helmet, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b()) {
			// Matches on the crown's helmet field rather than a block field. Two gems,
			// ItemRibrubegem and ItemZoisgem, drop at the same spot before the hand is set to the
			// ItemGemlesscrown helmet.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemRubyqueencrown.helmet, (int) (1)).func_77973_b(), -1, (int) 1, null);
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRibrubegem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZoisgem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase)) {
				ItemStack _setstack = new ItemStack(ItemGemlesscrown.helmet, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
