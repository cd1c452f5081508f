/*
 * Draws the mushy entity on the client with the Modelmushy model and picks its texture for each
 * frame from a name the entity reports. A client-only event hook registers a render-state modifier
 * that stores the entity itself in the render state under ENTITY_KEY. getTextureLocation reads
 * that entry back, so a variant texture is only chosen once that registration has run; otherwise
 * the fixed default is used.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelmushy;
import net.mcreator.eea.entity.MushyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class MushyRenderer extends MobRenderer<MushyEntity, LivingEntityRenderState, Modelmushy> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/mushy.png");

	public MushyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means this mob casts no shadow.
		super(context, new Modelmushy(context.bakeLayer(Modelmushy.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MushyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Null when no modifier has put the entity into this state, in which case the default
		// texture is returned.
		MushyEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		if (entity.getTexture() != "mushy") {
			// A texture name "x" becomes "spengnstuff:textures/entities/x.png"; the name "mushy"
			// would build the same identifier as entityTexture.
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	public static final ContextKey<MushyEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:mushy_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs once during client setup; afterwards every render state this renderer fills
			// carries the entity under ENTITY_KEY.
			event.registerEntityModifier(MushyRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
