// Stand-in for Minecraft 1.12.2's FontRenderer: keeps the strings it is given and draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		// Fixed six pixels per character; the game measures each glyph.
		return x + text.length() * 6;
	}
}
