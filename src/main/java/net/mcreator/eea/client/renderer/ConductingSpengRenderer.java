/*
 * Renders the conducting-speng mob with the Modelconductor geometry. During render-state
 * extraction, a client-side modifier stores the entity under ENTITY_KEY. getTextureLocation reads
 * it back to load textures/entities/<getTexture()>.png, and conductor.png serves when the state
 * has no entity.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelconductor;
import net.mcreator.eea.entity.ConductingSpengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ConductingSpengRenderer extends MobRenderer<ConductingSpengEntity, LivingEntityRenderState, Modelconductor> {
	/**
	 * Fallback texture for render states with no attached entity.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/conductor.png");

	public ConductingSpengRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer and sets a shadow radius of 0.5.
		super(context, new Modelconductor(context.bakeLayer(Modelconductor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is used because the only extra data, the entity, is carried as render
		// data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ConductingSpengEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		ConductingSpengEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null)
			return entity.getTexture() != "conductor" ? Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
		return entityTexture;
	}

	/**
	 * Key through which the entity reaches getTextureLocation.
	 */
	public static final ContextKey<ConductingSpengEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:conducting_speng_entity"));

	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registers, on the client, the step that puts the entity into every state this
			// renderer extracts.
			event.registerEntityModifier(ConductingSpengRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
