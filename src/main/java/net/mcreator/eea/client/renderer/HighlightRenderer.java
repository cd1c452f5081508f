/*
 * Renders the highlight mob as the debug cube model and chooses a texture for each entity. A
 * client event subscriber stores each entity on its render state under ENTITY_KEY.
 * getTextureLocation reads that entity and returns either a texture path built from its name or
 * the debugcube default.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modeldebugcube;
import net.mcreator.eea.entity.HighlightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class HighlightRenderer extends MobRenderer<HighlightEntity, LivingEntityRenderState, Modeldebugcube> {
	/**
	 * Default texture, returned when the state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/debugcube.png");

	/**
	 * A shadow radius of 0f means no shadow is drawn.
	 */
	public HighlightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldebugcube(context.bakeLayer(Modeldebugcube.LAYER_LOCATION)), 0f);
	}

	/**
	 * A plain state is enough, because the entity reaches it through ENTITY_KEY rather than
	 * through extra fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HighlightEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Example: getTexture returning "debugcube_green" gives
	 * spengnstuff:textures/entities/debugcube_green.png.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		HighlightEntity entityData = livingEntityRenderState.getRenderData(ENTITY_KEY);
		if (entityData != null) {
			if (entityData.getTexture() != "debugcube") {
				return Identifier.parse("spengnstuff:textures/entities/" + entityData.getTexture() + ".png");
			}
		}
		// Used when getRenderData finds no entity under ENTITY_KEY.
		return entityTexture;
	}

	/**
	 * Key shared between the modifier below and the texture lookup.
	 */
	public static final ContextKey<HighlightEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:highlight_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity on every state built by HighlightRenderer so getTextureLocation
			// can read it.
			event.registerEntityModifier(HighlightRenderer.class, (entity, renderState) -> renderState.setRenderData(HighlightRenderer.ENTITY_KEY, entity));
		}
	}
}
