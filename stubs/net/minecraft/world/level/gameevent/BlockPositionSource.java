// Stand-in for Minecraft's BlockPositionSource: the centre of a block.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record BlockPositionSource(BlockPos pos) implements PositionSource {
	public Optional<Vec3> getPosition(Level level) {return Optional.of(Vec3.atCenterOf(pos));}
}
