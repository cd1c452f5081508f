/*
 * Renders the bean mob with a 0.5 shadow and a texture picked for each entity. A client-side
 * modifier puts each entity into its render state under ENTITY_KEY when the state is extracted.
 * getTextureLocation then builds spengnstuff:textures/entities/<name>.png from the entity's
 * texture name, or returns bean.png when the state has no entity.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelbean;
import net.mcreator.eea.entity.BeanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class BeanRenderer extends MobRenderer<BeanEntity, LivingEntityRenderState, Modelbean> {
	private final Identifier entityTexture = Identifier
			.parse("spengnstuff:textures/entities/bean.png");

	public BeanRenderer(EntityRendererProvider.Context context) {
		// Bakes the bean model from its layer location and passes 0.5f as the shadow radius.
		super(context, new Modelbean(context.bakeLayer(Modelbean.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * No extra fields are copied here; the entity travels through render data set by the modifier
	 * instead.
	 */
	@Override
	public void extractRenderState(BeanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * An entity with texture name "spotted" gives spengnstuff:textures/entities/spotted.png; a
	 * null lookup keeps the default.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		BeanEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "bean")
			return Identifier
					.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Both the modifier and getTextureLocation use this key to store and fetch the entity.
	 */
	public static final ContextKey<BeanEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("spengnstuff:bean_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(
				RegisterRenderStateModifiersEvent event) {
			// Without this modifier the state never holds the entity and every bean is drawn with
			// the default texture.
			event.registerEntityModifier(BeanRenderer.class,
					(entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
