// Stand-in for Minecraft's GameEvent: heard within a radius.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public record GameEvent(int notificationRadius) {
	public static final int DEFAULT_NOTIFICATION_RADIUS = 16;

	public record Context(Entity sourceEntity, BlockState affectedState) {
		public static Context of(Entity sourceEntity) {return new Context(sourceEntity, null);}
	}
}
