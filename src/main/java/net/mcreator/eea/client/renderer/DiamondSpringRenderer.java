/*
 * Draws the diamond spring mob with the ModelSpring model and picks its texture for each entity.
 * EntityStateAdder registers a render-state modifier on the client event bus. That modifier stores
 * the live entity in every LivingEntityRenderState under ENTITY_KEY. getTextureLocation reads it
 * back and builds the texture path from the entity's getTexture() name. If no entity is stored, it
 * uses the fixed spring_diamond texture.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.ModelSpring;
import net.mcreator.eea.entity.DiamondSpringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class DiamondSpringRenderer
		extends
			MobRenderer<DiamondSpringEntity, LivingEntityRenderState, ModelSpring> {
	private final Identifier entityTexture = Identifier
			.parse("spengnstuff:textures/entities/spring_diamond.png");

	public DiamondSpringRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelSpring(context.bakeLayer(ModelSpring.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed here, because the entity itself travels in the state's render
		// data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DiamondSpringEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		final DiamondSpringEntity entity = state.getRenderData(ENTITY_KEY);
		// A null entity means the modifier did not fill this state. The != compares String
		// references, so an equal name held in another String object still goes into this branch,
		// which builds the same path anyway. For example, "blue" gives
		// spengnstuff:textures/entities/blue.png.
		if (entity != null && entity.getTexture() != "spring_diamond") {
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	public static final ContextKey<DiamondSpringEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:diamond_spring_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier runs while the render state is filled, so the entity is in place before
			// getTextureLocation reads it.
			event.registerEntityModifier(DiamondSpringRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
