package net.minecraft.resources;

// Stand-in for the game's ResourceKey.
public record ResourceKey<T>(String name) {
}
