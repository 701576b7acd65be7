// Stand-in for Minecraft 1.12.2's IProperty: a named property of a block state, with the values it may take.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Lacks the game's method that parses a value from its name.
 */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();

	Class<T> func_177699_b();

	/** The name of one of its values, as written in a state's text. */
	String func_177702_a(T value);
}
