// Stand-in for Mojang's InputConstants: key codes as keys.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public class InputConstants {
	public static final Key UNKNOWN = new Key(-1);

	public static Key getKey(KeyEvent event) {return new Key(event.key());}

	public record Key(int getValue) {
	}
}
