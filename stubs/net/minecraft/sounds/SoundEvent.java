// Stand-in for Minecraft's SoundEvent (placeholder until the effects helper fills it).
package net.minecraft.sounds;

public class SoundEvent {
}
