// Stand-in for Minecraft 1.12.2's Slot: only the members this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Reads its stack live from its inventory at its index.
 */
public class Slot {
	public final IInventory field_75224_c;
	private final int field_75225_a;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}
}
