// Stand-in for Minecraft's MutableComponent: a text or a translation key with arguments, and appended parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object... args) {this.text = text; this.key = key; this.args = args;}
	public String getKey() {return key;}
	public Object[] getArgs() {return args;}
	public List<Component> getSiblings() {return siblings;}
	public MutableComponent append(Component c) {siblings.add(c); return this;}
	public MutableComponent append(String s) {return append(Component.literal(s));}
	// A translation has no language file here, so it shows as its key (with its arguments).
	public String getString() {
		StringBuilder b = new StringBuilder(text != null ? text : args.length == 0 ? key : key + Arrays.toString(args));
		siblings.forEach(c -> b.append(c.getString()));
		return b.toString();
	}
	public boolean equals(Object o) {return o instanceof MutableComponent m && getString().equals(m.getString());}
	public int hashCode() {return getString().hashCode();}
	public String toString() {return getString();}
}
