// Stand-in for Minecraft 1.12.2's PropertyEnum: a property whose values are constants of an enum.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	/**
	 * Unlike the game's PropertyEnum, this stub keeps no table from name to value, so a value
	 * can't be looked up from its name.
	 */
	private final List<T> field_177708_a;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		if (allowedValues.isEmpty())
			throw new IllegalArgumentException("Property " + name + " has no values");
		Set<String> names = new HashSet<>();
		for (T value : allowedValues)
			if (!names.add(value.func_176610_l()))
				throw new IllegalArgumentException("Multiple values have the same name '" + value.func_176610_l() + "'");
		this.field_177708_a = Collections.unmodifiableList(new ArrayList<>(allowedValues));
	}

	@Override
	public Collection<T> func_177700_c() {
		return field_177708_a;
	}

	@Override
	public String func_177702_a(T value) {
		return value.func_176610_l();
	}

	/** A property taking every constant of the enum. */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<T>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}
}
