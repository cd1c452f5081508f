// Stand-in for Minecraft's SoundEvent: a sound, known by the id it is registered under.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent();
	}
}
