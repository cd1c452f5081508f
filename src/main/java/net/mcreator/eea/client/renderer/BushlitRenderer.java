/*
 * Renders the bushlit mob with no shadow and a texture chosen per entity, defaulting to the
 * bushlit_azalea texture. A client-bus handler registers a modifier that stores each entity in its
 * render state under ENTITY_KEY. getTextureLocation then turns the entity's texture name into a
 * path under spengnstuff:textures/entities/.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.ModelBushlit;
import net.mcreator.eea.entity.BushlitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class BushlitRenderer extends MobRenderer<BushlitEntity, LivingEntityRenderState, ModelBushlit> {
	private final Identifier entityTexture = Identifier
			.parse("spengnstuff:textures/entities/bushlit_azalea.png");

	public BushlitRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelBushlit from its layer location; 0f as the shadow radius means no shadow is
		// drawn.
		super(context, new ModelBushlit(context.bakeLayer(ModelBushlit.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Delegates unchanged, because the entity is put into the state by the modifier below.
	 */
	@Override
	public void extractRenderState(BushlitEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * An entity with texture name "bushlit_flowering" maps to
	 * spengnstuff:textures/entities/bushlit_flowering.png; a null entity keeps bushlit_azalea.png.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		BushlitEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "bushlit_azalea")
			return Identifier
					.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * The same key must be used for storing the entity and reading it back in getTextureLocation.
	 */
	public static final ContextKey<BushlitEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("spengnstuff:bushlit_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(
				RegisterRenderStateModifiersEvent event) {
			// Runs for every state this renderer extracts, which makes per-entity textures
			// possible.
			event.registerEntityModifier(BushlitRenderer.class, (entity, state) -> state
					.setRenderData(ENTITY_KEY, entity));
		}
	}
}
