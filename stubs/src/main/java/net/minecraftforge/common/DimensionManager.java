// Stand-in for Forge 14.23.5's DimensionManager: only the members this mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();

	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}

	public static WorldServer initDimension(MinecraftServer server, int dim) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dim);
		WorldServer world = new WorldServer(server, provider, server.mapStorage);
		worlds.put(dim, world);
		return world;
	}
}
