// Stand-in for Minecraft's BlockEntity: type, position, level, persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	protected boolean remove;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos.immutable();
	}

	public BlockEntityType<?> getType() {return type;}
	public BlockPos getBlockPos() {return worldPosition;}
	public Level getLevel() {return level;}
	public void setLevel(Level level) {this.level = level;}
	/**
	 * Vanilla marks the chunk unsaved and updates neighbours; here nothing happens.
	 */
	public void setChanged() {}
	public boolean isRemoved() {return remove;}
	public void setRemoved() {this.remove = true;}
	public CompoundTag getPersistentData() {return persistentData;}
}
