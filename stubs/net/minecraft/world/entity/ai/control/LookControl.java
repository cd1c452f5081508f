// Stand-in for Minecraft's LookControl: records the point the mob was told to look at.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class LookControl {
	private final Mob mob;
	private double wantedX, wantedY, wantedZ;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void setLookAt(double x, double y, double z, float deltaYaw, float deltaPitch) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
	}

	public double getWantedX() {
		return wantedX;
	}

	public double getWantedY() {
		return wantedY;
	}

	public double getWantedZ() {
		return wantedZ;
	}
}
