// Stand-in for Minecraft's CompoundTag: named values in a map; getters give back what was put, or the default.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double v) {values.put(key, v);}
	public void putInt(String key, int v) {values.put(key, v);}
	public void putBoolean(String key, boolean v) {values.put(key, v);}
	public double getDoubleOr(String key, double def) {return values.get(key) instanceof Number n ? n.doubleValue() : def;}
	public int getIntOr(String key, int def) {return values.get(key) instanceof Number n ? n.intValue() : def;}
	public boolean contains(String key) {return values.containsKey(key);}
	public void remove(String key) {values.remove(key);}
	public boolean isEmpty() {return values.isEmpty();}
	/**
	 * Unlike the game's merge, which merges nested compound tags into each other, putAll here
	 * replaces each key outright.
	 */
	public CompoundTag merge(CompoundTag o) {values.putAll(o.values); return this;}
	public CompoundTag copy() {return new CompoundTag().merge(this);}
	public boolean equals(Object o) {return o instanceof CompoundTag t && t.values.equals(values);}
	public int hashCode() {return values.hashCode();}
	public String toString() {return values.toString();}
}
