// Stand-in for Minecraft's RegistryAccess: looks registries up by key, built-in and data-driven alike.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};

	default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<? extends Registry<T>> own = (ResourceKey<? extends Registry<T>>) key;
		return BuiltInRegistries.byKey(own);
	}
}
