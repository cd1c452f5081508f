// Stand-in for Minecraft's NonNullList: a list that refuses null; a fixed-size one clears back to its default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> create() {return new NonNullList<>(new ArrayList<>(), null);}
	/**
	 * Minecraft backs a sized list with a fixed array, so add and remove throw there. This stub
	 * uses an ArrayList, so both succeed.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue))), defaultValue);}
	public E get(int index) {return list.get(index);}
	public E set(int index, E value) {return list.set(index, Objects.requireNonNull(value));}
	public void add(int index, E value) {list.add(index, Objects.requireNonNull(value));}
	public E remove(int index) {return list.remove(index);}
	public int size() {return list.size();}
	public void clear() {
		if (defaultValue == null)
			list.clear();
		else
			Collections.fill(list, defaultValue);
	}
}
