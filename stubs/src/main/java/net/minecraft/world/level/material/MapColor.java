package net.minecraft.world.level.material;

// Stand-in for the game's MapColor.
public enum MapColor {
	STONE, COLOR_GRAY
}
