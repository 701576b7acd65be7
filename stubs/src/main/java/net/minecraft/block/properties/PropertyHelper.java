// Stand-in for Minecraft 1.12.2's PropertyHelper: a property's name and value class; properties with the same name,
// class and values are the same property.
package net.minecraft.block.properties;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final Class<T> field_177704_a;
	private final String field_177703_b;

	protected PropertyHelper(String name, Class<T> valueClass) {
		this.field_177704_a = valueClass;
		this.field_177703_b = name;
	}

	@Override
	public String func_177701_a() {
		return field_177703_b;
	}

	@Override
	public Class<T> func_177699_b() {
		return field_177704_a;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof PropertyHelper))
			return false;
		PropertyHelper<?> property = (PropertyHelper<?>) other;
		return field_177704_a.equals(property.field_177704_a) && field_177703_b.equals(property.field_177703_b)
				&& func_177700_c().equals(property.func_177700_c());
	}

	@Override
	public int hashCode() {
		return 31 * field_177704_a.hashCode() + field_177703_b.hashCode();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + field_177703_b + ", clazz=" + field_177704_a + ", values=" + func_177700_c() + "}";
	}
}
