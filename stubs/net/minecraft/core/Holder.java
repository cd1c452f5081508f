// Stand-in for Minecraft's Holder: a value, with an optional registry key, that can be asked what it is.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	/**
	 * Minecraft answers this from the holder itself: a direct holder is in no tag, and a reference
	 * checks its own bound tag set. This stub asks the TagKey instead.
	 */
	default boolean is(net.minecraft.tags.TagKey<T> tag) {
		return tag.contains(this);
	}

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		/**
		 * In Minecraft a Reference is made through registry factory methods, not a public
		 * constructor, and it can exist before its value is bound. Here it takes a key and a value
		 * at once.
		 */
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
