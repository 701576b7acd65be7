// Stand-in for Minecraft 1.12.2's CreativeTabs: only the members this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		// Minecraft also adds the tab to its tab list; this stub does not.
		this.field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();
}
