// Stand-in for Minecraft 1.12.2's Items: only the members this mod calls, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151034_e = register("apple", new Item());
	/**
	 * These are plain items with a stack size of 1 here, with no durability, tool class or armour
	 * value, unlike the game's pickaxe, sword and chestplate.
	 */
	public static final Item field_151046_w = register("diamond_pickaxe", new Item().func_77625_d(1));
	public static final Item field_151048_u = register("diamond_sword", new Item().func_77625_d(1));
	public static final Item field_151163_ad = register("diamond_chestplate", new Item().func_77625_d(1));
	public static final Item field_151119_aD = register("brick", new Item());
	public static final Item field_151159_an = register("painting", new Item());
	public static final Item field_151015_O = register("wheat", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151114_aO = register("glowstone_dust", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151017_I = register("wooden_hoe", new ItemHoe(new Item.ToolMaterial(0, 59, 2.0F, 0.0F, 15)));
	public static final Item field_151018_J = register("stone_hoe", new ItemHoe(new Item.ToolMaterial(1, 131, 4.0F, 1.0F, 5)));
	public static final Item field_151019_K = register("iron_hoe", new ItemHoe(new Item.ToolMaterial(2, 250, 6.0F, 2.0F, 14)));
	public static final Item field_151012_L = register("diamond_hoe", new ItemHoe(new Item.ToolMaterial(3, 1561, 8.0F, 3.0F, 10)));
	public static final Item field_151013_M = register("golden_hoe", new ItemHoe(new Item.ToolMaterial(0, 32, 12.0F, 0.0F, 22)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
