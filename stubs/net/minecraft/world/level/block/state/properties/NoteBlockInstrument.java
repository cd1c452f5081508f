// Stand-in for Minecraft's NoteBlockInstrument: the instruments the code names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
