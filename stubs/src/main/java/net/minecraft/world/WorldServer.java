// Stand-in for Minecraft 1.12.2's WorldServer: only the members this mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class WorldServer extends World {
	/**
	 * Runs the task at once; Minecraft queues it unless called on the server thread.
	 */
	private final MinecraftServer field_73061_a;

	public WorldServer(MinecraftServer server, WorldProvider provider, MapStorage mapStorage) {
		super(provider, mapStorage, false);
		this.field_73061_a = server;
	}

	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}

	public void func_175739_a(EnumParticleTypes particleType, double x, double y, double z, int numberOfParticles, double xOffset, double yOffset,
			double zOffset, double particleSpeed, int... particleArguments) {
		spawnedParticles.add(new SpawnedParticle(particleType, x, y, z, numberOfParticles));
	}
}
