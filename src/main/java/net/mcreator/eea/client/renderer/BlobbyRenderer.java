/*
 * Renders the blobby mob with a keyframe-animated model, a 0.5 shadow and a texture chosen per
 * entity. A client-bus modifier stores each entity in its render state under ENTITY_KEY. The
 * nested AnimatedModel reads the entity to drive the idle animation and uses the state's walk
 * values for the walk animation. getTextureLocation reads the same entity to pick its texture.
 * Both animations are baked once when the model is built, so definitions that do not match the
 * model become empty animations instead of failing.
 */
package net.mcreator.eea.client.renderer;

import java.util.Map;

import net.mcreator.eea.client.model.Modelblobby;
import net.mcreator.eea.client.model.animations.blobbyAnimation;
import net.mcreator.eea.entity.BlobbyEntity;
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

public class BlobbyRenderer extends MobRenderer<BlobbyEntity, LivingEntityRenderState, Modelblobby> {
	private final Identifier entityTexture = Identifier
			.parse("spengnstuff:textures/entities/blobby.png");

	public BlobbyRenderer(EntityRendererProvider.Context context) {
		// Uses AnimatedModel rather than plain Modelblobby so the keyframe animations run; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelblobby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlobbyEntity entity, LivingEntityRenderState state,
			float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Texture name "pink" yields spengnstuff:textures/entities/pink.png; with no stored entity the
	 * default blobby texture is used.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		BlobbyEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "blobby")
			return Identifier
					.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelblobby {
		/**
		 * Field initializers run after super(root) returns, so the model root already exists when
		 * these animations are baked against it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(blobbyAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(blobbyAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
				// A zero-length, non-looping definition with no bone channels bakes to an
				// animation that moves nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first makes each frame start from the model's initial pose, so
			// animation offsets do not pile up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			BlobbyEntity entity = state.getRenderData(ENTITY_KEY);
			// The idle animation follows the entity's animationState0 at the state's age in ticks,
			// at normal speed.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The walk animation is driven by the state's walk position and speed, with 2f and 1f
			// passed as its multipliers.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			// Called last so the base model's own pose logic is applied on top of the keyframe
			// results.
			super.setupAnim(state);
		}
	}

	/**
	 * The renderer uses this key for texture lookup and the animated model uses it to read
	 * animationState0.
	 */
	public static final ContextKey<BlobbyEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("spengnstuff:blobby_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(
				RegisterRenderStateModifiersEvent event) {
			// This is the only place the entity enters the state; setupAnim and getTextureLocation
			// both depend on it.
			event.registerEntityModifier(BlobbyRenderer.class,
					(entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
