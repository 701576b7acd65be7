// Stand-in for Minecraft 1.12.2's RangedAttribute: a named attribute with a default, kept within its range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_c;
	private final double field_111118_b;
	private final double field_111119_c;

	public RangedAttribute(IAttribute parent, String unlocalizedName, double defaultValue, double minimumValue, double maximumValue) {
		// The parent is ignored and the range goes unchecked, while Minecraft keeps the parent and
		// rejects a default outside the range.
		this.field_111115_a = unlocalizedName;
		this.field_111117_c = defaultValue;
		this.field_111118_b = minimumValue;
		this.field_111119_c = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111110_b() {
		return field_111117_c;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111118_b, Math.min(field_111119_c, value));
	}
}
