/*
 * Decides whether two quotes are equal in essence. Identical quotes, and quotes that are equal by
 * equals, match at once. Otherwise the services in each quote are extracted and compared pairwise
 * by position with ServiceEssenceComparator, and the first nonzero result is returned.
 */
package com.dortanex.transIT.tools.comparators.essence;

import com.dortanex.transIT.tools.util.JAXBElementUtility;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;

import java.util.List;

public class QuoteEssenceComparator implements EssenceComparator<Quote> {

	public int compare(Quote q1, Quote q2) {
		if (q1 == q2) return 0;
		if (( null == q1 ) && ( null != q2 )) return Integer.MIN_VALUE;
		if (( null != q1 ) && ( null == q2 )) return Integer.MAX_VALUE;
		
		if ( q1.equals(q2) ) return 0;
		
		
		int serviceComparison = compareServicesInEssence(q1, q2);
		if ( serviceComparison == 0 ) {
			compareRateSource(q1, q2);
			return 0;
		}
		return serviceComparison;
	}

	private int compareRateSource(Quote q1, Quote q2) {
		return rateSourceEssenceComparator.compare(q1.getRateSource(), q2.getRateSource());
	}

	private int compareServicesInEssence(Quote q1, Quote q2) {
		List<Service> services1 = JAXBElementUtility.getObjectsByType(Service.class, q1.getService());
		List<Service> services2 = JAXBElementUtility.getObjectsByType(Service.class, q2.getService());

		// Two quotes that hold no services count as matching.
		if ( services1.isEmpty() && services2.isEmpty()) return 0;
		// The following lines assume that there are no double entries in services within a quote
		// And the order of services within one quote is the same
		if ( services1.size() == services2.size() ) { 
			for (int i = 0; i < services1.size(); i++) {
				// Services are paired by index and not searched for, so the result depends on each
				// quote keeping its services in the same order.
				int c = serviceEssenceComparator.compare(services1.get(i), services2.get(i));
				if ( c != 0 ) return c;
			}
			return 0;
		}
		// Different service counts, for example two against three, give Integer.MAX_VALUE without
		// comparing any pair.
		return Integer.MAX_VALUE;
	}
	
	
	private ServiceEssenceComparator serviceEssenceComparator = new ServiceEssenceComparator();
	private RateSourceEssenceComparator rateSourceEssenceComparator = new RateSourceEssenceComparator();


}
