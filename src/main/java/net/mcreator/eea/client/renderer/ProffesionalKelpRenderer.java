/*
 * Renders the professional kelp entity through the Modelkelpy model with a 0.5 shadow radius. Its
 * texture is resolved for each frame from a name the entity exposes. A client-side event hook
 * registers a modifier that stores the entity in the render state under ENTITY_KEY, and
 * getTextureLocation reads it back. If nothing is stored, the default texture is used.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelkelpy;
import net.mcreator.eea.entity.ProffesionalKelpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ProffesionalKelpRenderer extends MobRenderer<ProffesionalKelpEntity, LivingEntityRenderState, Modelkelpy> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/kelpme.png");

	public ProffesionalKelpRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its registered layer location; the 0.5f argument is the
		// shadow radius.
		super(context, new Modelkelpy(context.bakeLayer(Modelkelpy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state class is needed because the entity rides along in the render-data map.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ProffesionalKelpEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The entry is empty, so this is null, if the modifier did not run for this state.
		ProffesionalKelpEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		if (entity.getTexture() != "kelpme") {
			// Name "x" gives "spengnstuff:textures/entities/x.png"; the default name "kelpme"
			// produces the same location as entityTexture.
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	/**
	 * Shared by the modifier below, which writes the entity, and getTextureLocation, which reads
	 * it.
	 */
	public static final ContextKey<ProffesionalKelpEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:proffesional_kelp_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Invoked once when modifiers are registered; from then on each extraction by this
			// renderer stores the entity.
			event.registerEntityModifier(ProffesionalKelpRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
