/*
 * Draws the DJ speng mob with ModelDJSpeng and chooses a texture from each entity's own
 * getTexture() name. The client-side EntityStateAdder hooks a modifier that puts the entity into
 * the LivingEntityRenderState under ENTITY_KEY. getTextureLocation then uses that entity to form
 * the path, and falls back to djspeng.png when none was stored.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.ModelDJSpeng;
import net.mcreator.eea.entity.DjSpengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class DjSpengRenderer
		extends
			MobRenderer<DjSpengEntity, LivingEntityRenderState, ModelDJSpeng> {
	private final Identifier entityTexture = Identifier
			.parse("spengnstuff:textures/entities/djspeng.png");

	public DjSpengRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered at ModelDJSpeng.LAYER_LOCATION, and the mob
		// casts a 0.5f shadow.
		super(context, new ModelDJSpeng(context.bakeLayer(ModelDJSpeng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough, since the entity reference rides in render data under
		// ENTITY_KEY.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DjSpengEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		final DjSpengEntity entity = state.getRenderData(ENTITY_KEY);
		// The != checks String identity, not content. Any name that is not that exact literal
		// object goes into this branch, and a matching name still produces the default path. For
		// example, "red" gives spengnstuff:textures/entities/red.png.
		if (entity != null && entity.getTexture() != "djspeng") {
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	public static final ContextKey<DjSpengEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:dj_speng_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Puts the entity into each state for this renderer class so that getTextureLocation
			// can find it.
			event.registerEntityModifier(DjSpengRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
