/*
 * Draws the absulootcinimar mob with its baked model, a 0.2 shadow and a constant shaking effect,
 * choosing a texture for each entity. A client-side handler registers a modifier that stores the
 * entity in each render state under ENTITY_KEY. getTextureLocation reads that entity back to build
 * a texture path from its texture name, and uses the fixed default texture when no entity is
 * stored.
 */
package net.mcreator.eea.client.renderer;

import net.mcreator.eea.client.model.Modelabsulootcinimar;
import net.mcreator.eea.entity.AbsulootcinimarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class AbsulootcinimarRenderer
		extends
			MobRenderer<AbsulootcinimarEntity, LivingEntityRenderState, Modelabsulootcinimar> {
	private final Identifier entityTexture = Identifier
			.parse("spengnstuff:textures/entities/absulootcinimar.png");

	/**
	 * The model is baked once per renderer from its registered layer, and 0.2f is the shadow
	 * radius passed to MobRenderer.
	 */
	public AbsulootcinimarRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelabsulootcinimar(
						context.bakeLayer(Modelabsulootcinimar.LAYER_LOCATION)),
				0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AbsulootcinimarEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * For an entity whose texture name is "red" this returns
	 * spengnstuff:textures/entities/red.png; a state with no stored entity gets the default file.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		AbsulootcinimarEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "absulootcinimar")
			return Identifier
					.parse("spengnstuff:textures/entities/" + entity.getTexture()
							+ ".png");
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

	/**
	 * Shared key between the modifier that writes the entity and getTextureLocation, which reads
	 * it.
	 */
	public static final ContextKey<AbsulootcinimarEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("spengnstuff:absulootcinimar_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(
				RegisterRenderStateModifiersEvent event) {
			// Runs during render-state extraction for this renderer, which is what gives
			// getTextureLocation access to the live entity.
			event.registerEntityModifier(AbsulootcinimarRenderer.class, (
					entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
