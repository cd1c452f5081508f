// Stand-in for Minecraft's PathNavigation: records where the mob was sent; no path is searched.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;

public class PathNavigation {
	private final Mob mob;
	private BlockPos targetPos;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		this.targetPos = BlockPos.containing(x, y, z);
		this.speed = speed;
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
