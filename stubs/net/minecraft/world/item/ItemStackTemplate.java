// Stand-in for Minecraft's ItemStackTemplate: an item and a count from which fresh stacks are made.
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;

public record ItemStackTemplate(Item item, int count) {
	public static final Codec<ItemStackTemplate> CODEC = json -> {
		JsonObject obj = json.getAsJsonObject();
		Identifier id = Identifier.parse(Codec.STRING.fieldOf("id").decode(obj));
		Item item = BuiltInRegistries.ITEM.containsKey(id) ? BuiltInRegistries.ITEM.getValue(id) : Codec.fail("Unknown item " + id);
		return new ItemStackTemplate(item, Codec.INT.optionalFieldOf("count", 1).decode(obj));
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStackTemplate> STREAM_CODEC = StreamCodec.of((buf, t) -> buf.writeUtf(BuiltInRegistries.ITEM.getKey(t.item).toString()).writeVarInt(t.count),
			buf -> new ItemStackTemplate(BuiltInRegistries.ITEM.getValue(Identifier.parse(buf.readUtf())), buf.readVarInt()));

	public ItemStack create() {
		return new ItemStack(item, count);
	}
}
