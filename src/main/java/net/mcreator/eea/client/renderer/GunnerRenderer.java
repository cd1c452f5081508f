/*
 * Renders the gunner mob with the Modelgunner_speng geometry and chooses a texture for each
 * entity. A client event subscriber records each entity on its render state under ENTITY_KEY.
 * getTextureLocation then returns either a path built from the entity's texture name or the
 * gunner_speng default.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelgunner_speng;
import net.mcreator.eea.entity.GunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class GunnerRenderer extends MobRenderer<GunnerEntity, LivingEntityRenderState, Modelgunner_speng> {
	/**
	 * Default texture, returned when the state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/gunner_speng.png");

	/**
	 * With a shadow radius of 0f, no shadow is drawn.
	 */
	public GunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgunner_speng(context.bakeLayer(Modelgunner_speng.LAYER_LOCATION)), 0f);
	}

	/**
	 * A bare LivingEntityRenderState is enough, because the entity reference is attached
	 * separately by the registered modifier.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GunnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Example: getTexture returning "gunner_speng_camo" yields
	 * spengnstuff:textures/entities/gunner_speng_camo.png.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		GunnerEntity entityData = livingEntityRenderState.getRenderData(ENTITY_KEY);
		if (entityData != null) {
			if (entityData.getTexture() != "gunner_speng") {
				return Identifier.parse("spengnstuff:textures/entities/" + entityData.getTexture() + ".png");
			}
		}
		// Fallback for a state with nothing under ENTITY_KEY.
		return entityTexture;
	}

	/**
	 * Key used both to store the entity on the state and to read it back in getTextureLocation.
	 */
	public static final ContextKey<GunnerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:gunner_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Puts the entity on each GunnerRenderer state so the texture choice above has data to
			// read.
			event.registerEntityModifier(GunnerRenderer.class, (entity, renderState) -> renderState.setRenderData(GunnerRenderer.ENTITY_KEY, entity));
		}
	}
}
