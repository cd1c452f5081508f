// Stand-in for Minecraft's TagKey: a named set of registry entries, filled from data/<ns>/tags/<registry>/<path>.json when present.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	private static final Map<TagKey<?>, Set<Identifier>> CONTENTS = new ConcurrentHashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {return new TagKey<>(registry, location);}

	// The ids in the tag; tests and loaders may add to it.
	public Set<Identifier> values() {return CONTENTS.computeIfAbsent(this, TagKey::load);}
	public boolean contains(Holder<T> holder) {return holder.unwrapKey().map(k -> values().contains(k.identifier())).orElse(false);}

	private static Set<Identifier> load(TagKey<?> tag) {
		Set<Identifier> ids = new HashSet<>();
		String path = "data/" + tag.location.getNamespace() + "/tags/" + tag.registry.identifier().getPath() + "/" + tag.location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return ids;
			Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find()) {
				String id = m.group(1);
				if (id.startsWith("#"))
					ids.addAll(new TagKey<>(tag.registry, Identifier.parse(id.substring(1))).values());
				else
					ids.add(Identifier.parse(id));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return ids;
	}
}
