/*
 * Compares entities by URI. Equal URIs give 0, different URIs fall back to the ordering of the
 * URI's own compareTo, and a missing URI on either side gives Integer.MIN_VALUE.
 */
package com.dortanex.transIT.tools.comparators.essence;

import com.dortanex.transit._2008a.Entity;

public class EntityEssenceComparator implements EssenceComparator<Entity> {

	@Override
	public int compare(Entity o1, Entity o2) {
		if (o1 == o2) return 0;
		if (( null == o1 ) && ( null != o2 )) return Integer.MAX_VALUE;
		if (( null != o1 ) && ( null == o2 )) return Integer.MIN_VALUE;
		
		if (( null == o1.getUri() ) || ( null == o2.getUri() )) return Integer.MIN_VALUE;
		if ( o1.getUri().equals(o2.getUri())) return 0; 
		
		return o1.getUri().compareTo(o2.getUri());
	}

}
