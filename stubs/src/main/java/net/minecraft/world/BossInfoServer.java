// Stand-in for Minecraft 1.12.2's BossInfoServer: only the members this mod calls.
package net.minecraft.world;

public class BossInfoServer extends BossInfo {
}
