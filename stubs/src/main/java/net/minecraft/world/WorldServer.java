// Stand-in for Minecraft 1.12.2's WorldServer: only the members this mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.MapStorage;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;

	public WorldServer(MinecraftServer server, WorldProvider provider, MapStorage mapStorage) {
		super(provider, mapStorage, false);
		this.field_73061_a = server;
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}
}
