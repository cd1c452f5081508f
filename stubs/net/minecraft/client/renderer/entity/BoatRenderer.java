// Stand-in for Minecraft's BoatRenderer: bakes its boat layer; the texture path comes from the layer's id.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public class BoatRenderer extends EntityRenderer<Entity, EntityRenderState> {
	public final ModelPart model;
	public final Identifier texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = context.bakeLayer(layer);
		this.texture = layer.model().withPath("textures/entity/" + layer.model().getPath() + ".png");
	}

	@Override
	public EntityRenderState createRenderState() {
		// Returns a plain state; Minecraft's boat renderer makes a BoatRenderState.
		return new EntityRenderState();
	}
}
