/*
 * Defines a sand-sounding storage block with hardness 1 and blast resistance 10 that stops all
 * light and makes a note block resting on it play the snare.
 */
package net.mcreator.craftgunpowder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurblockBlock extends Block {
	public SulfurblockBlock() {
		// requiresCorrectToolForDrops is not set, so the drop rule ignores which tool breaks it.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A full storage block, so it blocks all light.
		return 15;
	}
}
