// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts, read from an item id or a list of ids.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public final class Ingredient {
	/**
	 * Reads only an item id or a list of ids; a "#"-prefixed item tag, which Minecraft's codec
	 * accepts, is not handled as a tag here.
	 */
	public static final Codec<Ingredient> CODEC = json -> !json.isJsonArray() ? of(item(json))
			: json.getAsJsonArray().isEmpty() ? Codec.fail("Item array cannot be empty") : of(json.getAsJsonArray().asList().stream().map(Ingredient::item).toArray(Item[]::new));
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ing) -> {
		buf.writeVarInt(ing.items.size());
		ing.items.forEach(h -> buf.writeUtf(BuiltInRegistries.ITEM.getKey(h.value()).toString()));
	}, buf -> {
		List<Item> list = new ArrayList<>();
		for (int n = buf.readVarInt(); n > 0; n--)
			list.add(BuiltInRegistries.ITEM.getValue(Identifier.parse(buf.readUtf())));
		return of(list.toArray(Item[]::new));
	});
	private final List<Holder<Item>> items;

	private Ingredient(List<Holder<Item>> items) {
		this.items = items;
	}

	static Item item(JsonElement json) {
		Identifier id = Identifier.parse(Codec.STRING.decode(json));
		return BuiltInRegistries.ITEM.containsKey(id) ? BuiltInRegistries.ITEM.getValue(id) : Codec.fail("Unknown item " + id);
	}

	public static Ingredient of(Item... items) {
		return new Ingredient(Stream.of(items).map(BuiltInRegistries.ITEM::wrapAsHolder).toList());
	}

	public Stream<Holder<Item>> items() {
		return items.stream();
	}
}
