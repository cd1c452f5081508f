// Stand-in for Minecraft's FogData: where the environmental fog starts and ends.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
