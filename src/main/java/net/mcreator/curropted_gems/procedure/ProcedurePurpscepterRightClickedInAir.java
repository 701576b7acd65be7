/*
 * Turns a scepter into its drained form and yields a pearl. On the side where field_72995_K is
 * false, the player is handed a text describing the scepter opening. Any living entity gets a
 * one-item ItemPurpscepterdesat stack in EnumHand.MAIN_HAND. A player then has ItemPurpscepter
 * passed to func_174925_a and receives one ItemPurppearloldgem through
 * ItemHandlerHelper.giveItemToPlayer. The text comes first and the pearl last.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemPurppearloldgem;
import net.mcreator.curropted_gems.item.ItemPurpscepter;
import net.mcreator.curropted_gems.item.ItemPurpscepterdesat;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCurroptedGemsMod.ModElement.Tag
public class ProcedurePurpscepterRightClickedInAir extends ElementsCurroptedGemsMod.ModElement {
	public ProcedurePurpscepterRightClickedInAir(ElementsCurroptedGemsMod instance) {
		super(instance, 1060);
	}

	/**
	 * Only the entity key is read. Without it the method logs to System.err and returns before the
	 * text.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurpscepterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString(
					"You find a button on the side of the scepter and press it, the orb on the top opens to reveal a dull purple pearl inside. After removing the pearl it gains more vibrancy and the scepters colors drain."),
					(false));
		}
		// The hand stack is replaced before the ItemPurpscepter call and the pearl gift.
		// func_70296_d then runs only for an EntityPlayerMP.
		if (entity instanceof EntityLivingBase) {
			ItemStack _setstack = new ItemStack(ItemPurpscepterdesat.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPurpscepter.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		// Forge's giveItemToPlayer inserts the pearl into the player's inventory and drops it in
		// the world when there is no room.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(ItemPurppearloldgem.block, (int) (1))));
	}
}
