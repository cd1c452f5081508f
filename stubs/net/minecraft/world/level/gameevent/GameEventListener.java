// Stand-in for Minecraft's GameEventListener.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public interface GameEventListener {
	PositionSource getListenerSource();
	int getListenerRadius();
	boolean handleGameEvent(ServerLevel level, Holder<GameEvent> gameEvent, GameEvent.Context context, Vec3 origin);

	/** A block entity that has a listener; the level asks it when an event happens near it. */
	interface Provider<T extends GameEventListener> {
		T getListener();
	}
}
