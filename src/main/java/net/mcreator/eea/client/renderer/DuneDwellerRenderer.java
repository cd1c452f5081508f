/*
 * Draws the dune dweller with ModelDuneDweller and selects a texture per entity. EntityStateAdder
 * hooks into the client event bus and registers a modifier that copies each entity into its
 * LivingEntityRenderState under ENTITY_KEY. getTextureLocation reads that entity and appends its
 * getTexture() name to the entities texture folder. If nothing was stored, it uses the fixed
 * dunedweller.png.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.ModelDuneDweller;
import net.mcreator.eea.entity.DuneDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class DuneDwellerRenderer
		extends
			MobRenderer<DuneDwellerEntity, LivingEntityRenderState, ModelDuneDweller> {
	private final Identifier entityTexture = Identifier
			.parse("spengnstuff:textures/entities/dunedweller.png");

	public DuneDwellerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius.
		super(context, new ModelDuneDweller(context.bakeLayer(ModelDuneDweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Holds no extra data, because the entity is kept in render data under ENTITY_KEY.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DuneDwellerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		final DuneDwellerEntity entity = state.getRenderData(ENTITY_KEY);
		// The != is a reference check on Strings. A content-equal name from a different object
		// still enters here and builds the default path. For example, "night" gives
		// spengnstuff:textures/entities/night.png.
		if (entity != null && entity.getTexture() != "dunedweller") {
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	/**
	 * The same key is used to write the entity in the modifier and to read it in
	 * getTextureLocation.
	 */
	public static final ContextKey<DuneDwellerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:dune_dweller_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is applied as the state is filled, before texture lookup happens.
			event.registerEntityModifier(DuneDwellerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
