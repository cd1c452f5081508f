/*
 * Renders the missling mob with the Modelstoner model and a texture picked per entity. A client
 * subscriber puts each entity into its LivingEntityRenderState under ENTITY_KEY.
 * getTextureLocation reads it back to turn getTexture() into a texture path, defaulting to
 * missingspeng.png.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelstoner;
import net.mcreator.eea.entity.MisslingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class MisslingRenderer extends MobRenderer<MisslingEntity, LivingEntityRenderState, Modelstoner> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/missingspeng.png");

	public MisslingRenderer(EntityRendererProvider.Context context) {
		// Modelstoner is baked from its own layer location; 0.5f is the shadow radius.
		super(context, new Modelstoner(context.bakeLayer(Modelstoner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MisslingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		MisslingEntity entity = state.getRenderData(ENTITY_KEY);
		// With no attached entity the default is returned; a name like scout gives
		// spengnstuff:textures/entities/scout.png.
		if (entity == null || entity.getTexture() == "missingspeng") {
			return entityTexture;
		} else {
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
	}

	public static final ContextKey<MisslingEntity> ENTITY_KEY = new ContextKey(Identifier.parse("spengnstuff:missling_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Without this modifier ENTITY_KEY stays unset, and every missling takes the default
			// texture.
			event.registerEntityModifier(MisslingRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
