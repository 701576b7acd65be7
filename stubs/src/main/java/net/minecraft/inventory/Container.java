// Stand-in for Minecraft 1.12.2's Container: only the members this mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * A click on a slot; only the shift-click is done here: it asks transferStackInSlot again for as long as that gives
	 * back a stack of the item the slot still holds, and returns the last one given.
	 */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, EntityPlayer player) {
		ItemStack moved = ItemStack.field_190927_a;
		if (clickType == ClickType.QUICK_MOVE)
			for (ItemStack left = func_82846_b(player, slotId); !left.func_190926_b()
					&& left.func_77973_b() == field_75151_b.get(slotId).func_75211_c().func_77973_b(); left = func_82846_b(player, slotId))
				moved = left.func_77946_l();
		return moved;
	}

	/** transferStackInSlot: a container that moves nothing gives back the slot's stack. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}
}
