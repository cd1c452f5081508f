/*
 * Renders the chunklit mob with the Modelchunklit geometry and sizes it by the age scale in its
 * render state. A render-state modifier stores the entity under ENTITY_KEY during extraction.
 * getTextureLocation reads that entity to form a texture path from its getTexture() name, using
 * chunklit.png when none is stored. The scale override replaces the base scaling step with a
 * uniform scale.
 */
package net.mcreator.eea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eea.client.model.Modelchunklit;
import net.mcreator.eea.entity.ChunklitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ChunklitRenderer extends MobRenderer<ChunklitEntity, LivingEntityRenderState, Modelchunklit> {
	/**
	 * Texture used when no entity is attached to the state.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/chunklit.png");

	public ChunklitRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer definition, with a shadow radius of 0.5.
		super(context, new Modelchunklit(context.bakeLayer(Modelchunklit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChunklitEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Adds nothing to the base extraction; the entity itself is attached by the modifier
		// registered in EntityStateAdder.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		ChunklitEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null)
			return entity.getTexture() != "chunklit" ? Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales x, y and z by the same ageScale, so an ageScale of 0.5 halves the model along
		// every axis and 1 leaves it unchanged.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	/**
	 * Key under which the entity is stored in and read from the render state.
	 */
	public static final ContextKey<ChunklitEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:chunklit_entity"));

	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Client-only registration that copies the entity into each extracted state for this
			// renderer.
			event.registerEntityModifier(ChunklitRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
