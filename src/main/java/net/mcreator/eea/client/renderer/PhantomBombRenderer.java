/*
 * Renders the phantom bomb entity using the Modelstoner model with a 0.5 shadow radius. The
 * texture is resolved for each frame from a name the entity supplies. A client-side event hook
 * registers a modifier that places the entity in the render state under ENTITY_KEY, and
 * getTextureLocation reads it from there. When no entity is present it falls back to the fixed
 * default.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelstoner;
import net.mcreator.eea.entity.PhantomBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class PhantomBombRenderer extends MobRenderer<PhantomBombEntity, LivingEntityRenderState, Modelstoner> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/tyghujexture.png");

	public PhantomBombRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer definition once per renderer instance and shared by
		// every phantom bomb drawn.
		super(context, new Modelstoner(context.bakeLayer(Modelstoner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PhantomBombEntity entity, LivingEntityRenderState state, float partialTick) {
		// Copies only the standard living-entity fields; the entity reference reaches the state
		// through the registered modifier instead.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Absent, and so null, if the modifier did not populate this state.
		PhantomBombEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		if (entity.getTexture() != "tyghujexture") {
			// A name "x" maps to "spengnstuff:textures/entities/x.png"; "tyghujexture" resolves to
			// the same location as entityTexture.
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	public static final ContextKey<PhantomBombEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:phantom_bomb_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The lambda stores the live entity, so getTextureLocation sees the entity's current
			// texture name each frame.
			event.registerEntityModifier(PhantomBombRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
