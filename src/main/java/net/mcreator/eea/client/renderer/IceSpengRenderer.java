/*
 * Draws the ice speng mob with the Modelicespeng model and a texture picked per entity. The nested
 * client subscriber registers a modifier that stores the entity in every render state under
 * ENTITY_KEY. getTextureLocation reads that entity back and turns its getTexture() name into a
 * texture path.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelicespeng;
import net.mcreator.eea.entity.IceSpengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class IceSpengRenderer extends MobRenderer<IceSpengEntity, LivingEntityRenderState, Modelicespeng> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/icespeng.png");

	public IceSpengRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelicespeng(context.bakeLayer(Modelicespeng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceSpengEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		IceSpengEntity entity = state.getRenderData(ENTITY_KEY);
		// A state with no attached entity uses the default texture; otherwise a name such as frost
		// becomes spengnstuff:textures/entities/frost.png.
		if (entity == null || entity.getTexture() == "icespeng") {
			return entityTexture;
		} else {
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
	}

	public static final ContextKey<IceSpengEntity> ENTITY_KEY = new ContextKey(Identifier.parse("spengnstuff:ice_speng_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Ties ENTITY_KEY to the entity while its render state is extracted; without this,
			// getRenderData has nothing to return and the null branch is taken.
			event.registerEntityModifier(IceSpengRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
