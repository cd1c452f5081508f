/*
 * Draws the tabbel mob with a Modeltable and a 0.5 shadow, choosing its texture per entity. A
 * client subscriber copies each entity into its render state under ENTITY_KEY, and
 * getTextureLocation reads it back. The entity's texture name becomes
 * spengnstuff:textures/entities/<name>.png; without a stored entity, table.png is used.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modeltable;
import net.mcreator.eea.entity.TabbelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class TabbelRenderer extends MobRenderer<TabbelEntity, LivingEntityRenderState, Modeltable> {
	private final Identifier entityTexture;

	public TabbelRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modeltable(context.bakeLayer(Modeltable.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("spengnstuff:textures/entities/table.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TabbelEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		TabbelEntity entity = state.getRenderData(ENTITY_KEY);
		// A name content-equal to table, whatever the String instance, still resolves to the same
		// path as entityTexture.
		if (entity != null && entity.getTexture() != "table")
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Render-data slot read back in getTextureLocation.
	 */
	public static final ContextKey<TabbelEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:tabbel_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs on the client during extraction, so the entity is available by the time the
			// texture is chosen.
			event.registerEntityModifier(TabbelRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
