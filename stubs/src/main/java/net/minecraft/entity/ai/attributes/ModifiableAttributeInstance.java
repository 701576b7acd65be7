// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: an attribute's base value on one entity.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111139_c;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111136_b = attribute;
		this.field_111139_c = attribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return field_111136_b;
	}

	@Override
	public double func_111125_b() {
		return field_111139_c;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111139_c = baseValue;
	}

	@Override
	public double func_111126_e() {
		// There are no modifiers here, so the value is the clamped base alone.
		return field_111136_b.func_111109_a(field_111139_c);
	}
}
