/*
 * Renders the wall breakers mob with its static model, casts no shadow, and picks a texture per
 * entity. EntityStateAdder's modifier puts each entity into its LivingEntityRenderState under
 * ENTITY_KEY, and getTextureLocation reads it from there.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelwall_breakers;
import net.mcreator.eea.entity.WallbreakersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class WallbreakersRenderer extends MobRenderer<WallbreakersEntity, LivingEntityRenderState, Modelwall_breakers> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/wall_breakers.png");

	public WallbreakersRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the mob.
		super(context, new Modelwall_breakers(context.bakeLayer(Modelwall_breakers.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WallbreakersEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		WallbreakersEntity entity = state.getRenderData(WallbreakersRenderer.ENTITY_KEY);
		// Falls back to the cached wall_breakers.png when no entity is attached or the entity
		// reports the default name. Otherwise a name like "breakers_mk2" resolves to
		// spengnstuff:textures/entities/breakers_mk2.png.
		if (entity == null || entity.getTexture() == "wall_breakers")
			return entityTexture;
		return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
	}

	public static final ContextKey<WallbreakersEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:wallbreakers_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The annotation limits this subscriber to the client dist. The modifier fills
			// ENTITY_KEY each time a WallbreakersRenderer extracts a state.
			event.registerEntityModifier(WallbreakersRenderer.class, (entity, state) -> state.setRenderData(WallbreakersRenderer.ENTITY_KEY, entity));
		}
	}
}
