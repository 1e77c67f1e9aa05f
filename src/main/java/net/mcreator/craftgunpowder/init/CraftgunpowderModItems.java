/*
 * Registers the mod's items under the same namespace: two plain ingredient items, plus one
 * BlockItem for each of the seven blocks. Each block item takes its registry name from its block
 * handle, so every block item shares its block's id. The blocks themselves are fetched lazily, so
 * this class only needs the block handles to exist, not the registered blocks.
 */
package net.mcreator.craftgunpowder.init;

import net.mcreator.craftgunpowder.item.NiterItem;
import net.mcreator.craftgunpowder.item.SulfurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftgunpowderModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftgunpowder");
	/**
	 * Reading CraftgunpowderModBlocks here initialises that class first; only the handle's id is
	 * used now.
	 */
	public static final DeferredItem<Item> SULFURORE = block(CraftgunpowderModBlocks.SULFURORE);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> DEEPSLATESULFURORE = block(CraftgunpowderModBlocks.DEEPSLATESULFURORE);
	public static final DeferredItem<Item> NITER = REGISTRY.register("niter", NiterItem::new);
	public static final DeferredItem<Item> NITERORE = block(CraftgunpowderModBlocks.NITERORE);
	public static final DeferredItem<Item> SULFURBLOCK = block(CraftgunpowderModBlocks.SULFURBLOCK);
	public static final DeferredItem<Item> NITERBLOCK = block(CraftgunpowderModBlocks.NITERBLOCK);
	public static final DeferredItem<Item> DEEPSLATENITERORE = block(CraftgunpowderModBlocks.DEEPSLATENITERORE);
	public static final DeferredItem<Item> GUNPOWDERBLOCK = block(CraftgunpowderModBlocks.GUNPOWDERBLOCK);

	/**
	 * Convenience overload that uses default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before registration, but block.get() is kept inside the supplier
		// because the block exists only after block registration. For example, the SULFURORE
		// handle has path "sulfurore", so its item is registered as craftgunpowder:sulfurore.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
