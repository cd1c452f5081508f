/*
 * Renders the helicopter_speng mob, choosing a texture for each entity and playing two keyframe
 * animations on the model. A client event subscriber stores each entity on its render state under
 * ENTITY_KEY. The renderer reads that entity to pick the texture, and AnimatedModel reads it to
 * get the entity's two animation states. Each frame, the model resets every part's pose, applies
 * both animations at the state's ageInTicks, and then runs the base model's own setup.
 */
package net.mcreator.eea.client.renderer;

import java.util.Map;

import net.mcreator.eea.client.model.Modelhelicopter_speng;
import net.mcreator.eea.client.model.animations.helicopter_spengAnimation;
import net.mcreator.eea.entity.HelikopterSpengEntity;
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

public class HelikopterSpengRenderer extends MobRenderer<HelikopterSpengEntity, LivingEntityRenderState, Modelhelicopter_speng> {
	/**
	 * Default texture, returned when the state has no entity attached.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/helicopter_speng.png");

	/**
	 * Wraps the baked layer in AnimatedModel instead of the plain model so keyframe animation runs
	 * every frame. The 0.5f argument is the shadow radius.
	 */
	public HelikopterSpengRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhelicopter_speng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HelikopterSpengEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * For example, "helicopter_speng_dark" from getTexture becomes
	 * spengnstuff:textures/entities/helicopter_speng_dark.png.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		HelikopterSpengEntity entityData = livingEntityRenderState.getRenderData(ENTITY_KEY);
		if (entityData != null) {
			if (entityData.getTexture() != "helicopter_speng") {
				return Identifier.parse("spengnstuff:textures/entities/" + entityData.getTexture() + ".png");
			}
		}
		// Fallback when nothing is stored under ENTITY_KEY.
		return entityTexture;
	}

	/**
	 * Both animations are baked once per model instance, when its fields are initialised, and then
	 * reused every frame.
	 */
	private static final class AnimatedModel extends Modelhelicopter_speng {
		private final KeyframeAnimation keyframeAnimation0 = safeBake(helicopter_spengAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(helicopter_spengAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, a zero-length, non-looping definition with no
		 * channels is baked instead. The model then builds, and that animation has no visible
		 * effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		/**
		 * The pose reset must come first. Keyframe application writes into the parts' current
		 * pose, so without the reset offsets from the previous frame would carry into this one.
		 * The idle animation is applied before the attack one, and both use a speed factor of 1.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			root().getAllParts().forEach(ModelPart::resetPose);
			HelikopterSpengEntity entity = renderState.getRenderData(HelikopterSpengRenderer.ENTITY_KEY);
			this.keyframeAnimation0.apply(entity.animationState0, renderState.ageInTicks, 1f);
			this.keyframeAnimation1.apply(entity.animationState1, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}

	/**
	 * Key read both by getTextureLocation and by AnimatedModel.setupAnim.
	 */
	public static final ContextKey<HelikopterSpengEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:helikopter_speng_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to each state built by this renderer. Both the texture choice
			// and the animation states come from this stored entity.
			event.registerEntityModifier(HelikopterSpengRenderer.class, (entity, renderState) -> renderState.setRenderData(HelikopterSpengRenderer.ENTITY_KEY, entity));
		}
	}
}
