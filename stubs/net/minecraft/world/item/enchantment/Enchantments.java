// Stand-in for Minecraft's Enchantments: the keys of the vanilla enchantments the code names, each registered as a plain entry; load() adds the data-driven ones.
package net.minecraft.world.item.enchantment;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> SHARPNESS = key("sharpness");
	public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback");
	public static final ResourceKey<Enchantment> PIERCING = key("piercing");

	/** Registers a plain entry for each data/<namespace>/enchantment/*.json on the classpath (the file must be a JSON object). */
	public static void load() {
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.sorted().toList()) {
						Path rel = root.relativize(file);
						if (rel.getNameCount() > 2 && rel.getName(1).toString().equals("enchantment") && file.toString().endsWith(".json")) {
							String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
							try (Reader reader = Files.newBufferedReader(file)) {
								JsonParser.parseReader(reader).getAsJsonObject();
							}
							Registry.register(BuiltInRegistries.byKey(Registries.ENCHANTMENT), Identifier.fromNamespaceAndPath(rel.getName(0).toString(), path.substring(0, path.length() - 5)), new Enchantment());
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static ResourceKey<Enchantment> key(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.byKey(Registries.ENCHANTMENT), key.identifier(), new Enchantment());
		return key;
	}
}
