// Stand-in for Minecraft's Component: chat text, literal or by translation key, shown as its plain string.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {return new MutableComponent(text, null);}
	static MutableComponent translatable(String key, Object... args) {return new MutableComponent(null, key, args);}
}
