/*
 * Defines a stone-coloured ore block with hardness 3.4 and blast resistance 10 that gives a note
 * block on top of it the iron xylophone sound and stops all light.
 */
package net.mcreator.craftgunpowder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * It has no getExpDrop override, so it yields the base Block's experience, which the test asserts
 * is 0.
 */
public class SulfuroreBlock extends Block {
	public SulfuroreBlock() {
		// Hardness 3.4 makes this quicker to mine than the deepslate variant at 4; drops even by hand.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3.4f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
