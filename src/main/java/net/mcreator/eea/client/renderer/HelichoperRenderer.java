/*
 * Renders the helichoper mob with its baked model, chooses a texture for each entity, and scales
 * the model by the state's age scale. A client event subscriber stores each entity on its render
 * state under ENTITY_KEY. getTextureLocation reads that entity to pick either the texture it names
 * or the heli default. The scale override shrinks or grows the pose uniformly before drawing.
 */
package net.mcreator.eea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eea.client.model.Modelhelichoper;
import net.mcreator.eea.entity.HelichoperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class HelichoperRenderer extends MobRenderer<HelichoperEntity, LivingEntityRenderState, Modelhelichoper> {
	/**
	 * Texture returned when no entity is attached to the state.
	 */
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/heli.png");

	/**
	 * The 0.5f argument is the shadow radius.
	 */
	public HelichoperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhelichoper(context.bakeLayer(Modelhelichoper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A standard state with no mob-specific fields. Entity data travels through ENTITY_KEY.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HelichoperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * For example, a texture name of "heli_red" resolves to
	 * spengnstuff:textures/entities/heli_red.png.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		HelichoperEntity entityData = livingEntityRenderState.getRenderData(ENTITY_KEY);
		if (entityData != null) {
			if (entityData.getTexture() != "heli") {
				return Identifier.parse("spengnstuff:textures/entities/" + entityData.getTexture() + ".png");
			}
		}
		// Used when the state holds no entity under ENTITY_KEY.
		return entityTexture;
	}

	/**
	 * Applies ageScale equally on all three axes. An ageScale of 0.5 draws the model at half its
	 * width, height and depth, and 1 leaves it unchanged.
	 */
	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		float scale = livingEntityRenderState.ageScale;
		poseStack.scale(scale, scale, scale);
	}

	/**
	 * Key through which the modifier below passes the entity to getTextureLocation.
	 */
	public static final ContextKey<HelichoperEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:helichoper_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity on every HelichoperRenderer state, which the texture lookup then
			// reads.
			event.registerEntityModifier(HelichoperRenderer.class, (entity, renderState) -> renderState.setRenderData(HelichoperRenderer.ENTITY_KEY, entity));
		}
	}
}
