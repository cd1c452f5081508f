// Stand-in for Minecraft's KeyframeAnimation: an animation bound to a model; records the time it was last asked to show.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	public final AnimationDefinition definition;
	public float lastSeconds = -1;

	KeyframeAnimation(AnimationDefinition definition) {
		this.definition = definition;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			show(state.getTimeInMillis(ageInTicks) * speed / 1000f);
	}

	public void applyWalk(float walkPos, float walkSpeed, float timeMultiplier, float scale) {
		show(walkPos * 50f * timeMultiplier / 1000f);
	}

	private void show(float seconds) {
		lastSeconds = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
	}
}
