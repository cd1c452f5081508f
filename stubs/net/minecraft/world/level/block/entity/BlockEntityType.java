// Stand-in for Minecraft's BlockEntityType (placeholder until the blocks helper fills it).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
