// Stand-in for Minecraft's AttributeSupplier: the attributes a type has and their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, Holder<Attribute>> holders;
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Holder<Attribute>> holders, Map<Attribute, Double> values) {
		this.holders = holders;
		this.values = values;
	}

	public static Builder builder() {
		return new Builder();
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		// An attribute the supplier lacks unboxes null here and throws NullPointerException,
		// whereas the game's supplier throws IllegalArgumentException.
		return values.get(attribute.value());
	}

	public void forEach(BiConsumer<Holder<Attribute>, Double> action) {
		values.forEach((a, v) -> action.accept(holders.get(a), v));
	}

	/** A copy with one more attribute (or a new base value), as NeoForge's modification event builds it. */
	public AttributeSupplier with(Holder<Attribute> attribute, double value) {
		Builder builder = new Builder();
		builder.holders.putAll(holders);
		builder.values.putAll(values);
		return builder.add(attribute, value).build();
	}

	public static class Builder {
		private final Map<Attribute, Holder<Attribute>> holders = new LinkedHashMap<>();
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			holders.put(attribute.value(), attribute);
			values.put(attribute.value(), value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(holders), new LinkedHashMap<>(values));
		}
	}
}
