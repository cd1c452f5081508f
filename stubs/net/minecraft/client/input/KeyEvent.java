// Stand-in for Minecraft's KeyEvent: a key press with its scancode and modifiers.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
