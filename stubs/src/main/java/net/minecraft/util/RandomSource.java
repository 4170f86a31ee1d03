// Stand-in for the game's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * The game's interface has many more draws.
	 */
	double nextGaussian();

	static RandomSource create() {
		return new Random()::nextGaussian;
	}
}
