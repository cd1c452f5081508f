/*
 * Draws the refridgerling entity with the Modelmeatspeng model and no shadow. The texture is
 * selected for each frame using a name taken from the entity. A client-side event hook registers a
 * modifier that puts the entity into the render state under ENTITY_KEY, which is where
 * getTextureLocation looks for it. If no entity is found, the default texture is used.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelmeatspeng;
import net.mcreator.eea.entity.RefridgerlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class RefridgerlingRenderer extends MobRenderer<RefridgerlingEntity, LivingEntityRenderState, Modelmeatspeng> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/meattheteam.png");

	public RefridgerlingRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f turns the shadow off for this mob.
		super(context, new Modelmeatspeng(context.bakeLayer(Modelmeatspeng.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain state suffices; the entity reference is carried separately in render data
		// under ENTITY_KEY.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RefridgerlingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The result is null when this state was filled without the modifier attaching the entity.
		RefridgerlingEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		if (entity.getTexture() != "meattheteam") {
			// A name "x" becomes "spengnstuff:textures/entities/x.png"; "meattheteam" maps to the
			// same location as the default.
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	public static final ContextKey<RefridgerlingEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:refridgerling_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered once on the client; the lambda stores the entity for every state this
			// renderer produces.
			event.registerEntityModifier(RefridgerlingRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
