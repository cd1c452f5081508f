/*
 * Renders the fred mob with its baked model and chooses a texture for each entity.
 * EntityStateAdder hooks the client render-state event so each entity is stored on its state under
 * ENTITY_KEY. getTextureLocation reads that entity and returns either the texture it names or the
 * built-in default.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelfred;
import net.mcreator.eea.entity.FredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class FredRenderer extends MobRenderer<FredEntity, LivingEntityRenderState, Modelfred> {
	/**
	 * Texture returned when the state has no entity attached.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/fred.png");

	/**
	 * A shadow radius of 0f means no shadow.
	 */
	public FredRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfred(context.bakeLayer(Modelfred.LAYER_LOCATION)), 0f);
	}

	/**
	 * A plain LivingEntityRenderState has no fields specific to this mob. Any per-entity data
	 * beyond the standard fields is reached through ENTITY_KEY.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FredEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * If getTexture returns "fred_night", this resolves to
	 * spengnstuff:textures/entities/fred_night.png.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		FredEntity entityData = livingEntityRenderState.getRenderData(ENTITY_KEY);
		if (entityData != null) {
			if (entityData.getTexture() != "fred") {
				return Identifier.parse("spengnstuff:textures/entities/" + entityData.getTexture() + ".png");
			}
		}
		// Used when getRenderData finds nothing under ENTITY_KEY.
		return entityTexture;
	}

	/**
	 * Each renderer has its own key id, so the entity types stored on states do not mix.
	 */
	public static final ContextKey<FredEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:fred_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity being rendered to its state, which is the data that
			// getTextureLocation later reads.
			event.registerEntityModifier(FredRenderer.class, (entity, renderState) -> renderState.setRenderData(FredRenderer.ENTITY_KEY, entity));
		}
	}
}
