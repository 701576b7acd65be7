// Stand-in for Minecraft 1.12.2's World: keeps its entities and its saved data; draws and sends nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	protected MapStorage field_72988_C;
	protected MapStorage perWorldStorage = new MapStorage();

	public World(WorldProvider provider, MapStorage mapStorage, boolean client) {
		this.field_73011_w = provider;
		this.field_72988_C = mapStorage;
		this.field_72995_K = client;
		provider.func_76558_a(this);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		field_72996_f.add(entity);
		return true;
	}
}
