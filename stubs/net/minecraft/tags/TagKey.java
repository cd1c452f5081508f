// Stand-in for Minecraft's TagKey: a named set of registry entry ids, empty until filled (the mod ships no tag files).
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	private static final Map<TagKey<?>, Set<Identifier>> CONTENTS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {return new TagKey<>(registry, location);}

	// The ids in the tag; tests may add to it.
	public Set<Identifier> values() {return CONTENTS.computeIfAbsent(this, k -> new HashSet<>());}
	public boolean contains(Holder<T> holder) {return holder.unwrapKey().map(k -> values().contains(k.identifier())).orElse(false);}
}
