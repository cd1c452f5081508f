// Stand-in for Minecraft's Direction: the six faces with their steps and axes.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, Axis.Y, AxisDirection.NEGATIVE), UP(0, 1, 0, Axis.Y, AxisDirection.POSITIVE), NORTH(0, 0, -1, Axis.Z, AxisDirection.NEGATIVE), SOUTH(0, 0, 1, Axis.Z, AxisDirection.POSITIVE), WEST(-1, 0, 0, Axis.X,
			AxisDirection.NEGATIVE), EAST(1, 0, 0, Axis.X, AxisDirection.POSITIVE);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(int stepX, int stepY, int stepZ, Axis axis, AxisDirection axisDirection) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection direction) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == direction)
				return d;
		throw new IllegalArgumentException();
	}

	public Direction getOpposite() {
		return fromAxisAndDirection(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	/** Turns clockwise seen from above; UP and DOWN stay. */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// Minecraft throws IllegalStateException for UP and DOWN instead of returning them.
			default -> this;
		};
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Axis getAxis() {
		return axis;
	}

	@Override
	public String getSerializedName() {
		return name().toLowerCase();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String getSerializedName() {
			return name().toLowerCase();
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
