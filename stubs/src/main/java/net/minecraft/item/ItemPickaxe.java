// Stand-in for Minecraft 1.12.2's ItemPickaxe: only the members this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, "pickaxe");
	}
}
