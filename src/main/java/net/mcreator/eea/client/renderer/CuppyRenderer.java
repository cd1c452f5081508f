/*
 * Renders the cuppy mob with the Modelcuppy geometry and no shadow. A client-side render-state
 * modifier stores each entity under ENTITY_KEY. getTextureLocation reads that entity to turn its
 * getTexture() name into a texture path, defaulting to cupe.png when none is present.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelcuppy;
import net.mcreator.eea.entity.CuppyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CuppyRenderer extends MobRenderer<CuppyEntity, LivingEntityRenderState, Modelcuppy> {
	/**
	 * Default texture, returned when the state holds no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/cupe.png");

	public CuppyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn beneath this mob.
		super(context, new Modelcuppy(context.bakeLayer(Modelcuppy.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The entity reference rides along as render data, so no subclass of the state is needed.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CuppyEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		CuppyEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null)
			return entity.getTexture() != "cupe" ? Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
		return entityTexture;
	}

	/**
	 * Context key written by the modifier below and read during texture lookup.
	 */
	public static final ContextKey<CuppyEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:cuppy_entity"));

	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Client-only hook that attaches the entity to each extracted state for this renderer
			// class.
			event.registerEntityModifier(CuppyRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
