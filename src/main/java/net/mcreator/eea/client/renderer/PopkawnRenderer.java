/*
 * Draws the popkawn entity with the Modelpopkawn model and no shadow, selecting a texture for each
 * frame from a name on the entity. A client-only event hook registers a modifier that stores the
 * entity in the render state under ENTITY_KEY. getTextureLocation reads the entity from there and
 * builds a texture path from its name. If the entity is missing, it uses the fixed default
 * texture.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelpopkawn;
import net.mcreator.eea.entity.PopkawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class PopkawnRenderer extends MobRenderer<PopkawnEntity, LivingEntityRenderState, Modelpopkawn> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/popkawn.png");

	public PopkawnRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f disables the shadow for this mob.
		super(context, new Modelpopkawn(context.bakeLayer(Modelpopkawn.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PopkawnEntity entity, LivingEntityRenderState state, float partialTick) {
		// Adds nothing to the parent's extraction; the entity is attached afterwards by the
		// registered modifier.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns null when the state carries no entity under ENTITY_KEY.
		PopkawnEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		if (entity.getTexture() != "popkawn") {
			// For a name "x" the path is "spengnstuff:textures/entities/x.png"; the default name
			// "popkawn" ends at the same file as entityTexture.
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	public static final ContextKey<PopkawnEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:popkawn_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registers a modifier for this renderer only, so other entity states are left
			// untouched.
			event.registerEntityModifier(PopkawnRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
