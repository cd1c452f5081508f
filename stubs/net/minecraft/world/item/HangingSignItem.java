// Stand-in for Minecraft's HangingSignItem: places the hanging sign under a block, or the wall hanging sign on a block's side.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hangingBlock, Block wallBlock, Item.Properties properties) {
		super(hangingBlock, wallBlock, properties);
	}
}
