// Stand-in for Minecraft 1.12.2's ModelResourceLocation: only the members this mod calls. A location with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177540_a = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_a;
	}
}
