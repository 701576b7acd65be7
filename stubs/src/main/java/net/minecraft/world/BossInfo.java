// Stand-in for Minecraft 1.12.2's BossInfo: only the members this mod calls.
package net.minecraft.world;

public abstract class BossInfo {
}
