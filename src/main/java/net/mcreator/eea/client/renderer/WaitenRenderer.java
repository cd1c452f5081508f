/*
 * Renders the waiten mob with the waity model, a texture chosen per entity and a size scaled by
 * age. A render-state modifier registered by EntityStateAdder attaches each entity to its
 * LivingEntityRenderState under ENTITY_KEY, and getTextureLocation reads it back from there.
 */
package net.mcreator.eea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eea.client.model.Modelwaity;
import net.mcreator.eea.entity.WaitenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class WaitenRenderer extends MobRenderer<WaitenEntity, LivingEntityRenderState, Modelwaity> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/waity.png");

	public WaitenRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modelwaity(context.bakeLayer(Modelwaity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaitenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		WaitenEntity entity = state.getRenderData(WaitenRenderer.ENTITY_KEY);
		// A missing entity or the default name picks the cached waity.png. Otherwise the name is
		// used as the file stem, so "waity_dark" loads
		// spengnstuff:textures/entities/waity_dark.png.
		if (entity == null || entity.getTexture() == "waity")
			return entityTexture;
		return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies ageScale uniformly on all three axes, so 0.5 halves the model in every direction
		// and 1 leaves it at full size.
		float scale = state.ageScale;
		poseStack.scale(scale, scale, scale);
	}

	public static final ContextKey<WaitenEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:waiten_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity in the state after each extraction by WaitenRenderer.
			event.registerEntityModifier(WaitenRenderer.class, (entity, state) -> state.setRenderData(WaitenRenderer.ENTITY_KEY, entity));
		}
	}
}
