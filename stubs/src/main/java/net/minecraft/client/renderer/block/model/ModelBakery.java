// Stand-in for Minecraft 1.12.2's ModelBakery: only the members this mod calls. Keeps the item variants it is given.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The variants registered for each item, in the order given. */
	public static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		List<ResourceLocation> variants = itemVariants.get(item);
		if (variants == null) {
			variants = new ArrayList<ResourceLocation>();
			itemVariants.put(item, variants);
		}
		variants.addAll(Arrays.asList(names));
	}
}
