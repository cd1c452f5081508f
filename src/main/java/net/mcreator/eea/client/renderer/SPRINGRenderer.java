/*
 * Renders the spring mob with its own model and a texture chosen per entity. A client-side
 * listener registers a modifier that stores the entity in its render state under ENTITY_KEY, and
 * getTextureLocation reads it back to ask the entity for a texture name.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.ModelSpring;
import net.mcreator.eea.entity.SPRINGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SPRINGRenderer extends MobRenderer<SPRINGEntity, LivingEntityRenderState, ModelSpring> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/spring.png");

	public SPRINGRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 gives the mob a shadow half a block out from its centre.
		super(context, new ModelSpring(context.bakeLayer(ModelSpring.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		SPRINGEntity entity = state.getRenderData(ENTITY_KEY);
		// Returns the fixed texture when no entity was attached. A name x resolves to
		// spengnstuff:textures/entities/x.png, and parse throws if x contains characters an
		// identifier forbids, such as uppercase letters.
		if (entity != null)
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	public static final ContextKey<SPRINGEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:spring_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Keyed to this renderer class, so only render states it builds carry the entity.
			event.registerEntityModifier(SPRINGRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
