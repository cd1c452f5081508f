// Stand-in for Minecraft's RandomSource: java.util.Random behind the game's random interface.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {return new Simple(new Random());}
	static RandomSource create(long seed) {return new Simple(new Random(seed));}

	int nextInt(int bound);
	double nextDouble();

	record Simple(Random r) implements RandomSource {
		public int nextInt(int bound) {return r.nextInt(bound);}
		public double nextDouble() {return r.nextDouble();}
	}
}
