// Stand-in for Minecraft's MutableComponent: a text, or a translation key with arguments.
package net.minecraft.network.chat;

import java.util.Arrays;

public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;

	MutableComponent(String text, String key, Object... args) {this.text = text; this.key = key; this.args = args;}
	// A translation has no language file here, so it shows as its key (with its arguments).
	public String getString() {return text != null ? text : args.length == 0 ? key : key + Arrays.toString(args);}
	public boolean equals(Object o) {return o instanceof MutableComponent m && getString().equals(m.getString());}
	public int hashCode() {return getString().hashCode();}
	public String toString() {return getString();}
}
