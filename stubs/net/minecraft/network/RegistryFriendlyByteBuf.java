// Stand-in for Minecraft's RegistryFriendlyByteBuf: a FriendlyByteBuf (registries are global in the stand-in).
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
