/*
 * Registers four syncable numeric entity attributes under the spengnstuff namespace and attaches
 * them when entity attributes are modified. Two go only to players, one goes to every entity type
 * the event offers, and one goes to a single mod entity if that entity has default attributes. The
 * attribute holders must be registered before addAttributes reads them.
 */
package net.mcreator.eea.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpengnstuffModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "spengnstuff");
	public static final DeferredHolder<Attribute, Attribute> ERROR = REGISTRY.register("error", () -> new RangedAttribute("attribute.spengnstuff.error", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> OPENJDKHASSTOPPED = REGISTRY.register("openjdkhasstopped", () -> new RangedAttribute("attribute.spengnstuff.openjdkhasstopped", 0, 0, 2).setSyncable(true));
	/**
	 * The default of 200 equals the upper bound, so a new instance starts at the maximum and can
	 * only be lowered within 0..200.
	 */
	public static final DeferredHolder<Attribute, Attribute> THRESHOLD = REGISTRY.register("threshold",
			() -> new RangedAttribute("attribute.spengnstuff.threshold", 200, 0, 200).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> AUGMENTBOOL = REGISTRY.register("augmentbool",
			() -> new RangedAttribute("attribute.spengnstuff.augmentbool", 0, 0, 1).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, ERROR);
		// getTypes() lists the entity types that have default attribute suppliers, so this loop
		// reaches every such type, players included.
		event.getTypes().forEach(entity -> {
			event.add(entity, OPENJDKHASSTOPPED);
		});
		// The filter drops the reaper if it has no default attribute supplier. The list can then
		// be empty, and THRESHOLD is added to no entity.
		List.of(SpengnstuffModEntities.TR_MECH_REAPER.get()).stream().filter(DefaultAttributes::hasSupplier)
				.collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, THRESHOLD);
				});
		event.add(EntityType.PLAYER, AUGMENTBOOL);
	}
}
