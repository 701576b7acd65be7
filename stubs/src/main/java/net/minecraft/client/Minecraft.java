// Stand-in for Minecraft 1.12.2's Minecraft, the client: its world, its player and the screen shown. Draws nothing.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public World field_71441_e;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	private final String username = "Player";
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/** Joins a world: the client's player is made in it, under the session's name. */
	public void func_71403_a(World world) {
		this.field_71441_e = world;
		this.field_71439_g = world == null ? null : new EntityPlayerSP(world, username);
		if (world != null)
			world.func_72838_d(field_71439_g);
	}

	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, field_71443_c, field_71440_d);
	}

	/**
	 * Runs at once on any thread; the game queues tasks from other threads.
	 */
	public void func_152344_a(Runnable task) {
		task.run();
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
