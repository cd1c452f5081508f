// Stand-in for Minecraft's Mth: the small math helpers the mod calls.
package net.minecraft.util;

public final class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180);
	public static final float RAD_TO_DEG = (float) (180 / Math.PI);

	public static int nextInt(RandomSource random, int min, int max) {return min >= max ? min : random.nextInt(max - min + 1) + min;}
	public static double nextDouble(RandomSource random, double min, double max) {return min >= max ? min : random.nextDouble() * (max - min) + min;}
	public static float nextFloat(RandomSource random, float min, float max) {return min >= max ? min : random.nextFloat() * (max - min) + min;}
	public static int floor(double v) {return (int) Math.floor(v);}
	public static int ceil(double v) {return (int) Math.ceil(v);}
	public static float sqrt(float v) {return (float) Math.sqrt(v);}
	public static float sin(double v) {return (float) Math.sin(v);}
	public static float cos(double v) {return (float) Math.cos(v);}
	public static int clamp(int v, int min, int max) {return Math.min(Math.max(v, min), max);}
	public static float clamp(float v, float min, float max) {return Math.min(Math.max(v, min), max);}
	public static double clamp(double v, double min, double max) {return Math.min(Math.max(v, min), max);}
	public static float lerp(float t, float a, float b) {return a + t * (b - a);}
	public static double lerp(double t, double a, double b) {return a + t * (b - a);}
	public static float wrapDegrees(float deg) {float d = deg % 360; return d >= 180 ? d - 360 : d < -180 ? d + 360 : d;}
	public static double wrapDegrees(double deg) {double d = deg % 360; return d >= 180 ? d - 360 : d < -180 ? d + 360 : d;}
}
