// Stand-in for Minecraft 1.12.2's ClickType: only the kind of click this mod's screens are given.
package net.minecraft.inventory;

public enum ClickType {
	QUICK_MOVE;
}
