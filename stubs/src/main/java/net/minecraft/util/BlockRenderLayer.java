// Stand-in for Minecraft 1.12.2's BlockRenderLayer: the layers a block can be drawn in (nothing is drawn).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;
}
