/*
 * Renders the industrial speng mob using Modelindustrialspeng, choosing its texture from the
 * entity at draw time. The render state does not hold the entity by itself, so a client-side
 * subscriber registers a modifier that copies the entity into each state under ENTITY_KEY.
 * getTextureLocation then derives the texture from the entity's getTexture() name and falls back
 * to indspeng.png.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelindustrialspeng;
import net.mcreator.eea.entity.IndustralSpengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class IndustralSpengRenderer extends MobRenderer<IndustralSpengEntity, LivingEntityRenderState, Modelindustrialspeng> {
	/**
	 * Cached default texture identifier, reused whenever no per-entity path is built.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/indspeng.png");

	public IndustralSpengRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelindustrialspeng(context.bakeLayer(Modelindustrialspeng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IndustralSpengEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		IndustralSpengEntity entity = state.getRenderData(ENTITY_KEY);
		// When getTexture() gives rusty, the else branch parses
		// spengnstuff:textures/entities/rusty.png; a missing entity skips that parsing and returns
		// the cached default.
		if (entity == null || entity.getTexture() == "indspeng") {
			return entityTexture;
		} else {
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
	}

	/**
	 * Written by the modifier below and read back in getTextureLocation.
	 */
	public static final ContextKey<IndustralSpengEntity> ENTITY_KEY = new ContextKey(Identifier.parse("spengnstuff:industral_speng_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(IndustralSpengRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
