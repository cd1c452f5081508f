/*
 * Renders the bomber mob using the big wall breakers model and a 0.5 shadow, with a texture chosen
 * per entity. A client-bus modifier copies each entity into its render state under ENTITY_KEY.
 * getTextureLocation uses the entity's texture name for the path, and uses big_wall_breakers.png
 * when the state holds no entity.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelbig_wall_breakers;
import net.mcreator.eea.entity.BomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class BomberRenderer
		extends
			MobRenderer<BomberEntity, LivingEntityRenderState, Modelbig_wall_breakers> {
	private final Identifier entityTexture = Identifier
			.parse("spengnstuff:textures/entities/big_wall_breakers.png");

	/**
	 * The bomber is drawn with the Modelbig_wall_breakers geometry baked from that model's layer;
	 * 0.5f is the shadow radius.
	 */
	public BomberRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelbig_wall_breakers(
						context.bakeLayer(Modelbig_wall_breakers.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only calls the base extraction; the entity is attached separately by the registered
	 * modifier.
	 */
	@Override
	public void extractRenderState(BomberEntity entity, LivingEntityRenderState state,
			float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Texture name "charged" yields spengnstuff:textures/entities/charged.png; with no entity the
	 * big wall breakers texture is returned.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		BomberEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "big_wall_breakers")
			return Identifier
					.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Shared between the modifier that writes the entity and the texture lookup that reads it.
	 */
	public static final ContextKey<BomberEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("spengnstuff:bomber_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(
				RegisterRenderStateModifiersEvent event) {
			// Without this registration getRenderData finds no entity and every bomber uses the
			// default texture.
			event.registerEntityModifier(BomberRenderer.class,
					(entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
