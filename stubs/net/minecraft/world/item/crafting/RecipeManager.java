// Stand-in for Minecraft's RecipeManager: reads each data/<namespace>/recipe/*.json on the classpath through the serializer its "type" names.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.Identifier;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();
	/** Files that failed to decode, by id, as the game logs them. */
	public final List<Identifier> failed = new ArrayList<>();

	public static RecipeManager load() {
		RecipeManager manager = new RecipeManager();
		forEachDataFile("recipe", manager::read);
		return manager;
	}

	public interface DataFileAction {
		void accept(Identifier id, Path file) throws IOException;
	}

	/** Each data/<namespace>/<kind>/<path>.json on the classpath, with the id <namespace>:<path>. */
	public static void forEachDataFile(String kind, DataFileAction action) {
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				// Only directories on the classpath are read, and a data folder inside a jar is
				// skipped, whereas the game loads data from every enabled pack, jars included.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.sorted().toList()) {
						Path rel = root.relativize(file);
						if (rel.getNameCount() > 2 && rel.getName(1).toString().equals(kind) && file.toString().endsWith(".json")) {
							String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
							action.accept(Identifier.fromNamespaceAndPath(rel.getName(0).toString(), path.substring(0, path.length() - 5)), file);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void read(Identifier id, Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			Identifier type = Identifier.parse(Codec.STRING.fieldOf("type").decode(json));
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(type);
			if (serializer == null)
				throw new IllegalArgumentException("Unknown recipe serializer " + type);
			// A neoforge:conditions entry is not checked here, so a recipe NeoForge would skip for
			// failed conditions is still decoded and kept.
			recipes.add(new RecipeHolder<>(id, serializer.codec().decode(json)));
		} catch (RuntimeException e) {
			System.err.println("Parsing error loading recipe " + id + ": " + e);
			failed.add(id);
		}
	}

	/** What the client receives: each recipe of the given types written with its serializer's stream codec and read back. */
	public RecipeMap sendTo(Set<RecipeType<?>> types) {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		List<RecipeHolder<?>> sent = recipes.stream().filter(h -> types.contains(h.value().getType())).toList();
		buf.writeVarInt(sent.size());
		for (RecipeHolder<?> holder : sent) {
			RecipeSerializer<?> serializer = holder.value().getSerializer();
			buf.writeUtf(holder.id().toString()).writeUtf(BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer).toString());
			write(buf, serializer, holder.value());
		}
		List<RecipeHolder<?>> received = new ArrayList<>();
		for (int n = buf.readVarInt(); n > 0; n--) {
			Identifier id = Identifier.parse(buf.readUtf());
			received.add(new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(buf.readUtf())).streamCodec().decode(buf)));
		}
		return RecipeMap.create(received);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void write(RegistryFriendlyByteBuf buf, RecipeSerializer<T> serializer, Recipe<?> recipe) {
		serializer.streamCodec().encode(buf, (T) recipe);
	}
}
