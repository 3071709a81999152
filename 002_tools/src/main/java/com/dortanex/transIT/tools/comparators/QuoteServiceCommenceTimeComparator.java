/*
 * Orders quotes by the commence time of the first Service in each quote's service list. The time
 * comparison is delegated to a ServiceCommenceTimeComparator. Null quotes, and quotes whose list
 * holds no Service, sort last.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transIT.tools.util.JAXBElementUtility;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;

import java.util.Collection;
import java.util.Comparator;

/**
 * Sorts quotes by the commence time of their first service.
 * 
 */
public class QuoteServiceCommenceTimeComparator implements Comparator<Quote> {

	@Override
	public int compare(Quote o1, Quote o2) {
		if (o1 == o2)
			return 0;
		if (o1 == null && o2 != null)
			return Integer.MAX_VALUE;
		if (o1 != null && o2 == null)
			return Integer.MIN_VALUE;
		// Only Service instances from each quote's service list are kept. The first element each
		// returned collection yields is the one compared.
		Collection<Service> o1Services = JAXBElementUtility.getObjectsByType(Service.class,o1.getService());
		Collection<Service> o2Services = JAXBElementUtility.getObjectsByType(Service.class,o2.getService());
		
		if (!o1Services.isEmpty() && !o2Services.isEmpty()) {
			return commenceTimeComparator.compare(o1Services.iterator().next(), o2Services.iterator().next());
		} else if (o1Services.isEmpty() && !o2Services.isEmpty()) {
			return Integer.MAX_VALUE;
		} else if (!o1Services.isEmpty() && o2Services.isEmpty()) {
			return Integer.MIN_VALUE;
		} else {
			return 0;
		}
	}

	private ServiceCommenceTimeComparator commenceTimeComparator = new ServiceCommenceTimeComparator();
}
