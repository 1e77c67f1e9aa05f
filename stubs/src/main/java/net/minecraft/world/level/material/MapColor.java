package net.minecraft.world.level.material;

// Stand-in for the game's MapColor; the renderer is not rebuilt.
public enum MapColor {
	STONE, COLOR_GRAY
}
