// Stand-in for Minecraft's StringRepresentable: a value with a name for state properties and data.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
