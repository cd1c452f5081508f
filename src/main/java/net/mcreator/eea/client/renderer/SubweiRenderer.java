/*
 * Draws the subwei mob with a Modelsubwei subclass that plays a walk animation, casting a 0.5
 * shadow. A client-side modifier stores each entity in its render state under ENTITY_KEY.
 * getTextureLocation reads that entity to build a texture path from its texture name, or returns
 * subwei.png when none is stored. Each frame, AnimatedModel resets every part, applies the baked
 * walk keyframes from the state's walk position and speed, then hands over to the parent model's
 * setup.
 */
package net.mcreator.eea.client.renderer;

import java.util.Map;

import net.mcreator.eea.client.model.Modelsubwei;
import net.mcreator.eea.client.model.animations.subweiAnimation;
import net.mcreator.eea.entity.SubweiEntity;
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

public class SubweiRenderer extends MobRenderer<SubweiEntity, LivingEntityRenderState, Modelsubwei> {
	private final Identifier entityTexture;

	public SubweiRenderer(EntityRendererProvider.Context context) {
		// The model passed up is the animated subclass, so the renderer's setupAnim calls reach
		// the walk animation.
		super(context, new AnimatedModel(context.bakeLayer(Modelsubwei.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("spengnstuff:textures/entities/subwei.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SubweiEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		SubweiEntity entity = state.getRenderData(ENTITY_KEY);
		// A name equal to subwei by content, even as another String instance, still builds the
		// same path as the default.
		if (entity != null && entity.getTexture() != "subwei")
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	public static final ContextKey<SubweiEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:subwei_entity"));

	private static final class AnimatedModel extends Modelsubwei {

		/**
		 * Field initializers run after super(root) returns, so this.root is already set when
		 * safeBake bakes against it.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(subweiAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// A zero-length, non-looping definition with no channels, so applying it moves no
				// part.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds to the current pose, so without this reset the offsets would
			// pile up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The two 2f values scale the walk cycle against the state's walk position and speed;
			// a still mob with speed 0 shows no walk motion.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2f);
			super.setupAnim(state);
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Fills ENTITY_KEY during extraction, before getTextureLocation reads it.
			event.registerEntityModifier(SubweiRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
