/*
 * Draws the styckit mob with a Modelstyckit and no shadow, choosing the texture per entity. A
 * client-only subscriber attaches each entity to its render state under ENTITY_KEY, and
 * getTextureLocation reads it back. When an entity is present, its texture name becomes
 * spengnstuff:textures/entities/<name>.png. When it is absent, styckit.png is used.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelstyckit;
import net.mcreator.eea.entity.StyckitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class StyckitRenderer extends MobRenderer<StyckitEntity, LivingEntityRenderState, Modelstyckit> {
	private final Identifier entityTexture;

	public StyckitRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0 means no shadow is drawn under this mob.
		super(context, new Modelstyckit(context.bakeLayer(Modelstyckit.LAYER_LOCATION)), 0);
		this.entityTexture = Identifier.parse("spengnstuff:textures/entities/styckit.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StyckitEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		StyckitEntity entity = state.getRenderData(ENTITY_KEY);
		// The reference test on "styckit" does not change the outcome: a content-equal name yields
		// the same path as entityTexture.
		if (entity != null && entity.getTexture() != "styckit")
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Identifier-keyed slot in the render state; the entity stored here lives only as long as that
	 * state is filled.
	 */
	public static final ContextKey<StyckitEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:styckit_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered per renderer class, so only states produced by StyckitRenderer carry the
			// entity.
			event.registerEntityModifier(StyckitRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
