/*
 * Draws the wind-swept mob with a Modelwindswept subclass that plays an idle keyframe animation
 * and casts no shadow. A client subscriber stores each entity in its render state under
 * ENTITY_KEY. getTextureLocation and the model's setupAnim both read that entity back: the first
 * builds a texture path from its name, falling back to swept.png, and the second drives the idle
 * animation from the entity's animationState0. Each frame the model resets its parts before
 * applying keyframes, then runs the parent setup.
 */
package net.mcreator.eea.client.renderer;

import java.util.Map;

import net.mcreator.eea.client.model.Modelwindswept;
import net.mcreator.eea.client.model.animations.windsweptAnimation;
import net.mcreator.eea.entity.TheWindSweptEntity;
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

public class TheWindSweptRenderer extends MobRenderer<TheWindSweptEntity, LivingEntityRenderState, Modelwindswept> {
	private final Identifier entityTexture;

	public TheWindSweptRenderer(EntityRendererProvider.Context context) {
		// Passing the animated subclass routes setupAnim through the idle animation.
		super(context, new AnimatedModel(context.bakeLayer(Modelwindswept.LAYER_LOCATION)), 0);
		this.entityTexture = Identifier.parse("spengnstuff:textures/entities/swept.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheWindSweptEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		TheWindSweptEntity entity = state.getRenderData(ENTITY_KEY);
		// A name equal to swept by content builds the default path too, so the reference
		// comparison cannot change the texture.
		if (entity != null && entity.getTexture() != "swept")
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	public static final ContextKey<TheWindSweptEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:the_wind_swept_entity"));

	private static final class AnimatedModel extends Modelwindswept {

		/**
		 * Baked once per model instance after super(root) has set this.root; if the definition
		 * names parts the model lacks, it is replaced by a no-op animation.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(windsweptAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Zero length, no looping, no channels: applying it leaves every part where
				// resetPose put it.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's keyframe offsets, which would otherwise add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The entity arrives here only through the modifier below; setupAnim dereferences it
			// without a null check.
			TheWindSweptEntity entity = state.getRenderData(TheWindSweptRenderer.ENTITY_KEY);
			// Plays only while animationState0 is started, with time taken from ageInTicks at
			// speed 1.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Must have run for this state before setupAnim, which relies on the stored entity.
			event.registerEntityModifier(TheWindSweptRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
