// Stand-in for Minecraft 1.12.2's DimensionType (and Forge's register): a kind of dimension and its provider class.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	private final Class<? extends WorldProvider> field_186077_g;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> provider) {
		this.field_186077_g = provider;
	}

	/**
	 * Records nothing and drops id, name, suffix and keepLoaded, where Forge adds a new enum
	 * value.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return field_186077_g.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}
}
