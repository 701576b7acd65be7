// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, colour, overlay and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c;
	protected Color field_186752_d;
	protected Overlay field_186753_e;

	/**
	 * No unique id is taken or kept, unlike the game's boss bar.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186750_b = name;
		this.field_186752_d = color;
		this.field_186753_e = overlay;
		this.field_186751_c = 1.0F;
	}

	public ITextComponent func_186744_e() {
		return this.field_186750_b;
	}

	public void func_186739_a(ITextComponent name) {
		this.field_186750_b = name;
	}

	public void func_186735_a(float percent) {
		this.field_186751_c = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public enum Overlay {
		PROGRESS;
	}
}
