/*
 * Draws the jarate entity with one baked model and a fixed texture rather than a per-entity one.
 * The same model instance serves every entity this renderer draws, so submit poses it from the
 * current state before queuing it.
 */
package net.mcreator.eea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eea.client.model.Modeljaratespeng;
import net.mcreator.eea.entity.JarateEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

/**
 * Draws the projectile with its registered model instead of an item sprite.
 */
public class JarateRenderer extends EntityRenderer<JarateEntity, EntityRenderState> {
	private static final Identifier TEXTURE = Identifier.parse("spengnstuff:textures/entities/jarate.png");
	private final Modeljaratespeng model;

	public JarateRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here and reused for every submit call.
		this.model = new Modeljaratespeng(context.bakeLayer(Modeljaratespeng.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector collector) {
		// Without this call the parts would keep whatever pose the previously submitted entity
		// left on them.
		model.setupAnim(state);
		// Cutout rendering discards transparent texels; light comes from the state, and NO_OVERLAY
		// leaves out the hurt and white-flash tints.
		collector.submitModel(model, state, poseStack, RenderTypes.entityCutout(TEXTURE), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
	}
}
