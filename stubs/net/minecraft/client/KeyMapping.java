// Stand-in for Minecraft's KeyMapping: a named key binding in a category that is pressed or released.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.resources.Identifier;

public class KeyMapping {
	// The key mappings the game knows, by name (filled as they are registered).
	public static final Map<String, KeyMapping> ALL = new HashMap<>();
	private final String name;
	private final InputConstants.Key key;
	private final Category category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, Category category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public String getName() {return name;}

	public InputConstants.Key getKey() {return key;}

	public void setDown(boolean down) {this.isDown = down;}

	public record Category(Identifier id) {
		public static final Category MISC = new Category(Identifier.withDefaultNamespace("misc"));
	}
}
