/*
 * Renders the magmid mob with an animated Modelmagmid that plays a walk cycle, plus a glow layer
 * drawn over it. On each frame the state carries the entity under ENTITY_KEY, put there by the
 * client subscriber's modifier, so getTextureLocation can pick the base texture from getTexture().
 * The glow layer reuses the parent AnimatedModel, poses it again from the same state, and submits
 * it a second time with magmidglow.png in an eyes render type.
 */
package net.mcreator.eea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.eea.client.model.Modelmagmid;
import net.mcreator.eea.client.model.animations.magmidAnimation;
import net.mcreator.eea.entity.MagmidEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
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

public class MagmidRenderer extends MobRenderer<MagmidEntity, LivingEntityRenderState, Modelmagmid> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/magmidtexture.png");

	public MagmidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmagmid.LAYER_LOCATION)), 0.5f);
		// The layer can only be added after super() has run, because it takes this renderer as its
		// parent and draws with that renderer's model.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelmagmid>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("spengnstuff:textures/entities/magmidglow.png");
			// The eyes render type draws the texture at full brightness whatever the world light,
			// which is what makes it glow.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				// The parent AnimatedModel, posed by the walk keyframes, so the glow follows the
				// base model.
				EntityModel model = this.getParentModel();
				// setupAnim resets the pose and applies the walk again from the state, so this
				// call gives the same pose as the base pass.
				model.setupAnim(livingEntityRenderState);
				// getOverlayCoords with 0 carries the usual hurt tint into the glow pass, and
				// outlineColor keeps any entity outline.
				submitNodeCollector.submitModel(model, livingEntityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0),
						livingEntityRenderState.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MagmidEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		MagmidEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null || entity.getTexture() == "magmidtexture") {
			return entityTexture;
		} else {
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
	}

	private static final class AnimatedModel extends Modelmagmid {
		/**
		 * Baked from magmidAnimation.walk when the model is built, after super(root) has returned.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(magmidAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Fall back to an empty animation if baking throws IllegalArgumentException
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Walk keyframes are added to the current pose, so parts are reset first to stop
			// offsets piling up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Driven by the state's walk position and speed rather than by age, so the cycle fades
			// out as walk speed falls to zero; both multipliers are 1f.
			keyframeAnimation0.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(livingEntityRenderState);
		}
	}

	public static final ContextKey<MagmidEntity> ENTITY_KEY = new ContextKey(Identifier.parse("spengnstuff:magmid_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(MagmidRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
