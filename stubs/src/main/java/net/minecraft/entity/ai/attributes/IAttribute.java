// Stand-in for Minecraft 1.12.2's IAttribute: only the members this mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();

	double func_111109_a(double value);
}
