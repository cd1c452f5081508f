/*
 * Renders the gold spring mob with the ModelSpring geometry and selects a texture for each entity.
 * On the client, an event subscriber places each entity on its render state under ENTITY_KEY.
 * getTextureLocation pulls the entity back out to return either its own named texture or the
 * spring_gold default.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.ModelSpring;
import net.mcreator.eea.entity.GoldSpringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class GoldSpringRenderer extends MobRenderer<GoldSpringEntity, LivingEntityRenderState, ModelSpring> {
	/**
	 * Texture used when the state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/spring_gold.png");

	/**
	 * The 0.5f argument is the shadow radius.
	 */
	public GoldSpringRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpring(context.bakeLayer(ModelSpring.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No custom fields are added to the state. The entity itself is carried along under
	 * ENTITY_KEY.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldSpringEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * The texture name becomes a path in the spengnstuff namespace. For example,
	 * "spring_gold_shiny" maps to spengnstuff:textures/entities/spring_gold_shiny.png.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		GoldSpringEntity entityData = livingEntityRenderState.getRenderData(ENTITY_KEY);
		if (entityData != null) {
			if (entityData.getTexture() != "spring_gold") {
				return Identifier.parse("spengnstuff:textures/entities/" + entityData.getTexture() + ".png");
			}
		}
		// Reached when getRenderData returns null because nothing was stored under ENTITY_KEY.
		return entityTexture;
	}

	/**
	 * Key linking the modifier below to getTextureLocation. Its id is distinct from the other
	 * renderers' keys.
	 */
	public static final ContextKey<GoldSpringEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:gold_spring_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// For every state made by GoldSpringRenderer, this stores the entity under ENTITY_KEY,
			// and the texture lookup relies on it.
			event.registerEntityModifier(GoldSpringRenderer.class, (entity, renderState) -> renderState.setRenderData(GoldSpringRenderer.ENTITY_KEY, entity));
		}
	}
}
