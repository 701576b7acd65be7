// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: the attributes registered on one entity, by name.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> field_111153_b = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111153_b.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (field_111153_b.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		// Always a ModifiableAttributeInstance here, while in Minecraft subclasses choose the
		// instance type.
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		field_111153_b.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
