// Stand-in for Minecraft's Mth: the small math helpers the mod calls.
package net.minecraft.util;

public final class Mth {
	public static int nextInt(RandomSource random, int min, int max) {return min >= max ? min : random.nextInt(max - min + 1) + min;}
	public static double nextDouble(RandomSource random, double min, double max) {return min >= max ? min : random.nextDouble() * (max - min) + min;}
	public static double wrapDegrees(double deg) {double d = deg % 360; return d >= 180 ? d - 360 : d < -180 ? d + 360 : d;}
}
