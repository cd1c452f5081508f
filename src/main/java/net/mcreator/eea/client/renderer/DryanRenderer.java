/*
 * Renders the dryan mob using the ModelBushlit model, and reads a texture name from the entity on
 * each frame. A modifier registered by EntityStateAdder on the client bus stores the entity in the
 * render state under ENTITY_KEY. getTextureLocation turns its getTexture() value into a texture
 * path, or returns bushlitdry.png if the state carries no entity.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.ModelBushlit;
import net.mcreator.eea.entity.DryanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class DryanRenderer
		extends
			MobRenderer<DryanEntity, LivingEntityRenderState, ModelBushlit> {
	private final Identifier entityTexture = Identifier
			.parse("spengnstuff:textures/entities/bushlitdry.png");

	public DryanRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.f means this mob casts no shadow.
		super(context, new ModelBushlit(context.bakeLayer(ModelBushlit.LAYER_LOCATION)), 0.f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare LivingEntityRenderState suffices, because the entity is passed through render
		// data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DryanEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		final DryanEntity entity = state.getRenderData(ENTITY_KEY);
		// The != compares references. Only the identical String object skips this branch; an equal
		// string built elsewhere enters it and forms the same path. For example, "wet" gives
		// spengnstuff:textures/entities/wet.png.
		if (entity != null && entity.getTexture() != "bushlitdry") {
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	public static final ContextKey<DryanEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:dryan_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Without this modifier, ENTITY_KEY stays empty and every dryan gets the default
			// texture.
			event.registerEntityModifier(DryanRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
