// Stand-in for Minecraft's LivingEntityRenderState: rotation, walk, age scale and hurt flag of a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot, walkAnimationPos, walkAnimationSpeed;
	public float ageScale = 1f;
	public boolean hasRedOverlay;
}
