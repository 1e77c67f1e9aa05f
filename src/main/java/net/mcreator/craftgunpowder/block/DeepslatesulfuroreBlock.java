/*
 * Defines a gray deepslate sulfur ore block that fully blocks light; unlike the niter ores it sets
 * no tool requirement and does not override experience drops.
 */
package net.mcreator.craftgunpowder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslatesulfuroreBlock extends Block {
	public DeepslatesulfuroreBlock() {
		// Hardness 4 and explosion resistance 10; no requiresCorrectToolForDrops is set here.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(4f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the maximum value 15 for every state and position.
		return 15;
	}
}
