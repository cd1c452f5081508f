/*
 * Renders the rusted spring entity with the ModelSpring model and a 0.5 shadow radius. The texture
 * is picked for each frame from a texture name the entity returns. A client event hook registers a
 * modifier that places the entity in the render state under ENTITY_KEY, and getTextureLocation
 * relies on it. Without the entity, it falls back to the fixed default texture.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.ModelSpring;
import net.mcreator.eea.entity.RustedSpringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class RustedSpringRenderer extends MobRenderer<RustedSpringEntity, LivingEntityRenderState, ModelSpring> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/spring_rusted.png");

	public RustedSpringRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSpring's layer once per renderer; 0.5f sets the shadow
		// radius.
		super(context, new ModelSpring(context.bakeLayer(ModelSpring.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RustedSpringEntity entity, LivingEntityRenderState state, float partialTick) {
		// Leaves the parent extraction unchanged; the entity is attached separately by the
		// registered modifier.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Null if the ENTITY_KEY entry was never set on this state.
		RustedSpringEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		if (entity.getTexture() != "spring_rusted") {
			// Name "x" resolves to "spengnstuff:textures/entities/x.png"; "spring_rusted" resolves
			// to the same file as entityTexture.
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	public static final ContextKey<RustedSpringEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:rusted_spring_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Fires once during client setup, wiring the entity into every render state extracted
			// by this renderer.
			event.registerEntityModifier(RustedSpringRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
