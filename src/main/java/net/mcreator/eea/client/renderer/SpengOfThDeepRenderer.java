/*
 * Renders the speng-of-the-deep mob with the ModelSpengOfDeepSmol model, choosing its texture from
 * the entity. While a frame's render states are extracted, the modifier in EntityStateAdder stores
 * the entity in the LivingEntityRenderState under ENTITY_KEY. getTextureLocation reads that
 * entity, asks it for a texture name and turns the name into a path under
 * spengnstuff:textures/entities. If no entity is present, it falls back to the fixed
 * speng_of_th_deep texture.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.ModelSpengOfDeepSmol;
import net.mcreator.eea.entity.SpengOfThDeepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SpengOfThDeepRenderer extends MobRenderer<SpengOfThDeepEntity, LivingEntityRenderState, ModelSpengOfDeepSmol> {
	/**
	 * Fallback texture for states with no entity attached.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/speng_of_th_deep.png");

	public SpengOfThDeepRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from its layer and shared by every entity this renderer
		// draws; the shadow radius is 0.5 blocks.
		super(context, new ModelSpengOfDeepSmol(context.bakeLayer(ModelSpengOfDeepSmol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Filled by the EntityStateAdder modifier; null otherwise, which triggers the fallback
		// below.
		SpengOfThDeepEntity entity = state.getRenderData(ENTITY_KEY);
		// For a texture name "n", the result is spengnstuff:textures/entities/n.png.
		if (entity != null)
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Key that carries the entity from the extraction modifier to getTextureLocation.
	 */
	public static final ContextKey<SpengOfThDeepEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:speng_of_th_deep_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity in the state so texture selection can ask it for a name.
			event.registerEntityModifier(SpengOfThDeepRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
