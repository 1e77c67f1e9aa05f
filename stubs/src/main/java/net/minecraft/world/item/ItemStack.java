package net.minecraft.world.item;

// Stand-in for the game's ItemStack.
public class ItemStack {
}
