package net.minecraft.util;

// Stand-in for the game's Mth.
public class Mth {
	public static int randomBetweenInclusive(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
