/*
 * Sets up a server level and a player for block tests, boots the game, and gives helpers to place
 * blocks, right-click them and advance ticks. Field initialisers run before the constructor body,
 * so the level and the player already exist when Launcher.boot runs.
 */
package net.mcreator.eea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;

/** A booted game with a server level and a player in it. */
class BlockWorld {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	BlockWorld() {
		Launcher.boot();
	}

	BlockState place(DeferredBlock<Block> block, BlockPos pos) {
		return place(block.get().defaultBlockState(), pos);
	}

	BlockState place(BlockState state, BlockPos pos) {
		// Flag 3 combines the block-update and send-to-clients flags; the state is read back so
		// callers see what the level actually stored.
		level.setBlock(pos, state, 3);
		return level.getBlockState(pos);
	}

	InteractionResult rightClick(BlockPos pos) {
		// Simulates an empty-handed click on the centre of the block's top face.
		return level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			// Each count advances the level and then the server once, in that order.
			Launcher.tickServer();
		}
	}
}
