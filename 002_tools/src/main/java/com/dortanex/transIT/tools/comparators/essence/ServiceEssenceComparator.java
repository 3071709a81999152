/*
 * Compares services in essence. It first requires the two services to have exactly the same
 * runtime class, then hands flights to a shared FlightEssenceComparator. Any other pair of
 * services of the same class raises a RuntimeException.
 */
package com.dortanex.transIT.tools.comparators.essence;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.flight.Flight;

public class ServiceEssenceComparator implements EssenceComparator<Service> {

	@Override
	public int compare(Service s1, Service s2) {
		if (s1 == s2) return 0;
		if (( null == s1 ) && ( null != s2 )) return Integer.MIN_VALUE;
		if (( null != s1 ) && ( null == s2 )) return Integer.MAX_VALUE;

		// The class check runs before the type dispatch, so two services of different non-flight
		// classes give Integer.MAX_VALUE instead of an exception.
		if ( !s1.getClass().equals(s2.getClass()) ) return Integer.MAX_VALUE;
		
		if ((s1 instanceof Flight) && (s2 instanceof Flight)) {
			return flightEssenceComparator.compare((Flight)s1, (Flight)s2);
		}
		throw new RuntimeException("ServiceEssenceComparator does not support services of type: "+s1.getClass()+", "+ s2.getClass());
	}

	private static FlightEssenceComparator flightEssenceComparator = new FlightEssenceComparator();
}
