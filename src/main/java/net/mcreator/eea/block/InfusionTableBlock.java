/*
 * A wooden block that owns an InfusionTableBlockEntity and opens that entity's menu when a player
 * uses it. newBlockEntity creates the entity when the block is placed, getMenuProvider fetches it
 * back from the world at the same position, and useWithoutItem hands it to openMenu, doing so only
 * on the server side.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.block.entity.InfusionTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InfusionTableBlock extends Block implements EntityBlock {
	public InfusionTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result of the base call is discarded; the method reports SUCCESS on both sides, but
		// only the server branch opens anything.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The block entity builds the menu; the position goes to the client with it.
		if (entity instanceof ServerPlayer player)
			player.openMenu(blockstate.getMenuProvider(world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Null when no block entity sits at pos or when the one there offers no menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InfusionTableBlockEntity(pos, state);
	}
}
