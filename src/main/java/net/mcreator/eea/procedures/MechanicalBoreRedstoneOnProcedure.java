/*
 * Breaks the block directly in front of a directional block at the given position, unless that
 * target is tagged spengnstuff:boreblacklist. The target's items drop at its spot. The front is
 * taken from the block's facing or axis property, falling back to north.
 */
package net.mcreator.eea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MechanicalBoreRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xTemp = 0;
		double yTemp = 0;
		double zTemp = 0;
		for (Direction facing : Direction.values()) {
			// Recomputes the front position from the current state at (x, y, z); for a block
			// facing up at (0, 64, 0), the target is (0, 65, 0).
			if (!world.getBlockState(BlockPos.containing(x + getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepX(),
					y + getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepY(),
					z + getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepZ()))
					.is(BlockTags.create(Identifier.parse("spengnstuff:boreblacklist")))) {
				xTemp = x + getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepX();
				yTemp = y + getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepY();
				zTemp = z + getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepZ();
				// Drops are spawned with no block entity, and destroyBlock is then told not to
				// drop anything, so the items come out once.
				Block.dropResources(world.getBlockState(BlockPos.containing(xTemp, yTemp, zTemp)), world,
						BlockPos.containing(x + getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepX(),
								y + getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepY(),
								z + getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepZ()),
						null);
				world.destroyBlock(BlockPos.containing(xTemp, yTemp, zTemp), false);
			}
		}
	}

	/**
	 * Returns the value of a Direction-typed facing property when the state has one. For an axis
	 * property it returns the positive end, so axis X gives east. Any other state yields north,
	 * which makes the target z minus 1.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockstate) {
		if (getPropertyByName(blockstate, "facing") instanceof EnumProperty enumProp && enumProp.getValueClass() == Direction.class)
			return (Direction) blockstate.getValue(enumProp);
		if (getPropertyByName(blockstate, "axis") instanceof EnumProperty enumProp && enumProp.getValueClass() == Direction.Axis.class)
			return Direction.fromAxisAndDirection((Direction.Axis) blockstate.getValue(enumProp), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}

	/**
	 * Linear search by property name that returns null when the name is absent; null fails both
	 * instanceof tests in the caller, which then moves on to the next case.
	 */
	private static Property<?> getPropertyByName(BlockState blockstate, String name) {
		for (Property<?> prop : blockstate.getProperties()) {
			if (prop.getName().equals(name))
				return prop;
		}
		return null;
	}
}
