/*
 * Draws ENTITYEntity with an animated subclass of Modelentity, plus an optional second textured
 * layer. EntityStateAdder's modifier stores each entity in its render state under ENTITY_KEY.
 * AnimatedModel.setupAnim reads that entity to drive the idle keyframes from its animationState0.
 * getTextureLocation reads it to choose the base texture by name. The extra layer draws
 * entity2.png over the same posed model whenever ENTITYDisplayConditionProcedure.execute() returns
 * true.
 */
package net.mcreator.eea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eea.client.model.Modelentity;
import net.mcreator.eea.client.model.animations.entityAnimation;
import net.mcreator.eea.entity.ENTITYEntity;
import net.mcreator.eea.procedures.ENTITYDisplayConditionProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ENTITYRenderer
		extends
			MobRenderer<ENTITYEntity, LivingEntityRenderState, Modelentity> {
	private final Identifier entityTexture = Identifier
			.parse("spengnstuff:textures/entities/entity.png");

	public ENTITYRenderer(EntityRendererProvider.Context context) {
		// An AnimatedModel is passed in place of a plain Modelentity, so the base render and every
		// layer share the keyframed pose. The 0f shadow radius casts no shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelentity.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("spengnstuff:textures/entities/entity2.png");
			// Made once per layer from the fixed texture. A cutout render type discards
			// transparent pixels instead of blending them.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The condition is tested on every submit, so the layer can appear or vanish from
				// frame to frame.
				if (ENTITYDisplayConditionProcedure.execute()) {
					// The parent AnimatedModel, so this layer plays the same keyframes as the
					// base model.
					EntityModel<LivingEntityRenderState> model = this.getParentModel();
					// Posing again from this state keeps the overlay aligned with the base model.
					model.setupAnim(state);
					nodeCollector.submitModel(model, state, poseStack, RENDER_TYPE,
							packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0f), state.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ENTITYEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		final ENTITYEntity entity = state.getRenderData(ENTITY_KEY);
		// The != compares String references, so only that exact literal object skips this branch.
		// For example, "glow" gives spengnstuff:textures/entities/glow.png.
		if (entity != null && entity.getTexture() != "entity") {
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelentity {
		/**
		 * Field initialisers run after super(root), so root() is already set when the idle
		 * animation is baked here.
		 */
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation0 = this.safeBake(entityAnimation.idle);

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not fit the model's parts
		private net.minecraft.client.animation.KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition animation) {
			try {
				return animation.bake(this.root());
			} catch (IllegalArgumentException ex) {
				// This is a zero-length, non-looping definition with no bone entries. It bakes
				// against the same root, so setupAnim can apply it without a null check.
				return new net.minecraft.client.animation.AnimationDefinition(0.0F, false, java.util.Map.of()).bake(this.root());
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops the rotations and offsets from the last frame
			// carrying into this one.
			this.root().getAllParts().forEach(net.minecraft.client.model.geom.ModelPart::resetPose);
			// The entity is used without a null check, so this relies on the modifier having
			// stored it under ENTITY_KEY.
			ENTITYEntity entity = state.getRenderData(ENTITY_KEY);
			// The keyframes are timed by ageInTicks at speed 1f. They advance only while
			// animationState0 is running.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<ENTITYEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:entity_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier fills ENTITY_KEY, which both the texture lookup and
			// AnimatedModel.setupAnim depend on.
			event.registerEntityModifier(ENTITYRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
