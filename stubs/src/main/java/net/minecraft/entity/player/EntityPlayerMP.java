// Stand-in for Minecraft 1.12.2's EntityPlayerMP: only the members this mod calls.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Made at creation here, while in Minecraft it is null until the player connects.
	 */
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();

	public EntityPlayerMP(WorldServer world, String name) {
		super(world, name);
		this.field_71133_b = world.func_73046_m();
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
