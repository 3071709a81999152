/*
 * Treats two services as equal only when their runtime classes are exactly the same, so a subclass
 * does not match its parent.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.Service;

import java.util.Comparator;

public class ServiceTypeComparator implements Comparator<Service> {

	@Override
	public int compare(Service o1, Service o2) {
		if (o1 == o2) return 0;
		if ((null == o1) && (null != o2)) return Integer.MAX_VALUE;
		if ((null != o1) && (null == o2)) return Integer.MIN_VALUE;
		return o1.getClass() == o2.getClass() ? 0 : Integer.MAX_VALUE;
	}

}
