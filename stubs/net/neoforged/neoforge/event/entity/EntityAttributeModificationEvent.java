// Stand-in for NeoForge's EntityAttributeModificationEvent: mods add attributes to types that already have attributes.
package net.neoforged.neoforge.event.entity;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		DefaultAttributes.put(type, DefaultAttributes.getSupplier(type).with(attribute, attribute.value().getDefaultValue()));
	}

	/** Every type that has attributes, taken when asked. */
	public List<EntityType<? extends LivingEntity>> getTypes() {
		return DefaultAttributes.getTypes();
	}
}
