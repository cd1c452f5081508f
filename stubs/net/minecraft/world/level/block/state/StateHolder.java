// Stand-in for Minecraft's StateHolder: an owner with one value per property.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	protected abstract StateDefinition<O, S> definition();
	public boolean hasProperty(Property<?> property) {return values.containsKey(property);}
	public Collection<Property<?>> getProperties() {return values.keySet();}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		next.put(property, value);
		return definition().state(next);
	}

	/**
	 * Prints the owner then the map as {facing=north}, or {} with no properties; Minecraft writes
	 * [facing=north] and nothing extra.
	 */
	public String toString() {return owner + "" + values;}
}
