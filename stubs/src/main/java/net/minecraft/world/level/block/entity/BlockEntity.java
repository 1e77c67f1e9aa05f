package net.minecraft.world.level.block.entity;

// Stand-in for the game's BlockEntity.
public class BlockEntity {
}
