/*
 * Draws the neonic speng entity with the Modelneonic model and a 0.5 shadow radius, then draws the
 * same model a second time as a glowing layer. The base texture is chosen for each frame from the
 * entity that a client event hook stores in the render state under ENTITY_KEY. If that entry is
 * absent, getTextureLocation falls back to the fixed default. The glow layer always uses its own
 * fixed texture and never reads the entity.
 */
package net.mcreator.eea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eea.client.model.Modelneonic;
import net.mcreator.eea.entity.NeonicSpengEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class NeonicSpengRenderer extends MobRenderer<NeonicSpengEntity, LivingEntityRenderState, Modelneonic> {
	private final Identifier entityTexture = Identifier.parse("spengnstuff:textures/entities/neonicgren.png");

	public NeonicSpengRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelneonic(context.bakeLayer(Modelneonic.LAYER_LOCATION)), 0.5f);
		// The extra layer is submitted after the base model each frame and reuses the parent
		// model, so the glow follows the same pose.
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("spengnstuff:textures/entities/neonicgren.png");
			// The eyes render type draws the texture at full brightness whatever the world light
			// is. It is built once per layer from LAYER_TEXTURE, so variant names from getTexture
			// do not change the glow.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int lightCoordsIn, LivingEntityRenderState renderState, float netHeadYawIn, float headPitchIn) {
				// Passing 0 as the white-flash progress leaves only the red hurt overlay taken
				// from the state. The state's outline color lets the glow pass join the entity's
				// outline.
				submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE,
					lightCoordsIn, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NeonicSpengEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Null until the modifier below has stored the entity in this state.
		NeonicSpengEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity == null)
			return entityTexture;
		if (entity.getTexture() != "neonicgren") {
			// For a name "x" this builds "spengnstuff:textures/entities/x.png"; the name
			// "neonicgren" gives the same path as entityTexture.
			return Identifier.parse("spengnstuff:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	/**
	 * Written by the modifier below and read by getTextureLocation; both must use this one key
	 * instance.
	 */
	public static final ContextKey<NeonicSpengEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spengnstuff:neonic_speng_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered once at client setup; the lambda runs for each render state this renderer
			// fills.
			event.registerEntityModifier(NeonicSpengRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
