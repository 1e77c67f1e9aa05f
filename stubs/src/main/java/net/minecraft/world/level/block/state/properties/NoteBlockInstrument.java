package net.minecraft.world.level.block.state.properties;

// Stand-in for the game's NoteBlockInstrument; the sound engine is not rebuilt.
public enum NoteBlockInstrument {
	SNARE, XYLOPHONE, IRON_XYLOPHONE
}
