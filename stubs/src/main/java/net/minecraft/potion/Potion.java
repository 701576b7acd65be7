// Stand-in for Minecraft 1.12.2's Potion: only the members this mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = ForgeRegistries.POTIONS;
	private final boolean field_76418_K;

	/**
	 * The game's constructor also takes a liquid colour; this one does not.
	 */
	protected Potion(boolean isBadEffect) {
		this.field_76418_K = isBadEffect;
	}
}
