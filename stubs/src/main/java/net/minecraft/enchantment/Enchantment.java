// Stand-in for Minecraft 1.12.2's Enchantment: only the members this mod calls.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
