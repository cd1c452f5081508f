// Stand-in for Minecraft's BlockHitResult: a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final Direction direction;

	/**
	 * Ignores inside, which Minecraft keeps for isInside().
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {super(location); this.direction = direction; this.pos = pos;}
	public BlockPos getBlockPos() {return pos;}
	public Direction getDirection() {return direction;}
	public Type getType() {return Type.BLOCK;}
}
