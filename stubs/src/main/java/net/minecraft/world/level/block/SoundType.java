package net.minecraft.world.level.block;

// Stand-in for the game's SoundType; the sound engine is not rebuilt.
public enum SoundType {
	SAND
}
