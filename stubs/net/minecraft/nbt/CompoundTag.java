// Stand-in for Minecraft's CompoundTag: named values in a map; getters give back what was put, or the default.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double v) {values.put(key, v);}
	public void putInt(String key, int v) {values.put(key, v);}
	public void putLong(String key, long v) {values.put(key, v);}
	public void putFloat(String key, float v) {values.put(key, v);}
	public void putBoolean(String key, boolean v) {values.put(key, v);}
	public void putString(String key, String v) {values.put(key, v);}
	public Tag put(String key, Tag v) {values.put(key, v); return v;}
	public double getDoubleOr(String key, double def) {return values.get(key) instanceof Number n ? n.doubleValue() : def;}
	public int getIntOr(String key, int def) {return values.get(key) instanceof Number n ? n.intValue() : def;}
	public long getLongOr(String key, long def) {return values.get(key) instanceof Number n ? n.longValue() : def;}
	public float getFloatOr(String key, float def) {return values.get(key) instanceof Number n ? n.floatValue() : def;}
	public boolean getBooleanOr(String key, boolean def) {return values.get(key) instanceof Boolean b ? b : def;}
	public String getStringOr(String key, String def) {return values.get(key) instanceof String s ? s : def;}
	public Optional<Double> getDouble(String key) {return values.get(key) instanceof Number n ? Optional.of(n.doubleValue()) : Optional.empty();}
	public Optional<Integer> getInt(String key) {return values.get(key) instanceof Number n ? Optional.of(n.intValue()) : Optional.empty();}
	public Optional<CompoundTag> getCompound(String key) {return values.get(key) instanceof CompoundTag t ? Optional.of(t) : Optional.empty();}
	public CompoundTag getCompoundOrEmpty(String key) {return getCompound(key).orElseGet(CompoundTag::new);}
	public boolean contains(String key) {return values.containsKey(key);}
	public void remove(String key) {values.remove(key);}
	public Set<String> keySet() {return values.keySet();}
	public boolean isEmpty() {return values.isEmpty();}
	public CompoundTag merge(CompoundTag o) {o.values.forEach((k, v) -> values.put(k, v instanceof Tag t ? t.copy() : v)); return this;}
	public CompoundTag copy() {return new CompoundTag().merge(this);}
	public boolean equals(Object o) {return o instanceof CompoundTag t && t.values.equals(values);}
	public int hashCode() {return values.hashCode();}
	public String toString() {return values.toString();}
}
