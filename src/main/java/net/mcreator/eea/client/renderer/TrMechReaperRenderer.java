/*
 * Renders the mech reaper mob on the client with the spengreaper model, no animation, and a
 * texture chosen per entity. EntityStateAdder registers a modifier so each extracted
 * LivingEntityRenderState carries its entity under ENTITY_KEY, which getTextureLocation reads
 * back.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.ModelSpengReaper;
import net.mcreator.eea.entity.TrMechReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class TrMechReaperRenderer extends MobRenderer<TrMechReaperEntity, LivingEntityRenderState, ModelSpengReaper> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/spengreaper.png");

	public TrMechReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpengReaper(context.bakeLayer(ModelSpengReaper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Adds nothing to the superclass extraction. The entity reference reaches the state only
	 * through the modifier registered in EntityStateAdder.
	 */
	@Override
	public void extractRenderState(TrMechReaperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		TrMechReaperEntity entity = state.getRenderData(TrMechReaperRenderer.ENTITY_KEY);
		// No attached entity, or the default name, gives the cached spengreaper.png. A name such
		// as "reaper_alt" becomes spengnstuff:textures/entities/reaper_alt.png.
		if (entity == null || entity.getTexture() == "spengreaper")
			return entityTexture;
		return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
	}

	public static final ContextKey<TrMechReaperEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:tr_mech_reaper_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs on each TrMechReaperRenderer extraction and stores the entity object itself in
			// the state.
			event.registerEntityModifier(TrMechReaperRenderer.class, (entity, state) -> state.setRenderData(TrMechReaperRenderer.ENTITY_KEY, entity));
		}
	}
}
