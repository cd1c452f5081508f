// Stand-in for NeoForge's RegisterRenderStateModifiersEvent: modifiers by renderer class, run after a renderer extracts a state.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private record Modifier(Class<?> rendererClass, BiConsumer<Object, Object> modifier) {
	}

	private static final List<Modifier> MODIFIERS = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<E, S>> rendererClass, BiConsumer<E, S> modifier) {
		MODIFIERS.add(new Modifier(rendererClass, (BiConsumer<Object, Object>) (BiConsumer<?, ?>) modifier));
	}

	public static void apply(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Modifier m : MODIFIERS)
			if (m.rendererClass().isInstance(renderer))
				m.modifier().accept(entity, state);
	}
}
