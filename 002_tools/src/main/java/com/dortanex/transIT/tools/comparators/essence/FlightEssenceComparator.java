/*
 * Reports every pair of flights as essentially equal by always returning 0.
 */
package com.dortanex.transIT.tools.comparators.essence;

import com.dortanex.transit._2008a.flight.Flight;

public class FlightEssenceComparator implements EssenceComparator<Flight> {

	public int compare(Flight flight1, Flight flight2) {
		// return 0 for Service equality
		return 0;
	}

}
