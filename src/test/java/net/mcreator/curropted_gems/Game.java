package net.mcreator.curropted_gems;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

/** Boots the mod once through the stand-in's Loader, and acts as the game does around it. */
public class Game {
	/**
	 * Guarded by the synchronized boot, so loading runs once per JVM.
	 */
	private static boolean booted;

	/**
	 * Loads only on the first call. Every call returns the running server.
	 */
	public static synchronized MinecraftServer boot() throws Exception {
		if (!booted) {
			Loader.main(new String[0]);
			booted = true;
		}
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	/** The local client joins a world of that dimension, and its player logs in on the server. */
	public static EntityPlayerMP join(int dimension) throws Exception {
		MinecraftServer server = boot();
		// Gives the client a fresh client-side world of that dimension before the server player
		// logs in.
		Minecraft.func_71410_x().func_71403_a(new World(DimensionManager.createProviderFor(dimension), new MapStorage(), true));
		// Takes the name from the client's player, so the server player matches it.
		EntityPlayerMP player = new EntityPlayerMP(server.func_71218_a(dimension), Minecraft.func_71410_x().field_71439_g.func_70005_c_());
		// Logging in through the player list sends the login data that BootTest checks.
		server.func_184103_al().func_72355_a(player);
		return player;
	}

	/** Clicks the button of that label on the screen, as the mouse does. */
	public static void click(GuiScreen screen, String label) throws Exception {
		// Reads the button list by its field name through reflection. Renaming the field breaks
		// every click.
		java.lang.reflect.Field list = GuiScreen.class.getDeclaredField("field_146292_n");
		list.setAccessible(true);
		for (Object o : (java.util.List<?>) list.get(screen)) {
			GuiButton button = (GuiButton) o;
			if (button.field_146126_j.equals(label)) {
				Method click = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
				click.setAccessible(true);
				// Presses one pixel inside the button's top-left corner with mouse button 0.
				click.invoke(screen, button.field_146128_h + 1, button.field_146129_i + 1, 0);
				return;
			}
		}
		// Fails if no button's label matches exactly.
		throw new AssertionError("no button " + label);
	}
}
