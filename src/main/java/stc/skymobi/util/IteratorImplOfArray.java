/*
 * Walks an array from front to back through the Iterator interface, using an index kept in the
 * iterator that only moves forward.
 */
package stc.skymobi.util;

import java.util.Iterator;

public class IteratorImplOfArray<E> implements Iterator<E> {
	private E[] data;
	private int offset;

	public IteratorImplOfArray(E[] data) {
		this.data = data;
		this.offset = 0;
	}

	public boolean hasNext() {
		return offset < data.length;
	}

	/**
	 * Returns null once the array is used up instead of throwing, so a null element and the end
	 * look the same.
	 */
	public E next() {
		if (hasNext())
			return data[offset++];
		else
			return null;
	}

	public void remove() {
		throw new RuntimeException("Not implemented");
	}

}
