/*
 * Draws the quickdraw entity with the Modelquickdraw model and no shadow. Its texture is chosen
 * for each frame from a texture name the entity provides. A client event hook registers a
 * render-state modifier that stores the entity under ENTITY_KEY so that getTextureLocation can
 * reach it. When the entity is not stored, the fixed default texture is returned.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelquickdraw;
import net.mcreator.eea.entity.QuickdrawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class QuickdrawRenderer extends MobRenderer<QuickdrawEntity, LivingEntityRenderState, Modelquickdraw> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/quickdraw.png");

	public QuickdrawRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(context, new Modelquickdraw(context.bakeLayer(Modelquickdraw.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(QuickdrawEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the parent's living-entity fields are filled here; the entity itself is added by
		// the modifier.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Null unless the modifier stored the entity for this state.
		QuickdrawEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		if (entity.getTexture() != "quickdraw") {
			// A texture name "x" yields "spengnstuff:textures/entities/x.png"; "quickdraw" yields
			// the same file as entityTexture.
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	public static final ContextKey<QuickdrawEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:quickdraw_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs during client modifier registration and attaches the entity to each state this
			// renderer extracts.
			event.registerEntityModifier(QuickdrawRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
