package net.minecraft.util;

import java.util.Random;

// Stand-in for the game's RandomSource.
public class RandomSource extends Random {
}
