// Stand-in for Forge 14.23.5's DimensionManager: the registered dimensions and their loaded server worlds.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();
	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, type);
	}

	public static WorldProvider createProviderFor(int dim) {
		DimensionType type = dimensions.get(dim);
		if (type == null)
			throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim));
		WorldProvider provider = type.func_186070_d();
		provider.setDimension(dim);
		return provider;
	}

	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}

	public static WorldServer initDimension(MinecraftServer server, int dim) {
		// Only builds and stores the world, while Forge's also requires the overworld loaded,
		// initialises the world and posts a load event.
		WorldServer world = new WorldServer(server, createProviderFor(dim), server.mapStorage);
		worlds.put(dim, world);
		return world;
	}
}
