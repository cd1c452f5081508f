// Stand-in for DataFixerUpper's Codec: decodes a value from parsed JSON (gson); bad input throws.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface Codec<A> {
	Codec<Integer> INT = json -> json.getAsJsonPrimitive().isNumber() ? json.getAsInt() : fail("Not a number: " + json);
	Codec<String> STRING = json -> json.getAsJsonPrimitive().isString() ? json.getAsString() : fail("Not a string: " + json);

	/**
	 * Takes parsed JSON alone and returns the value, where DataFixerUpper's decode takes
	 * DynamicOps and returns a DataResult.
	 */
	A decode(JsonElement json);

	static <T> T fail(String message) {
		throw new IllegalArgumentException(message);
	}

	default Codec<List<A>> listOf() {
		return json -> {
			List<A> list = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray())
				list.add(decode(e));
			return List.copyOf(list);
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return obj -> obj.has(name) ? decode(obj.get(name)) : fail("No key " + name + " in " + obj);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return (JsonObject obj) -> obj.has(name) ? decode(obj.get(name)) : defaultValue;
	}
}
