/*
 * Draws the they mob with the shared Modelthem and a 0.5 shadow. isBodyVisible returns false, and
 * a single added layer redraws the model in the eyes render type, which ignores scene lighting,
 * using they.png. A client subscriber stores each entity in its render state under ENTITY_KEY so
 * that getTextureLocation can pick a per-entity path, falling back to they.png. The layer bakes a
 * new Modelthem on each submit, poses it from the current state and submits it.
 */
package net.mcreator.eea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eea.client.model.Modelthem;
import net.mcreator.eea.entity.TheyEntity;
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

public class TheyRenderer extends MobRenderer<TheyEntity, LivingEntityRenderState, Modelthem> {
	private final Identifier entityTexture;

	public TheyRenderer(EntityRendererProvider.Context context) {
		// Reuses Modelthem's geometry; only the textures differ from the them mob.
		super(context, new Modelthem(context.bakeLayer(Modelthem.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("spengnstuff:textures/entities/they.png");
		// Added in the constructor, so it runs on every render of this mob.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelthem>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("spengnstuff:textures/entities/they.png");
			// Fixed to they.png, independent of any per-entity texture name.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// A new model is baked from the client's entity model set on each call, not the
				// renderer's own model.
				EntityModel model = new Modelthem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelthem.LAYER_LOCATION));
				model.setupAnim(state);
				// No overlay, the state's outline colour and the incoming light; the eyes type
				// draws at full brightness whatever light is passed.
				submitNodeCollector.submitModel(model, state, poseStack, RENDER_TYPE, light, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		TheyEntity entity = state.getRenderData(ENTITY_KEY);
		// A name content-equal to they builds the same identifier as the default, so the reference
		// test does not change the result.
		if (entity != null && entity.getTexture() != "they")
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Always false, which hides the normal body pass and leaves the layer to supply the
		// visible model.
		return false;
	}

	public static final ContextKey<TheyEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:they_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity during extraction, for TheyRenderer states only.
			event.registerEntityModifier(TheyRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
