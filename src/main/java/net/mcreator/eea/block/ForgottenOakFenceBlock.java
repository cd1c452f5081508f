/*
 * Wooden fence with destroy time 1 and explosion resistance 10; forceSolidOn makes it count as
 * solid despite its thin shape.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenOakFenceBlock extends FenceBlock {
	public ForgottenOakFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
