/*
 * A door on DoorBlock with oak block-set behaviour; no wood sound is set here, and it yields drops
 * only with the correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ClickbaitSecretDoorcobbleBlock extends DoorBlock {
	public ClickbaitSecretDoorcobbleBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1f, 10).requiresCorrectToolForDrops());
	}
}
