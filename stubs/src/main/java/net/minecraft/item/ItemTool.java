// Stand-in for Minecraft 1.12.2's ItemTool: a tool of a material, which mines with that material's harvest level.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	protected float field_77864_a;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.func_77656_e(material.func_77997_a());
		this.setHarvestLevel(toolClass, material.func_77996_d());
	}

}
