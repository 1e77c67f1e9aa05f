package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

// Stand-in for the game's LevelAccessor.
public interface LevelAccessor {
	RandomSource getRandom();
}
