// Stand-in for Minecraft 1.12.2's SoundCategory: only the members this mod calls.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, RECORDS, BLOCKS, HOSTILE, NEUTRAL, PLAYERS;
}
