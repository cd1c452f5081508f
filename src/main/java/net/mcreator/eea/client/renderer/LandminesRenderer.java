/*
 * Renders the landmine mob with ModelLandmine and a texture chosen per entity. A client subscriber
 * registers a render-state modifier that puts the entity into each LivingEntityRenderState under
 * ENTITY_KEY. getTextureLocation reads it back and builds the texture path from the entity's
 * getTexture() name, with landmine.png as the fallback.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.ModelLandmine;
import net.mcreator.eea.entity.LandminesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class LandminesRenderer extends MobRenderer<LandminesEntity, LivingEntityRenderState, ModelLandmine> {
    private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/landmine.png");

    public LandminesRenderer(EntityRendererProvider.Context context) {
        // The model comes from the baked ModelLandmine layer; 0.5f sets the shadow radius.
        super(context, new ModelLandmine(context.bakeLayer(ModelLandmine.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(LandminesEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        LandminesEntity entity = state.getRenderData(ENTITY_KEY);
        // A null entity means the modifier attached none, so the default texture is returned
        // instead of dereferencing it.
        if (entity == null || entity.getTexture() == "landmine") {
            return entityTexture;
        } else {
            return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
        }
    }

    /**
     * Links the modifier that writes the entity to getTextureLocation, which reads it.
     */
    public static final ContextKey<LandminesEntity> ENTITY_KEY = new ContextKey(Identifier.parse("spengnstuff:landmines_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(LandminesRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
