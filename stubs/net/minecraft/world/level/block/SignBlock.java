// Stand-in for Minecraft's SignBlock: holds a sign block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * No waterlogged state here, unlike Minecraft's signs, which can hold water.
 */
public abstract class SignBlock extends Block implements EntityBlock {
	private final WoodType type;

	protected SignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}

	public WoodType type() {return type;}
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {return new SignBlockEntity(pos, state);}
}
