// Stand-in for Minecraft 1.12.2's EnumParticleTypes: only the members this mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_HUGE, HEART;
}
