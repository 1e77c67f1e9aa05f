package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for the game's BlockItem: Block.asItem() gives it.
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
