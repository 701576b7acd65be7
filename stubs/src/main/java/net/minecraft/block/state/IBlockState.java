// Stand-in for Minecraft 1.12.2's IBlockState: a block with one value for each of its properties.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

/**
 * Much smaller than the game's, which also answers light, opacity and collision queries.
 */
public interface IBlockState {
	Block func_177230_c();

	/** The properties this state has a value for. */
	Collection<IProperty<?>> func_177227_a();

	/** The value of the property; throws IllegalArgumentException if the state has no such property. */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/**
	 * The state of the same block with the property set; throws IllegalArgumentException for a property or value it doesn't
	 * have. (Not generic as in the game: the mod's copying of properties through a raw IProperty, which the game's
	 * compiler took, does not infer under the JDK 17 compiler this project builds with.)
	 */
	IBlockState func_177226_a(IProperty<?> property, Comparable<?> value);

	/** Every property with its value. */
	Map<IProperty<?>, Comparable<?>> func_177228_b();

	/** This state turned by the rotation, as its block turns it. */
	IBlockState func_185907_a(Rotation rotation);

	Material func_185904_a();
}
