// Stand-in for Minecraft 1.12.2's Items: only the members this mod calls, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151034_e = register("apple", new Item());
	public static final Item field_151046_w = register("diamond_pickaxe", new Item().func_77625_d(1));
	public static final Item field_151048_u = register("diamond_sword", new Item().func_77625_d(1));
	public static final Item field_151163_ad = register("diamond_chestplate", new Item().func_77625_d(1));
	public static final Item field_151119_aD = register("brick", new Item());
	public static final Item field_151159_an = register("painting", new Item());

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
