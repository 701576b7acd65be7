// Stand-in for Minecraft 1.12.2's PlayerList: the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PlayerList {
	private final MinecraftServer field_72400_f;
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	/** A player joins: one of the same name is dropped, it is added to the list and to its world, then the login is fired. */
	public void func_72355_a(EntityPlayerMP player) {
		field_72404_b.removeIf(other -> other.func_70005_c_().equals(player.func_70005_c_()));
		field_72404_b.add(player);
		player.func_71121_q().func_72838_d(player);
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
	}

	public EntityPlayerMP func_152612_a(String username) {
		for (EntityPlayerMP player : field_72404_b)
			if (player.func_70005_c_().equalsIgnoreCase(username))
				return player;
		return null;
	}
}
