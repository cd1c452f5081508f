// Stand-in for Minecraft's FoliageColor: the default foliage tint.
package net.minecraft.world.level;

public class FoliageColor {
	public static final int FOLIAGE_DEFAULT = 0xFF48B518;
}
