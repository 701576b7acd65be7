// Stand-in for Minecraft 1.12.2's EntityPlayerSP, the client's own player: only the members this mod calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	/**
	 * Built from a name here; the game's constructor takes the client and its network handler.
	 */
	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}
}
