/*
 * Renders the whyrl mob with the windswept model playing its idle keyframe animation, no shadow,
 * and a texture chosen per entity. EntityStateAdder registers a modifier that stores each entity
 * in its LivingEntityRenderState under ENTITY_KEY. Each frame AnimatedModel.setupAnim reads that
 * entity to drive the idle animation from its animationState0. getTextureLocation reads the same
 * entity to choose the texture file.
 */
package net.mcreator.eea.client.renderer;

import java.util.Map;

import net.mcreator.eea.client.model.Modelwindswept;
import net.mcreator.eea.client.model.animations.windsweptAnimation;
import net.mcreator.eea.entity.WhyrlEntity;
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

public class WhyrlRenderer extends MobRenderer<WhyrlEntity, LivingEntityRenderState, Modelwindswept> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/whyrl.png");

	public WhyrlRenderer(EntityRendererProvider.Context context) {
		// Uses the windswept layer, which WindletRenderer also uses, wrapped in this file's
		// animated subclass. The 0f shadow radius draws no shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelwindswept.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhyrlEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	private static final class AnimatedModel extends Modelwindswept {
		/**
		 * Baked once per model instance, after super(root) has run, so each frame only has to
		 * apply it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(windsweptAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's keyframe offsets, since applying an animation moves
			// parts from their current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			WhyrlEntity entity = state.getRenderData(WhyrlRenderer.ENTITY_KEY);

			// Takes its timing from the entity's animationState0 and uses ageInTicks as the clock,
			// at a speed factor of 1.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		WhyrlEntity entity = state.getRenderData(WhyrlRenderer.ENTITY_KEY);
		// A null entity or the default name returns the cached whyrl.png. A name like
		// "whyrl_storm" maps to spengnstuff:textures/entities/whyrl_storm.png.
		if (entity == null || entity.getTexture() == "whyrl")
			return entityTexture;
		return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
	}

	public static final ContextKey<WhyrlEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:whyrl_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(WhyrlRenderer.class, (entity, state) -> state.setRenderData(WhyrlRenderer.ENTITY_KEY, entity));
		}
	}
}
