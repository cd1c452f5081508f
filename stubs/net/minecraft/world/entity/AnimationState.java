// Stand-in for Minecraft's AnimationState: whether an animation runs, and the tick it started on.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void start(int tickCount) {
		started = true;
		startTick = tickCount;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!started)
			start(tickCount);
	}

	public void stop() {
		started = false;
	}

	public boolean isStarted() {
		return started;
	}

	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50f);
	}
}
