/*
 * Nine-slot container block entity that also receives game events near its block. Its inner
 * listener is handed out through getListener. For each event it handles, whatever the kind or
 * origin, the listener runs AmbusherVibrationReceivedProcedure at this block's coordinates.
 * Automation reaches every slot from every face: insertion follows canPlaceItem and extraction is
 * never refused. createMenu returns null, so the slots are reachable only through automation or
 * other code.
 */
package net.mcreator.eea.block.entity;

import java.util.stream.IntStream;

import net.mcreator.eea.init.SpengnstuffModBlockEntities;
import net.mcreator.eea.procedures.AmbusherVibrationReceivedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.BlockPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public class AmbusherBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer, GameEventListener.Provider<GameEventListener> {
	/**
	 * Backing list for the nine slots, each starting empty. getItems hands it to the base class,
	 * which saves and loads it and fills it from a loot table.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);

	/**
	 * Hears every game event that reaches it, as far as the event itself carries by default.
	 */
	private final GameEventListener vibrationListener = new GameEventListener() {
		@Override
		public PositionSource getListenerSource() {
			// Builds a new source on each call, fixed to this block entity's position.
			return new BlockPositionSource(worldPosition);
		}

		@Override
		public int getListenerRadius() {
			return GameEvent.DEFAULT_NOTIFICATION_RADIUS;
		}

		@Override
		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> gameEvent, GameEvent.Context context, Vec3 origin) {
			AmbusherVibrationReceivedProcedure.execute(level, worldPosition.getX(), worldPosition.getY(), worldPosition.getZ());
			// Returning true reports the event as handled by this listener.
			return true;
		}
	};

	public AmbusherBlockEntity(BlockPos position, BlockState state) {
		super(SpengnstuffModBlockEntities.AMBUSHER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		// Follows the list's fixed size of 9.
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("ambusher");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// No screen belongs to this block, so it opens no menu.
		return null;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees slots 0 to 8, because the array is built from the container size.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public GameEventListener getListener() {
		return vibrationListener;
	}
}
