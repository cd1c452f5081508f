/*
 * Renders the James Donuttington mob with Modeljames wrapped in an animated subclass that plays
 * the idle keyframe animation. A client-side subscriber stores the entity in every render state
 * under ENTITY_KEY. getTextureLocation uses that entity to pick a texture from getTexture(), and
 * AnimatedModel.setupAnim uses its animationState0 to time the idle loop. The entity must
 * therefore be attached during state extraction, before the model is posed.
 */
package net.mcreator.eea.client.renderer;

import java.util.Map;

import net.mcreator.eea.client.model.Modeljames;
import net.mcreator.eea.client.model.animations.jamesAnimation;
import net.mcreator.eea.entity.JamesDonuttingtonEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class JamesDonuttingtonRenderer extends MobRenderer<JamesDonuttingtonEntity, LivingEntityRenderState, Modeljames> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/james.png");

	public JamesDonuttingtonRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel replaces the plain Modeljames so setupAnim can layer the idle animation on
		// top of it; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeljames.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JamesDonuttingtonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		JamesDonuttingtonEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null || entity.getTexture() == "james") {
			return entityTexture;
		} else {
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
	}

	private static final class AnimatedModel extends Modeljames {
		/**
		 * Baked as a field initializer, which runs after super(root) has returned.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(jamesAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Fall back to an empty animation if baking throws IllegalArgumentException
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException e) {
				// A zero-length, non-looping definition with no bone channels, so applying it
				// leaves the reset pose untouched.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Keyframes are added to the current pose, so every part is reset first; otherwise
			// offsets from earlier frames would build up.
			root().getAllParts().forEach(ModelPart::resetPose);

			JamesDonuttingtonEntity entity = livingEntityRenderState.getRenderData(ENTITY_KEY);
			// Plays the idle keyframes at normal speed (1f), timed by the entity's animationState0
			// against the state's ageInTicks.
			keyframeAnimation0.apply(entity.animationState0, livingEntityRenderState.ageInTicks, 1f);
			super.setupAnim(livingEntityRenderState);
		}
	}

	public static final ContextKey<JamesDonuttingtonEntity> ENTITY_KEY = new ContextKey(Identifier.parse("spengnstuff:james_donuttington_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(JamesDonuttingtonRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
