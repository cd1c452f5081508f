// Stand-in for Minecraft's LookControl: records the point the mob was told to look at.
package net.minecraft.world.entity.ai.control;

public class LookControl {
	private double wantedX, wantedY, wantedZ;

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
