// Stand-in for Forge 14.23.5's ForgeRegistry: a registry of named entries, also served as the vanilla
// RegistryNamespaced of its kind (Block.field_149771_c, Item.field_150901_e, SoundEvent.field_187505_a, ...).
package net.minecraftforge.registries;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (byKey.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + byKey.get(name) + " and " + value);
		func_177775_a(byId.size(), name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Missing keys give null here; Forge returns the registry's default value, if one is set.
		return byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keyOf.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Returns a mutable copy; Forge returns an unmodifiable view.
		return new LinkedHashSet<>(byKey.keySet());
	}
}
