/*
 * Renders the fwarkerling mob using the ModelSpengrooms geometry and picks a texture for each
 * entity. A client-side event subscriber stores each entity on its render state under ENTITY_KEY.
 * getTextureLocation reads that entity to return either the texture it asks for or the default
 * fwarker file.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.ModelSpengrooms;
import net.mcreator.eea.entity.FwarkerlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class FwarkerlingRenderer extends MobRenderer<FwarkerlingEntity, LivingEntityRenderState, ModelSpengrooms> {
	/**
	 * Default texture, returned when no entity is present in the state.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/fwarker.png");

	/**
	 * The 6f argument is the shadow radius, much wider than the 0.5f used by several sibling
	 * renderers, so this mob casts a large ground shadow.
	 */
	public FwarkerlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpengrooms(context.bakeLayer(ModelSpengrooms.LAYER_LOCATION)), 6f);
	}

	/**
	 * A standard state with no extra fields. This entity's custom data is read through ENTITY_KEY
	 * instead.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FwarkerlingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * The name from getTexture is wrapped into a full path. For example, "fwarker_blue" gives
	 * spengnstuff:textures/entities/fwarker_blue.png.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		FwarkerlingEntity entityData = livingEntityRenderState.getRenderData(ENTITY_KEY);
		if (entityData != null) {
			if (entityData.getTexture() != "fwarker") {
				return Identifier.parse("spengnstuff:textures/entities/" + entityData.getTexture() + ".png");
			}
		}
		// Fallback when the state holds no entity under ENTITY_KEY.
		return entityTexture;
	}

	/**
	 * Shared key for storing and reading the entity. Both sides must use this same constant.
	 */
	public static final ContextKey<FwarkerlingEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:fwarkerling_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Fills ENTITY_KEY on each state built by this renderer class so getTextureLocation
			// can find the entity.
			event.registerEntityModifier(FwarkerlingRenderer.class, (entity, renderState) -> renderState.setRenderData(FwarkerlingRenderer.ENTITY_KEY, entity));
		}
	}
}
