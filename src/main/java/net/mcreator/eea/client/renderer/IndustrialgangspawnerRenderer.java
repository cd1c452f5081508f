/*
 * Renders the industrial gang spawner mob with a debug cube model and a texture picked per entity.
 * A client-side listener registers a modifier that stores the entity in its render state under
 * ENTITY_KEY, and getTextureLocation reads it back to get a texture name from the entity and build
 * the full path.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modeldebugcube;
import net.mcreator.eea.entity.IndustrialgangspawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class IndustrialgangspawnerRenderer extends MobRenderer<IndustrialgangspawnerEntity, LivingEntityRenderState, Modeldebugcube> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/industrialgangspawner.png");

	public IndustrialgangspawnerRenderer(EntityRendererProvider.Context context) {
		// Passing 0 as the shadow radius means this mob casts no shadow.
		super(context, new Modeldebugcube(context.bakeLayer(Modeldebugcube.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		IndustrialgangspawnerEntity entity = state.getRenderData(ENTITY_KEY);
		// If the state holds no entity, the fixed texture is used instead. A name x gives
		// spengnstuff:textures/entities/x.png, and parse throws when x has characters an
		// identifier forbids, such as uppercase letters.
		if (entity != null)
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	public static final ContextKey<IndustrialgangspawnerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:industrialgangspawner_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier applies only to render states built by this renderer class, so other
			// entities never get this key set.
			event.registerEntityModifier(IndustrialgangspawnerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
