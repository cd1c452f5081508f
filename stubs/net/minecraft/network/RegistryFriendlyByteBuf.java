// Stand-in for Minecraft's RegistryFriendlyByteBuf: a FriendlyByteBuf (registries are global in the stand-in).
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	@Override
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		super.writeBlockPos(pos);
		return this;
	}
}
