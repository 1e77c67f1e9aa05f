/*
 * Declares each block of the mod in one deferred register under the "craftgunpowder" namespace.
 * Each constant is a handle that resolves to its block only once the register has been attached to
 * the mod event bus and block registration has run. The item and creative tab classes read these
 * handles to build block items and fill tabs.
 */
package net.mcreator.craftgunpowder.init;

import net.mcreator.craftgunpowder.block.DeepslateniteroreBlock;
import net.mcreator.craftgunpowder.block.DeepslatesulfuroreBlock;
import net.mcreator.craftgunpowder.block.GunpowderblockBlock;
import net.mcreator.craftgunpowder.block.NiterblockBlock;
import net.mcreator.craftgunpowder.block.NiteroreBlock;
import net.mcreator.craftgunpowder.block.SulfurblockBlock;
import net.mcreator.craftgunpowder.block.SulfuroreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftgunpowderModBlocks {
	/**
	 * This register must be attached to the mod event bus elsewhere; until registration runs, the
	 * handles below are not bound to blocks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("craftgunpowder");
	/**
	 * The string becomes the registry path, giving the id craftgunpowder:sulfurore; the
	 * constructor reference is only invoked during registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> SULFURORE = REGISTRY.register("sulfurore", SulfuroreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESULFURORE = REGISTRY.register("deepslatesulfurore", DeepslatesulfuroreBlock::new);
	public static final DeferredBlock<Block> NITERORE = REGISTRY.register("niterore", NiteroreBlock::new);
	public static final DeferredBlock<Block> SULFURBLOCK = REGISTRY.register("sulfurblock", SulfurblockBlock::new);
	public static final DeferredBlock<Block> NITERBLOCK = REGISTRY.register("niterblock", NiterblockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATENITERORE = REGISTRY.register("deepslateniterore", DeepslateniteroreBlock::new);
	/**
	 * CraftgunpowderModItems reads each handle's id path to name the matching BlockItem, so
	 * renaming a block here also renames its item.
	 */
	public static final DeferredBlock<Block> GUNPOWDERBLOCK = REGISTRY.register("gunpowderblock", GunpowderblockBlock::new);
}
