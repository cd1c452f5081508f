/*
 * Renders the beanatron mob with no shadow and a texture chosen per entity. A client-bus handler
 * registers a modifier that puts the entity into each render state under ENTITY_KEY.
 * getTextureLocation reads that entity and turns its texture name into a path under
 * spengnstuff:textures/entities/, and uses beanatron.png when no entity is present.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelbeanatron;
import net.mcreator.eea.entity.BeanatronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class BeanatronRenderer
		extends
			MobRenderer<BeanatronEntity, LivingEntityRenderState, Modelbeanatron> {
	private final Identifier entityTexture = Identifier
			.parse("spengnstuff:textures/entities/beanatron.png");

	/**
	 * The Modelbeanatron is baked from its registered layer; a 0f shadow radius disables the
	 * shadow.
	 */
	public BeanatronRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelbeanatron(
						context.bakeLayer(Modelbeanatron.LAYER_LOCATION)),
				0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Delegates unchanged; per-entity data comes from the modifier registered further down.
	 */
	@Override
	public void extractRenderState(BeanatronEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * If the entity's texture name is "gold", the path becomes
	 * spengnstuff:textures/entities/gold.png; with no entity in the state the default beanatron
	 * texture is returned.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		BeanatronEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "beanatron")
			return Identifier
					.parse("spengnstuff:textures/entities/" + entity.getTexture()
							+ ".png");
		return entityTexture;
	}

	/**
	 * Ties the stored entity to its lookup in getTextureLocation.
	 */
	public static final ContextKey<BeanatronEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("spengnstuff:beanatron_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(
				RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to every state this renderer extracts, which lets the texture
			// depend on the entity.
			event.registerEntityModifier(BeanatronRenderer.class, (
					entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
