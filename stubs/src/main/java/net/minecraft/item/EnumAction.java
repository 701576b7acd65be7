// Stand-in for Minecraft 1.12.2's EnumAction.
package net.minecraft.item;

/**
 * The game's enum also has BLOCK, between DRINK and BOW.
 */
public enum EnumAction {
	NONE, EAT, DRINK, BOW;
}
