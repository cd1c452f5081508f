// Stand-in for Minecraft's PathNavigation: records where the mob was sent; no path is searched.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	private BlockPos targetPos;

	public boolean moveTo(double x, double y, double z, double speed) {
		this.targetPos = BlockPos.containing(x, y, z);
		return true;
	}

	public boolean isDone() {
		return targetPos == null;
	}

	public void stop() {
		targetPos = null;
	}

	public BlockPos getTargetPos() {
		return targetPos;
	}

}
