/*
 * Matches two transit services when a LocationComparator returns 0 for both their origins and
 * their destinations. A mismatch gives Integer.MIN_VALUE, and a null first argument gives
 * Integer.MAX_VALUE.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.TransitService;

import java.util.Comparator;

public class TransITServiceRouteComparator implements Comparator<TransitService> {

	@Override
	public int compare(TransitService o1, TransitService o2) {
		if (o1 == o2) return 0;
		if ((null == o1) && (null !=o2)) return Integer.MAX_VALUE;
		if ((null != o1) && (null ==o2)) return Integer.MIN_VALUE;
		
		if ((o1 instanceof TransitService) && (o2 instanceof TransitService)) {
			LocationComparator lc = new LocationComparator();
			return ( 0 ==  lc.compare(o1.getFrom(), o2.getFrom())) && ( 0 ==  lc.compare(o1.getTo(), o2.getTo()))
					? 0
					: Integer.MIN_VALUE;
		}
		return Integer.MAX_VALUE;
	}

}
