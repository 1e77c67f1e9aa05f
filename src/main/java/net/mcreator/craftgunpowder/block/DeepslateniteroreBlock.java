/*
 * Defines a deepslate-variant niter ore block that the game queries when computing light and when
 * the block is broken. It fully blocks light, drops loot only with the correct tool, and grants a
 * small random amount of experience.
 */
package net.mcreator.craftgunpowder.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslateniteroreBlock extends Block {
	public DeepslateniteroreBlock() {
		// Hardness 4.6 and explosion resistance 13 make this slightly slower to mine than the
		// plain niter ore. With requiresCorrectToolForDrops, breaking it with the wrong tool
		// yields no drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4.6f, 13f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the maximum value 15 for every state and position.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity breaker, ItemStack tool) {
		// Both bounds are inclusive, so the result is 0, 1 or 2, drawn from the level's random
		// source.
		return Mth.randomBetweenInclusive(level.getRandom(), 0, 2);
	}
}
