/*
 * Renders the fake cyber-speng with the ModelCyberSpeng geometry in two passes. The base pass uses
 * a texture chosen from the entity, with wall.png as the default. An extra layer then redraws the
 * same geometry with cyberspeng.png through the eyes render type. A client modifier stores the
 * entity under ENTITY_KEY during extraction so getTextureLocation can read its getTexture() name.
 * The layer works only from the render state passed to it and does not use that key.
 */
package net.mcreator.eea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eea.client.model.ModelCyberSpeng;
import net.mcreator.eea.entity.CyberSpengFakeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CyberSpengFakeRenderer extends MobRenderer<CyberSpengFakeEntity, LivingEntityRenderState, ModelCyberSpeng> {
	/**
	 * Texture for the base pass when no entity is attached to the state.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/wall.png");

	public CyberSpengFakeRenderer(EntityRendererProvider.Context context) {
		// The main model is baked from its layer, with a shadow radius of 0.5.
		super(context, new ModelCyberSpeng(context.bakeLayer(ModelCyberSpeng.LAYER_LOCATION)), 0.5f);
		// The added layer is submitted after the base model for every entity this renderer draws.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelCyberSpeng>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("spengnstuff:textures/entities/cyberspeng.png");
			// Built once per layer instance; the eyes render type is the one vanilla uses for
			// glowing eye overlays.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack matrixStack, SubmitNodeCollector orderedRenderCommandQueue, int light, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				// Bakes a separate ModelCyberSpeng from the client's entity-model set on every
				// call, so this copy has not been posed by the renderer.
				EntityModel entityModel = new ModelCyberSpeng(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCyberSpeng.LAYER_LOCATION));
				// Poses the fresh model from the same state, so the overlay lines up with the base
				// model.
				entityModel.setupAnim(livingEntityRenderState);
				// NO_OVERLAY leaves out the hurt tint, and the state's outline color is passed
				// through unchanged.
				orderedRenderCommandQueue.submitModel(entityModel, livingEntityRenderState, matrixStack, RENDER_TYPE, light, OverlayTexture.NO_OVERLAY, livingEntityRenderState.outlineColor,
						null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CyberSpengFakeEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Only the base fields are extracted here; the entity reference comes from the registered
		// modifier.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		CyberSpengFakeEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null)
			return entity.getTexture() != "wall" ? Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
		return entityTexture;
	}

	/**
	 * Key carrying the entity from extraction to the base-texture lookup.
	 */
	public static final ContextKey<CyberSpengFakeEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:cyber_speng_fake_entity"));

	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Client-only registration; without it every fake cyber-speng shows wall.png beneath
			// the overlay.
			event.registerEntityModifier(CyberSpengFakeRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
