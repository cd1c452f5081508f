/*
 * Sets up one server level and player plus a client player, and opens menus on them the ways the
 * game does: by right-clicking a placed block, or by opening a menu type directly. The constructor
 * makes the new client player the shared Minecraft instance's player, so each MenuWorld replaces
 * the client state left by the one before. clientMenu reads the open menu from that shared
 * instance.
 */
package net.mcreator.eea.world.inventory;

import net.mcreator.eea.init.SpengnstuffModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A server level with a player, and this run's client playing as that player, with no screen open. */
public class MenuWorld {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer clientPlayer = new LocalPlayer(new ClientLevel());

	public MenuWorld() {
		Minecraft.getInstance().setScreen(null);
		Minecraft.getInstance().player = clientPlayer;
	}

	public AbstractContainerMenu rightClick(Block block, BlockPos pos) {
		// Flag 3 is setBlock's usual flag for a block update plus sending the change to clients.
		level.setBlock(pos, block.defaultBlockState(), 3);
		// Uses the block's state with no item in hand, hitting the top face at the block's centre.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		return player.containerMenu;
	}

	/** Opens a menu that no element opens, the way an opener would: its type built from a position. */
	public SpengnstuffModMenus.MenuAccessor open(MenuType<?> type) {
		// The menu type reads its position from the buffer. Here that is the player's block
		// position, which openMenu also receives.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> (AbstractContainerMenu) type.create(id, inventory, new RegistryFriendlyByteBuf().writeBlockPos(player.blockPosition())), Component.literal("menu")), player.blockPosition());
		return (SpengnstuffModMenus.MenuAccessor) player.containerMenu;
	}

	public static SpengnstuffModMenus.MenuAccessor clientMenu() {
		// Needs a MenuWorld to have been built first so the client player is set, and the open
		// client menu must implement MenuAccessor.
		return (SpengnstuffModMenus.MenuAccessor) Minecraft.getInstance().player.containerMenu;
	}
}
