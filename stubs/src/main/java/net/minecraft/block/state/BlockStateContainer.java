// Stand-in for Minecraft 1.12.2's BlockStateContainer: a block's properties and every state they make, one state
// object per combination of values, so that states compare by identity.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class BlockStateContainer {
	private final Block field_177627_c;
	private final Map<String, IProperty<?>> field_177624_d;
	private final List<IBlockState> field_177625_e;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.field_177627_c = block;
		Map<String, IProperty<?>> byName = new TreeMap<>();
		for (IProperty<?> property : properties) {
			if (byName.containsKey(property.func_177701_a()))
				throw new IllegalArgumentException("Block " + block + " has a property " + property.func_177701_a() + " twice");
			// This stub only refuses a property with no values. The game's container also refuses
			// a property with a single value, and any property or value name that isn't made of
			// lower-case letters, digits and underscores.
			if (property.func_177700_c().isEmpty())
				throw new IllegalArgumentException("Block " + block + " has property " + property.func_177701_a() + " with no values");
			byName.put(property.func_177701_a(), property);
		}
		this.field_177624_d = Collections.unmodifiableMap(byName);
		Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<>();
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : byName.values()) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> partial : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(partial);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			states.put(values, new StateImplementation(block, Collections.unmodifiableMap(values)));
		for (StateImplementation state : states.values())
			state.buildTable(states);
		this.field_177625_e = Collections.unmodifiableList(new ArrayList<IBlockState>(states.values()));
	}

	/** The state with the first value of every property. */
	public IBlockState func_177621_b() {
		return field_177625_e.get(0);
	}

	/** Every state of the block. */
	public List<IBlockState> func_177619_a() {
		return field_177625_e;
	}

	@Override
	public String toString() {
		return "BlockStateContainer{block=" + field_177627_c + ", properties=" + field_177624_d.keySet() + "}";
	}

	/** One state: its block, its values, and the neighbouring state for every other value of each property. */
	public static class StateImplementation implements IBlockState {
		private final Block field_177239_a;
		private final Map<IProperty<?>, Comparable<?>> field_177237_b;
		private final Map<IProperty<?>, Map<Comparable<?>, IBlockState>> field_177238_c = new HashMap<>();

		protected StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
			this.field_177239_a = block;
			this.field_177237_b = properties;
		}

		void buildTable(Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states) {
			for (IProperty<?> property : field_177237_b.keySet()) {
				Map<Comparable<?>, IBlockState> byValue = new HashMap<>();
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(field_177237_b);
					values.put(property, value);
					byValue.put(value, states.get(values));
				}
				field_177238_c.put(property, byValue);
			}
		}

		@Override
		public Block func_177230_c() {
			return field_177239_a;
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return Collections.unmodifiableCollection(field_177237_b.keySet());
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = field_177237_b.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_177239_a.func_176194_O());
			return property.func_177699_b().cast(value);
		}

		@Override
		public IBlockState func_177226_a(IProperty<?> property, Comparable<?> value) {
			Map<Comparable<?>, IBlockState> byValue = field_177238_c.get(property);
			if (byValue == null)
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_177239_a.func_176194_O());
			IBlockState state = byValue.get(value);
			if (state == null)
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + field_177239_a.getRegistryName()
						+ ", it is not an allowed value");
			return state;
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return field_177237_b;
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return field_177239_a.func_185499_a(this, rotation);
		}

		@Override
		public Material func_185904_a() {
			return field_177239_a.func_149688_o(this);
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public String toString() {
			StringBuilder text = new StringBuilder(String.valueOf(field_177239_a.getRegistryName()));
			if (!field_177237_b.isEmpty()) {
				text.append('[');
				boolean first = true;
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : field_177237_b.entrySet()) {
					if (!first)
						text.append(',');
					first = false;
					IProperty property = entry.getKey();
					text.append(property.func_177701_a()).append('=').append(property.func_177702_a((Comparable) entry.getValue()));
				}
				text.append(']');
			}
			return text.toString();
		}
	}
}
