package com.dortanex.transIT.tools.comparators;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * <p>
 * Compares two objects using multiple comparators until a result is found. For
 * example is a CompoundComparator is initialised with an EntityIdentityComparator
 * followed by an EntityNameComparator:
 * <ul>
 * <li>Entities with the same uri will be treated as the same entity
 * <li>Failing that Entities with the same name will be treated as the same
 * entity - irrespective of there uri
 * </ul>
 * </p>
 * 
 * 
 */
public class CompoundComparator<T> implements Comparator<T> {
	
	/**
	 * Each comparator is cast to Comparator<T> without a check. One built for a narrower type
	 * fails at compare time, and compare() reports that as not equal.
	 */
	public CompoundComparator(Comparator<? extends T>... comparators) {
		for(Comparator<? extends T> comp : comparators) {
			this.comparators.add((Comparator<T>)comp);
		}
	}
	
	public CompoundComparator(Collection<Comparator<? extends T>> comparators) {
		for(Comparator<? extends T> comp : comparators) {
			this.comparators.add((Comparator<T>)comp);
		}		
	}

	@Override
	public int compare(T o1, T o2) {

		// Comparators run in construction order and the first non-zero result wins. With no
		// comparators, every pair is equal.
		for (Comparator<T> childComparator : comparators) {
			try {
				int result = childComparator.compare(o1, o2);
				if (result != 0) {
					return result;
				}
			} catch (ClassCastException e) {
				//not comparible so return not equal
				return Integer.MAX_VALUE;
			}
		}
		return 0;
	}

	private List<Comparator<T>> comparators = new ArrayList<Comparator<T>>();

}
