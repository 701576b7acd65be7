// Stand-in for Minecraft 1.12.2's EntityPlayerMP: only the members this mod calls.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

	public EntityPlayerMP(WorldServer world, String name) {
		super(world, name);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
