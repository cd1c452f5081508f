// Stand-in for Minecraft's GameRule: a registered rule with a value type and a default.
package net.minecraft.world.level.gamerules;

public final class GameRule<T> {
	private final T defaultValue;

	private GameRule(T defaultValue) {
		this.defaultValue = defaultValue;
	}

	public static GameRule<Integer> integerRule(int defaultValue) {
		return new GameRule<>(defaultValue);
	}

	public static GameRule<Boolean> booleanRule(boolean defaultValue) {
		return new GameRule<>(defaultValue);
	}

	public T defaultValue() {
		return defaultValue;
	}
}
