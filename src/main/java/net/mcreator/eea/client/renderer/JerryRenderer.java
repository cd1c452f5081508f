/*
 * Renders the Jerry mob with Modeljerry and a texture picked per entity. A client-side subscriber
 * attaches each entity to its LivingEntityRenderState under ENTITY_KEY. This lets
 * getTextureLocation, which only receives the state, ask the entity for its getTexture() name.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modeljerry;
import net.mcreator.eea.entity.JerryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class JerryRenderer extends MobRenderer<JerryEntity, LivingEntityRenderState, Modeljerry> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/jerry.png");

	public JerryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljerry(context.bakeLayer(Modeljerry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JerryEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		JerryEntity entity = state.getRenderData(ENTITY_KEY);
		// Without an attached entity the default jerry.png is returned; otherwise the name is
		// placed into the path, e.g. the name tom gives spengnstuff:textures/entities/tom.png.
		if (entity == null || entity.getTexture() == "jerry") {
			return entityTexture;
		} else {
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
	}

	public static final ContextKey<JerryEntity> ENTITY_KEY = new ContextKey(Identifier.parse("spengnstuff:jerry_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered on the client only and keyed to this renderer class, so the modifier runs
			// for the entities this renderer draws.
			event.registerEntityModifier(JerryRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
