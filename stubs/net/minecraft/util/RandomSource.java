// Stand-in for Minecraft's RandomSource: java.util.Random behind the game's random interface.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {return new Simple(new Random());}
	static RandomSource create(long seed) {return new Simple(new Random(seed));}

	int nextInt();
	int nextInt(int bound);
	long nextLong();
	double nextDouble();
	float nextFloat();
	boolean nextBoolean();
	double nextGaussian();
	void setSeed(long seed);
	default int nextIntBetweenInclusive(int min, int max) {return nextInt(max - min + 1) + min;}
	default RandomSource fork() {return create(nextLong());}

	record Simple(Random r) implements RandomSource {
		public int nextInt() {return r.nextInt();}
		public int nextInt(int bound) {return r.nextInt(bound);}
		public long nextLong() {return r.nextLong();}
		public double nextDouble() {return r.nextDouble();}
		public float nextFloat() {return r.nextFloat();}
		public boolean nextBoolean() {return r.nextBoolean();}
		public double nextGaussian() {return r.nextGaussian();}
		public void setSeed(long seed) {r.setSeed(seed);}
	}
}
