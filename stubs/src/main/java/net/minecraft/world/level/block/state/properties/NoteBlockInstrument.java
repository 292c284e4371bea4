// Stand-in for Minecraft's NoteBlockInstrument: the instruments the mod's blocks give a note block above them.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS, FLUTE, BELL, GUITAR, CHIME, IRON_XYLOPHONE, DIDGERIDOO
}
