package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.Entity;

import java.util.Comparator;

/**
 * <p>
 * Compares two objects of type Entity based on uri property: entities with the
 * same uri are the same entity.
 * </p>
 * 
 * 
 */
public class EntityIdentityComparator implements Comparator<Entity> {

	/**
	 * Entities match only when both uris are non-null and equal. A null uri on either side is
	 * never a match, even when both uris are null.
	 */
	@Override
	public int compare(final Entity o1, final Entity o2) {

		if (o1 == o2) {
			return 0;
		}

		if (o1 == null && o2 != null) {
			return Integer.MAX_VALUE;
		}

		if (o1 != null && o2 == null) {
			return Integer.MIN_VALUE;
		}
		if (o1.getUri() != null && o2.getUri() != null) {
			if (o1.getUri().equals(o2.getUri())) {
				return 0;
			}
		} else {
			return Integer.MIN_VALUE;
		}

		return Integer.MAX_VALUE;
	}
}
