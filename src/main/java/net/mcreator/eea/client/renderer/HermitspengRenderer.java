/*
 * Renders the hermit speng mob with the Modelhermit geometry and chooses a texture for each
 * entity. A client event subscriber puts each entity on its render state under ENTITY_KEY.
 * getTextureLocation reads that entity and returns either the texture it names or the
 * shelldontexture default.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelhermit;
import net.mcreator.eea.entity.HermitspengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class HermitspengRenderer extends MobRenderer<HermitspengEntity, LivingEntityRenderState, Modelhermit> {
	/**
	 * Texture used when no entity is stored on the state.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/shelldontexture.png");

	/**
	 * The 0.5f argument is the shadow radius.
	 */
	public HermitspengRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhermit(context.bakeLayer(Modelhermit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No extra fields are needed here. The entity reference is supplied separately under
	 * ENTITY_KEY.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HermitspengEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * For example, a name "shelldontexture_moss" maps to
	 * spengnstuff:textures/entities/shelldontexture_moss.png.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		HermitspengEntity entityData = livingEntityRenderState.getRenderData(ENTITY_KEY);
		if (entityData != null) {
			if (entityData.getTexture() != "shelldontexture") {
				return Identifier.parse("spengnstuff:textures/entities/" + entityData.getTexture() + ".png");
			}
		}
		// Fallback for a state without an entity under ENTITY_KEY.
		return entityTexture;
	}

	/**
	 * Key used to write the entity in EntityStateAdder and to read it in getTextureLocation.
	 */
	public static final ContextKey<HermitspengEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:hermitspeng_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Ensures each HermitspengRenderer state carries its entity before the texture is
			// looked up.
			event.registerEntityModifier(HermitspengRenderer.class, (entity, renderState) -> renderState.setRenderData(HermitspengRenderer.ENTITY_KEY, entity));
		}
	}
}
