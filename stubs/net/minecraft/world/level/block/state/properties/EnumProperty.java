// Stand-in for Minecraft's EnumProperty: a property over (some of) an enum's constants.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.util.StringRepresentable;

public final class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, Class<T> clazz, List<T> values) {
		super(name, clazz);
		this.values = values;
	}

	/**
	 * Unlike Minecraft, accepts constants whose serialized names repeat.
	 */
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> clazz) {return new EnumProperty<>(name, clazz, List.of(clazz.getEnumConstants()));}

	public List<T> getPossibleValues() {return values;}
}
