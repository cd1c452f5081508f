/*
 * Renders the acidic speng mob with no shadow and a texture chosen per entity. A client-side event
 * handler attaches each entity to its render state under ENTITY_KEY while the state is extracted.
 * getTextureLocation reads the entity back and builds a texture path from its texture name,
 * falling back to acidicspeng.png when the state holds no entity.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.ModelAcidicSpeng;
import net.mcreator.eea.entity.AcidicSpengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class AcidicSpengRenderer
		extends
			MobRenderer<AcidicSpengEntity, LivingEntityRenderState, ModelAcidicSpeng> {
	private final Identifier entityTexture = Identifier
			.parse("spengnstuff:textures/entities/acidicspeng.png");

	/**
	 * A shadow radius of 0f means MobRenderer draws no shadow under this mob.
	 */
	public AcidicSpengRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelAcidicSpeng(context.bakeLayer(ModelAcidicSpeng.LAYER_LOCATION)),
				0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Adds nothing to the base extraction; the entity reference reaches the state through the
	 * modifier registered below.
	 */
	@Override
	public void extractRenderState(AcidicSpengEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Texture name "green" maps to spengnstuff:textures/entities/green.png; a null entity keeps
	 * the default texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		AcidicSpengEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "acidicspeng")
			return Identifier
					.parse("spengnstuff:textures/entities/" + entity.getTexture()
							+ ".png");
		return entityTexture;
	}

	/**
	 * Written by the registered modifier and read in getTextureLocation, so both sides must use
	 * this same key.
	 */
	public static final ContextKey<AcidicSpengEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("spengnstuff:acidic_speng_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(
				RegisterRenderStateModifiersEvent event) {
			// Copies the entity into every state this renderer extracts; without it getRenderData
			// returns nothing and only the default texture is used.
			event.registerEntityModifier(AcidicSpengRenderer.class, (
					entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
