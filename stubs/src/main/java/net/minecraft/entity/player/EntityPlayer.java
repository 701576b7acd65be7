// Stand-in for Minecraft 1.12.2's EntityPlayer: keeps its inventory and the chat lines sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final List<ITextComponent> chatLines = new ArrayList<>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		chatLines.add(chatComponent);
	}
}
