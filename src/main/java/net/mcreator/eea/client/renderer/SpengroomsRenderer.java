/*
 * Renders the spengrooms mob with the ModelSpengrooms model, choosing its texture per entity and
 * casting a wide shadow. A client-only modifier copies the entity into every
 * LivingEntityRenderState this renderer extracts, keyed by ENTITY_KEY. getTextureLocation reads
 * the entity back to build a texture path from its name. If the entity is missing, it uses the
 * fixed spengrooms texture.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.ModelSpengrooms;
import net.mcreator.eea.entity.SpengroomsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SpengroomsRenderer extends MobRenderer<SpengroomsEntity, LivingEntityRenderState, ModelSpengrooms> {
	/**
	 * Texture returned only when the state has no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/spengrooms.png");

	public SpengroomsRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 6 casts a shadow about twelve blocks across.
		super(context, new ModelSpengrooms(context.bakeLayer(ModelSpengrooms.LAYER_LOCATION)), 6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Null unless EntityStateAdder attached the entity during extraction.
		SpengroomsEntity entity = state.getRenderData(ENTITY_KEY);
		// The texture name fills the middle of the path; for example "x" gives
		// spengnstuff:textures/entities/x.png.
		if (entity != null)
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Own key for this renderer, shared by the writer below and getTextureLocation above.
	 */
	public static final ContextKey<SpengroomsEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:spengrooms_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to each state this renderer creates, before textures are looked
			// up.
			event.registerEntityModifier(SpengroomsRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
