/*
 * Draws the stoner mob with a Modelstoner and picks its texture for each entity. The nested
 * subscriber registers a render-state modifier that stores the entity itself in every state under
 * ENTITY_KEY. getTextureLocation then reads that entity back and builds a texture path from its
 * texture name, falling back to stonerdesert.png when no entity was stored.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelstoner;
import net.mcreator.eea.entity.StonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class StonerRenderer extends MobRenderer<StonerEntity, LivingEntityRenderState, Modelstoner> {
	private final Identifier entityTexture;

	public StonerRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; 0 casts no shadow.
		super(context, new Modelstoner(context.bakeLayer(Modelstoner.LAYER_LOCATION)), 0);
		this.entityTexture = Identifier.parse("spengnstuff:textures/entities/stonerdesert.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StonerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		StonerEntity entity = state.getRenderData(ENTITY_KEY);
		// The != compares String references, but a name equal to stonerdesert by content builds
		// the default path anyway; a name such as red gives spengnstuff:textures/entities/red.png.
		if (entity != null && entity.getTexture() != "stonerdesert")
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Shared key between the modifier below and getTextureLocation; both must use this same
	 * instance.
	 */
	public static final ContextKey<StonerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:stoner_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Without this client-side modifier getRenderData returns null and every styckit would
			// use the default texture.
			event.registerEntityModifier(StonerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
