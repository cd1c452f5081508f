/*
 * Renders the logger mob with Modellogger and a per-entity texture. A client-side subscriber
 * copies each entity into its render state under ENTITY_KEY. getTextureLocation turns that
 * entity's getTexture() name into spengnstuff:textures/entities/<name>.png and uses logger.png
 * when no entity is attached.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modellogger;
import net.mcreator.eea.entity.LoggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class LoggerRenderer extends MobRenderer<LoggerEntity, LivingEntityRenderState, Modellogger> {
    private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/logger.png");

    public LoggerRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f, so this mob casts no shadow.
        super(context, new Modellogger(context.bakeLayer(Modellogger.LAYER_LOCATION)), 0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(LoggerEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        LoggerEntity entity = state.getRenderData(ENTITY_KEY);
        // For the name logger_alt the else branch returns
        // spengnstuff:textures/entities/logger_alt.png; the default case reuses the cached
        // identifier.
        if (entity == null || entity.getTexture() == "logger") {
            return entityTexture;
        } else {
            return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
        }
    }

    public static final ContextKey<LoggerEntity> ENTITY_KEY = new ContextKey(Identifier.parse("spengnstuff:logger_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Stores the entity on its state while the state is extracted, before
            // getTextureLocation reads it.
            event.registerEntityModifier(LoggerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
