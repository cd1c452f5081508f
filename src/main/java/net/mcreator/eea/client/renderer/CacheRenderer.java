/*
 * Draws the cache mob with the Modelcache geometry and chooses its texture on each frame. While
 * render state is extracted, the modifier registered in EntityStateAdder stores the entity under
 * ENTITY_KEY. getTextureLocation then reads the entity back and builds a texture path from its
 * getTexture() name. When no entity is attached, it falls back to cache.png.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelcache;
import net.mcreator.eea.entity.CacheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CacheRenderer extends MobRenderer<CacheEntity, LivingEntityRenderState, Modelcache> {
	/**
	 * Default texture, returned whenever the render state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/cache.png");

	public CacheRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its registered layer when the renderer is built, and 0.5 is
		// the shadow radius.
		super(context, new Modelcache(context.bakeLayer(Modelcache.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CacheEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		CacheEntity entity = state.getRenderData(ENTITY_KEY);
		// If getTexture() gives "red", this yields spengnstuff:textures/entities/red.png, and a
		// name of "cache" builds the same file as the default.
		if (entity != null)
			return entity.getTexture() != "cache" ? Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
		return entityTexture;
	}

	/**
	 * Key shared by the modifier below, which writes the entity, and getTextureLocation, which
	 * reads it.
	 */
	public static final ContextKey<CacheEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:cache_entity"));

	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for the client only. Without this registration, getRenderData returns
			// null and every cache draws the default texture.
			event.registerEntityModifier(CacheRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
