// Stand-in for Minecraft's KeyMapping: a named key binding that the game tells when it is pressed or released.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class KeyMapping {
	// The key mappings the game knows, by name (filled as they are registered).
	public static final Map<String, KeyMapping> ALL = new HashMap<>();
	private final String name;

	public KeyMapping(String name, int keyCode, Category category) {
		this.name = name;
	}

	public String getName() {return name;}

	public void setDown(boolean down) {}

	public record Category(Identifier id) {
		public static final Category MISC = new Category(Identifier.withDefaultNamespace("misc"));
	}
}
