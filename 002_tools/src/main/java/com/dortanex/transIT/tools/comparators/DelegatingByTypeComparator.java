package com.dortanex.transIT.tools.comparators;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * <p>
 * Used to compare two objects: if they are the same types a delegated
 * comparator is used to compare them. Different types of objects are treated as
 * differnt even if the delegates in the different branches return equal
 * results.
 * </p>
 * 
 * 
 */
public class DelegatingByTypeComparator<T> implements Comparator<T> {

	/**
	 * <p>
	 * Constructor for specific delegate comparitors
	 * </p>
	 * 
	 * @param delegates
	 *            Map of delegate comparitors
	 * @throws IllegalArgumentException
	 */
	public DelegatingByTypeComparator(
			Map<Class<? extends T>, Comparator<? extends T>> delegates)
			throws IllegalArgumentException {

		// An empty map is rejected here, and a null map throws NullPointerException.
		if (delegates.isEmpty()) {
			throw new IllegalArgumentException(
					"No delegate comparitors provided");
		}
		// The entries are copied, so later changes to the caller's map do not affect this
		// comparator.
		this.delegates.putAll(delegates);
	}

	@Override
	public int compare(T a, T b) {

		// Objects equal by equals(), including both null, return 0 before any type check.
		if (Objects.equals(a, b)) {
			return 0;
		}

		// Objects of different runtime classes never match, even when one is a subclass of the
		// other.
		if (eitherNull(a, b) || !a.getClass().equals(b.getClass())) {
			return Integer.MAX_VALUE;
		}

		// get comparator to use to compare with
		Comparator<T> comp = (Comparator<T>) findClosestComparator(delegates, a
				.getClass());

		/*
		 * A null comparator means that no delegate is registered for the
		 * type or any of its superclasses, so we can't compare.
		 */
		if (comp != null) {
			return comp.compare(a,b);
		}

		return Integer.MIN_VALUE;

	}

	/*
	 * Find the closet match to the supplied objects class
	 */
	private Comparator<? extends T> findClosestComparator(
			Map<Class<? extends T>, Comparator<? extends T>> delegates,
			Class<? extends Object> type) {

		// Only the superclass chain is searched; interfaces are never looked up. For example, a
		// Flight subclass with no entry of its own uses the Flight entry.
		Class<? extends Object> c = type;
		Comparator<? extends T> comp = null;
		do {
			comp = delegates.get(c);
			if (comp != null) {
				return comp;
			}
			c = c.getSuperclass();
		} while (c != null);

		return comp;
	}

	private boolean eitherNull(T a, T b) {
		return (a == null && b != null) || (b == null && a != null);
	}

	private Map<Class<? extends T>, Comparator<? extends T>> delegates = new HashMap<Class<? extends T>, Comparator<? extends T>>();

}
