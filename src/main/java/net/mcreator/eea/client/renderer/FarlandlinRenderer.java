/*
 * Draws the farlandling mob with its baked model and picks a texture for each entity. A client
 * event handler attaches each entity to its render state under ENTITY_KEY. getTextureLocation then
 * reads the entity back and returns either a texture the entity names or the fixed default file.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelfarlandling;
import net.mcreator.eea.entity.FarlandlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class FarlandlinRenderer extends MobRenderer<FarlandlinEntity, LivingEntityRenderState, Modelfarlandling> {
	/**
	 * Default texture, used when the state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/farlandling.png");

	/**
	 * The 0f argument is the shadow radius, so no shadow is drawn under this mob.
	 */
	public FarlandlinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfarlandling(context.bakeLayer(Modelfarlandling.LAYER_LOCATION)), 0f);
	}

	/**
	 * Adds nothing of its own. The entity reference reaches the state through the modifier
	 * registered in EntityStateAdder, not through this method.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FarlandlinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Builds the texture path from the entity's getTexture name. For example, a name
	 * "farlandling_red" gives spengnstuff:textures/entities/farlandling_red.png.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		FarlandlinEntity entityData = livingEntityRenderState.getRenderData(ENTITY_KEY);
		if (entityData != null) {
			if (entityData.getTexture() != "farlandling") {
				return Identifier.parse("spengnstuff:textures/entities/" + entityData.getTexture() + ".png");
			}
		}
		// Fallback taken when no entity was attached to the state under ENTITY_KEY.
		return entityTexture;
	}

	/**
	 * The key under which the entity is stored on the render state. The same constant is used for
	 * writing in EntityStateAdder and for reading in getTextureLocation.
	 */
	public static final ContextKey<FarlandlinEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:farlandlin_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for states built by FarlandlinRenderer. It stores the entity under
			// ENTITY_KEY, and getTextureLocation depends on that having happened.
			event.registerEntityModifier(FarlandlinRenderer.class, (entity, renderState) -> renderState.setRenderData(FarlandlinRenderer.ENTITY_KEY, entity));
		}
	}
}
