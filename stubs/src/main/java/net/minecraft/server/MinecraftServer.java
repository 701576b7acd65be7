// Stand-in for Minecraft 1.12.2's MinecraftServer: the server of one game, its overworld and its players.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

public class MinecraftServer {
	private final PlayerList field_71318_t = new PlayerList(this);
	public final MapStorage mapStorage = new MapStorage();
	private final AdvancementManager field_191950_aP = new AdvancementManager(Loader.activeModId(), "minecraft");

	/**
	 * The overworld is made as soon as the server is built, not when the game loads its worlds at
	 * start-up.
	 */
	public MinecraftServer() {
		DimensionManager.initDimension(this, 0);
	}

	public WorldServer func_71218_a(int dimension) {
		WorldServer world = DimensionManager.getWorld(dimension);
		return world != null ? world : DimensionManager.initDimension(this, dimension);
	}

	public AdvancementManager func_191949_aK() {
		return field_191950_aP;
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}
}
