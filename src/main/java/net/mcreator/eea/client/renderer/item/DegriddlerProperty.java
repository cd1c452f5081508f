/*
 * Defines the numeric item model property spengnstuff:degriddler, which lets an item model choose
 * a variant from a number. On the client, the record registers its unit codec under that id.
 * Whenever the model is evaluated, get asks DegriddlerPropertyValueProviderProcedure for a value
 * based on the item stack. The record has no fields, so every instance behaves the same.
 */
package net.mcreator.eea.client.renderer.item;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.mcreator.eea.procedures.DegriddlerPropertyValueProviderProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;

/**
 * The item model property spengnstuff:degriddler, read from DegriddlerPropertyValueProviderProcedure.
 */
@EventBusSubscriber(Dist.CLIENT)
public record DegriddlerProperty() implements RangeSelectItemModelProperty {
	/**
	 * Unit codec: decoding always yields this one field-less instance and encoding writes no data.
	 */
	public static final MapCodec<DegriddlerProperty> MAP_CODEC = MapCodec.unit(new DegriddlerProperty());

	@SubscribeEvent
	public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
		// Makes "spengnstuff:degriddler" usable as a property type in item model JSON; it must run
		// during this registration event.
		event.register(Identifier.parse("spengnstuff:degriddler"), MAP_CODEC);
	}

	@Override
	public float get(ItemStack itemStack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed) {
		// The value depends only on the stack, so the level, holder and seed are ignored; the
		// procedure's result is narrowed to float.
		return (float) DegriddlerPropertyValueProviderProcedure.execute(itemStack);
	}

	@Override
	public MapCodec<DegriddlerProperty> type() {
		// Returns the same codec that was registered, so the property can be serialized back under
		// its id.
		return MAP_CODEC;
	}
}
