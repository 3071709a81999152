/*
 * Decides whether two locations denote the same place. It tries equal URIs first, then, for two
 * airports, their IATA codes or else their ICAO codes, and otherwise a case-insensitive name
 * match. Zero means the same place, and the nonzero value returned varies by branch.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.flight.Airport;

import java.util.Comparator;

/**
 * <p>
 * Compares two objects of type Location
 * </p>
 * 
 */
public class LocationComparator implements Comparator<Location> {

	@Override
	public int compare(final Location o1, final Location o2) {

		if (o1 == o2) {
			return 0;
		}

		if (o1 == null && o2 != null) {
			return Integer.MAX_VALUE;
		}

		if (o1 != null && o2 == null) {
			return Integer.MIN_VALUE;
		}
		// Differing or missing URIs do not decide the result; the comparison falls through to the
		// type-specific checks.
		if (o1.getUri() != null && o2.getUri() != null) {
			if (o1.getUri().equals(o2.getUri())) {
				return 0;
			}
		}
		if (o1 instanceof Location && o2 instanceof Location) {

			if (o1 instanceof Airport && o2 instanceof Airport) {
				final Airport airportA = (Airport) o1;
				final Airport airportB = (Airport) o2;
				// IATA codes decide when both airports have one, and ICAO codes are used only when
				// an IATA code is missing; airports lacking both pairs fall through to the name
				// check.
				if (airportA.getIataCode() != null
						&& airportB.getIataCode() != null) {
					if (airportA.getIataCode().equals(
							airportB.getIataCode())) {
						return 0;
					} else {
						return 1;
					}
				} else if (airportA.getIcaoCode() != null
						&& airportB.getIcaoCode() != null) {
					if (airportA.getIcaoCode().equals(
							airportB.getIcaoCode())) {
						return 0;
					} else {
						return Integer.MIN_VALUE;
					}
				}
			}
			// TODO NOT FULLY IMPLEMENTED
			if ((o1.getLocator() != null && o1.getLocator()
					.size() != 0)
					|| (o2.getLocator() != null && o2
							.getLocator().size() != 0)
					|| o1.getName() == null || o2.getName() == null) {
				// Reached when either side has a non-empty locator list or either name is null, so
				// such locations are never compared by name.
				throw new RuntimeException(
						"This location Matcher is not fully implemented, unable to compare "
								+ o1 + " and " + o2);
			}
			if (o1.getName().equalsIgnoreCase(
					o2.getName())) {
				return 0;
			} else {
				return Integer.MIN_VALUE;
			}

		}

		return Integer.MAX_VALUE;
	}
}
