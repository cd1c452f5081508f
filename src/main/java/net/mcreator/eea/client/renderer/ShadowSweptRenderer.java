/*
 * Draws the shadow-swept mob with the Modelwindswept model and picks its texture per entity.
 * During render-state extraction, the EntityStateAdder modifier stores the entity itself in each
 * LivingEntityRenderState under ENTITY_KEY. getTextureLocation later reads that entity back and
 * asks it for a texture name. When no entity is stored, it falls back to the fixed default
 * texture, so the default is used only while the modifier has not filled the state.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelwindswept;
import net.mcreator.eea.entity.ShadowSweptEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ShadowSweptRenderer extends MobRenderer<ShadowSweptEntity, LivingEntityRenderState, Modelwindswept> {
	/**
	 * Fallback texture, used only when the render state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/shadow_swept.png");

	public ShadowSweptRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under this mob.
		super(context, new Modelwindswept(context.bakeLayer(Modelwindswept.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Set by EntityStateAdder during extraction; null if the state was never given the entity.
		ShadowSweptEntity entity = state.getRenderData(ENTITY_KEY);
		// A texture name "example" becomes spengnstuff:textures/entities/example.png; characters
		// not allowed in an identifier path make parse fail.
		if (entity != null)
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Typed key linking the modifier that writes the entity with getTextureLocation, which reads
	 * it.
	 */
	public static final ContextKey<ShadowSweptEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:shadow_swept_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each state this renderer extracts, so the entity is available before the
			// texture is chosen.
			event.registerEntityModifier(ShadowSweptRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
