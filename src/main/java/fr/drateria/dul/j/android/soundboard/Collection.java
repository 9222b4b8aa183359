/*
 * Keeps items in insertion order, in a list that subclasses read directly, and leaves it to each
 * subclass how its items become rows of string maps.
 */
package fr.drateria.dul.j.android.soundboard;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An ordered collection of items (albums in a Gallery, songs in an Album).
 * @param <T> the type of the items
 */
public abstract class Collection<T> {

	protected ArrayList<T> list = new ArrayList<T>();

	public void add(T item) {
		list.add(item);
	}

	public T get(int index) {
		// An index outside 0 to size-1 makes ArrayList throw IndexOutOfBoundsException.
		return list.get(index);
	}

	/**
	 * @return one map a row, the keys being the ones that the list screen binds
	 */
	public abstract ArrayList<HashMap<String, String>> getList();

}
