/*
 * Block that carries five integer state properties for a right-click procedure to read and change.
 * The block only declares them and passes each empty-hand click, with the position and current
 * state, to PizzaOnBlockRightClickedProcedure.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.procedures.PizzaOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class PizaBlock extends Block {
	/**
	 * PizzaOnBlockRightClickedProcedure finds these by name. "eaten" starts at 1, the first stage
	 * the procedure advances, and the last stage, 4, removes the block. "blockstate" follows it
	 * from 2 on. The three rolls cover the ranges the procedure draws from.
	 */
	public static final IntegerProperty EATEN = IntegerProperty.create("eaten", 1, 4);
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 1, 4);
	public static final IntegerProperty YUMMY = IntegerProperty.create("yummy", 0, 3);
	public static final IntegerProperty HEALTHY = IntegerProperty.create("healthy", 0, 9);
	public static final IntegerProperty FLAVOUR = IntegerProperty.create("flavour", 0, 10);

	public PizaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// All five must be added here, or getValue and setValue on them would throw; together they
		// give 4 × 4 × 4 × 10 × 11 = 7040 distinct states.
		builder.add(EATEN, BLOCKSTATE, YUMMY, HEALTHY, FLAVOUR);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		PizzaOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		// Success is reported whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
