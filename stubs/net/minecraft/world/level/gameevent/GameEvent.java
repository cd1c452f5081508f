// Stand-in for Minecraft's GameEvent: heard within a radius.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;

public record GameEvent(int notificationRadius) {
	public static final int DEFAULT_NOTIFICATION_RADIUS = 16;

	public record Context(Entity sourceEntity) {
	}
}
