/*
 * Contributes one biome, with registry name junglebutitsnotshort and display name Jungle But Its
 * Not Short, by adding a factory to the shared elements biome list. The static field is filled by
 * Forge's object holder injection once the registry entry exists, and it stays null until then.
 */
package net.mcreator.curropted_gems.world.biome;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BiomeJunglebutitsnotshort extends ElementsCurroptedGemsMod.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:junglebutitsnotshort")
	public static final BiomeGenCustom biome = null;
	public BiomeJunglebutitsnotshort(ElementsCurroptedGemsMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Jungle But Its Not Short"));
			setRegistryName("junglebutitsnotshort");
		}
	}
}
