// Stand-in for Minecraft 1.12.2's PropertyInteger: a property taking the whole numbers of a range.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer> {
	private final List<Integer> field_177720_a;

	protected PropertyInteger(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0)
			throw new IllegalArgumentException("Min value of " + name + " must be 0 or greater");
		if (max <= min)
			throw new IllegalArgumentException("Max value of " + name + " must be greater than min (" + min + ")");
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		this.field_177720_a = Collections.unmodifiableList(values);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return field_177720_a;
	}

	@Override
	public String func_177702_a(Integer value) {
		return value.toString();
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}
}
