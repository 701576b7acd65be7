// Stand-in for Minecraft 1.12.2's ITooltipFlag: only the members this mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
