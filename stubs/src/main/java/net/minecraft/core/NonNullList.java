// Stand-in for Minecraft's NonNullList: a list of fixed size whose free places hold a default value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] values;

	private NonNullList(E[] values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>((E[]) values);
	}

	@Override
	public E get(int index) {
		return values[index];
	}

	@Override
	public E set(int index, E value) {
		E previous = values[index];
		values[index] = value;
		return previous;
	}

	@Override
	public int size() {
		return values.length;
	}
}
