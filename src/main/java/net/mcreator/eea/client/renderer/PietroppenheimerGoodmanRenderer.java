/*
 * Renders the Pietroppenheimer Goodman entity using the Modelpoetry model with a 0.5 shadow
 * radius. Its texture is picked for each frame from the entity's reported texture name. A client
 * event hook registers a render-state modifier that puts the entity into the state under
 * ENTITY_KEY, and getTextureLocation depends on that entry. Without the entry it returns the fixed
 * default texture.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelpoetry;
import net.mcreator.eea.entity.PietroppenheimerGoodmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class PietroppenheimerGoodmanRenderer extends MobRenderer<PietroppenheimerGoodmanEntity, LivingEntityRenderState, Modelpoetry> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/poetrysaul.png");

	public PietroppenheimerGoodmanRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 0.5f draws a shadow half a block in radius.
		super(context, new Modelpoetry(context.bakeLayer(Modelpoetry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because the only extra data, the entity, travels
		// in the state's render-data map.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PietroppenheimerGoodmanEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Null whenever the ENTITY_KEY entry was not set for this state.
		PietroppenheimerGoodmanEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		if (entity.getTexture() != "poetrysaul") {
			// Texture name "x" resolves to "spengnstuff:textures/entities/x.png"; "poetrysaul"
			// yields the same identifier as the default.
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	/**
	 * Links the modifier that writes the entity with getTextureLocation, which reads it.
	 */
	public static final ContextKey<PietroppenheimerGoodmanEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:pietroppenheimer_goodman_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Called once when render-state modifiers are registered on the client; it attaches
			// the entity for every extraction done by this renderer.
			event.registerEntityModifier(PietroppenheimerGoodmanRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
