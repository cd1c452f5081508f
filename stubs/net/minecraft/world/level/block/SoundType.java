// Stand-in for Minecraft's SoundType: the named sound groups the code gives its blocks.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType SCULK = new SoundType("sculk");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
}
