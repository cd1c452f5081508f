// Stand-in for Minecraft's DoubleBlockHalf: the upper or lower half of a two-block-high block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER, LOWER;

	@Override
	public String getSerializedName() {return name().toLowerCase();}
}
