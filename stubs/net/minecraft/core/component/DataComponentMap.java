// Stand-in for Minecraft's DataComponentMap: a snapshot of a stack's components.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values;

	public DataComponentMap(Map<DataComponentType<?>, Object> values) {
		this.values = new HashMap<>(values);
	}

	public Map<DataComponentType<?>, Object> values() {
		return values;
	}
}
