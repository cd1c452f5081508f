/*
 * Renders the sentient blue doubloon mob with a coin debug model and a texture chosen per entity.
 * A client-side listener registers a modifier that puts the entity into its render state under
 * ENTITY_KEY, and getTextureLocation later reads it back to ask the entity for the texture name
 * and build the full path.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelcoindebug;
import net.mcreator.eea.entity.SentientBlueDoubloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SentientBlueDoubloonRenderer extends MobRenderer<SentientBlueDoubloonEntity, LivingEntityRenderState, Modelcoindebug> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/sentient_blue_doubloon.png");

	public SentientBlueDoubloonRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 draws a round shadow half a block out from the mob's centre.
		super(context, new Modelcoindebug(context.bakeLayer(Modelcoindebug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		SentientBlueDoubloonEntity entity = state.getRenderData(ENTITY_KEY);
		// If no entity was attached to the state, the fixed texture is used. A name x maps to
		// spengnstuff:textures/entities/x.png, and parse throws if x holds characters an
		// identifier forbids, such as uppercase letters.
		if (entity != null)
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	public static final ContextKey<SentientBlueDoubloonEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:sentient_blue_doubloon_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is tied to this renderer class, so only render states built here
			// receive the entity.
			event.registerEntityModifier(SentientBlueDoubloonRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
