// Stand-in for Minecraft's StateDefinition: properties, and one state per value combination.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final S any;

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		properties.values().forEach(p -> first.put(p, p.getPossibleValues().get(0)));
		this.any = state(first);
	}

	/** The state with these values, made on first use so that equal values give the same state. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), v -> factory.apply(owner, new LinkedHashMap<>(values)));
	}

	public S any() {return any;}
	public Property<?> getProperty(String name) {return properties.get(name);}
	public Collection<Property<?>> getProperties() {return properties.values();}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) {this.owner = owner;}

		/**
		 * Vanilla also rejects bad names and properties with fewer than two values; only
		 * duplicates are caught here.
		 */
		public Builder<O, S> add(Property<?>... props) {
			for (Property<?> p : props)
				if (properties.putIfAbsent(p.getName(), p) != null)
					throw new IllegalArgumentException("Duplicate property " + p + " on " + owner);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {return new StateDefinition<>(owner, properties, factory);}
	}
}
