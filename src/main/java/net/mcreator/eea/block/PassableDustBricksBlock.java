/*
 * Brick block with no collision, so entities walk straight through it; hardness 1, resistance 10,
 * and a bass drum for a note block above.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PassableDustBricksBlock extends Block {
	public PassableDustBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).noCollision().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
