/*
 * Renders the coindebug mob with the Modelcoindebug geometry and resolves its texture from the
 * entity at draw time. On the client, a registered modifier writes each entity into its
 * LivingEntityRenderState under ENTITY_KEY. getTextureLocation looks the entity up again and turns
 * its getTexture() name into a path under textures/entities. It uses wireframelime.png when the
 * lookup finds nothing.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelcoindebug;
import net.mcreator.eea.entity.CoindebugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CoindebugRenderer extends MobRenderer<CoindebugEntity, LivingEntityRenderState, Modelcoindebug> {
	/**
	 * Default texture, used only when no entity is found in the render state.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/wireframelime.png");

	public CoindebugRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer, with a shadow radius of 0.5.
		super(context, new Modelcoindebug(context.bakeLayer(Modelcoindebug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoindebugEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The base extraction fills in the common living-entity fields, and the entity reference
		// is added separately by the modifier.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		CoindebugEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null)
			return entity.getTexture() != "wireframelime" ? Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
		return entityTexture;
	}

	/**
	 * Shared key linking the modifier, which writes the entity, to getTextureLocation, which reads
	 * it.
	 */
	public static final ContextKey<CoindebugEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:coindebug_entity"));

	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Without this client registration, the lookup returns null and the default texture is
			// always used.
			event.registerEntityModifier(CoindebugRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
