/*
 * Plain block that adds hardness 1, blast resistance 10, replaceable placement and the bass-drum
 * note-block instrument to the given properties.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RegalDustbricksBlock extends Block {
	public RegalDustbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).replaceable().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
