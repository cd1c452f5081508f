// Stand-in for Minecraft's Enchantments: the keys of the vanilla enchantments the code names, each registered as a plain entry; load() adds the data-driven ones.
package net.minecraft.world.item.enchantment;

import java.io.Reader;
import java.nio.file.Files;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeManager;

public class Enchantments {
	public static final ResourceKey<Enchantment> SHARPNESS = key("sharpness");
	public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback");
	public static final ResourceKey<Enchantment> PIERCING = key("piercing");

	/** Registers a plain entry for each data/<namespace>/enchantment/*.json on the classpath (the file must be a JSON object). */
	public static void load() {
		RecipeManager.forEachDataFile("enchantment", (id, file) -> {
			try (Reader reader = Files.newBufferedReader(file)) {
				JsonParser.parseReader(reader).getAsJsonObject();
			}
			Registry.register(BuiltInRegistries.byKey(Registries.ENCHANTMENT), id, new Enchantment());
		});
	}

	private static ResourceKey<Enchantment> key(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.byKey(Registries.ENCHANTMENT), key.identifier(), new Enchantment());
		return key;
	}
}
