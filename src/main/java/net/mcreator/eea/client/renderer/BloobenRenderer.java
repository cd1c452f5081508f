/*
 * Renders the blooben mob with a small 0.1 shadow, per-entity textures and a model scaled by the
 * state's age scale. A client-side modifier places the entity into each render state under
 * ENTITY_KEY. getTextureLocation uses that entity's texture name to build the texture path, and
 * falls back to blooben.png when no entity is stored.
 */
package net.mcreator.eea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eea.client.model.Modelblooben_Converted_Converted;
import net.mcreator.eea.entity.BloobenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class BloobenRenderer
		extends
			MobRenderer<BloobenEntity, LivingEntityRenderState, Modelblooben_Converted_Converted> {
	private final Identifier entityTexture = Identifier
			.parse("spengnstuff:textures/entities/blooben.png");

	public BloobenRenderer(EntityRendererProvider.Context context) {
		// The converted blooben model is baked from its layer location, and 0.1f gives a small
		// shadow radius.
		super(context,
				new Modelblooben_Converted_Converted(
						context.bakeLayer(Modelblooben_Converted_Converted.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Adds nothing beyond the base extraction; the entity reaches the state through the modifier
	 * registered in EntityStateAdder.
	 */
	@Override
	public void extractRenderState(BloobenEntity entity, LivingEntityRenderState state,
			float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * For texture name "dark" this returns spengnstuff:textures/entities/dark.png; a state without
	 * an entity keeps the default.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		BloobenEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "blooben")
			return Identifier
					.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Scales all three axes by the same age scale, so a value of 0.5 draws the model at half size
	 * and 1 leaves it unchanged.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	/**
	 * Used by the modifier to store the entity and by getTextureLocation to fetch it.
	 */
	public static final ContextKey<BloobenEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("spengnstuff:blooben_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(
				RegisterRenderStateModifiersEvent event) {
			// Only states extracted by BloobenRenderer get the entity attached.
			event.registerEntityModifier(BloobenRenderer.class,
					(entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
