package com.dortanex.transIT.tools.comparators;

import com.dortanex.transIT.tools.identifiers.industry.IndustryIdentifierUtility;
import com.dortanex.transit._2008a.flight.Flight;

import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>
 * Compares two objects of type Flight based on flightNumber property. When the
 * numbers differ, the carrier's IATA code followed by the flight number
 * numerics without leading zeros is compared instead.
 * </p>
 * 
 * 
 */
public class FlightIdentityComparator implements Comparator<Flight> {

	@Override
	public int compare(final Flight o1, final Flight o2) {

		if (o1 == o2) {
			return 0;
		}

		if (o1 == null && o2 != null) {
			return Integer.MAX_VALUE;
		}

		if (o1 != null && o2 == null) {
			return Integer.MIN_VALUE;
		}

		if (o1 instanceof Flight && o2 instanceof Flight) {

			String fn1 = o1.getNumber();
			String fn2 = o2.getNumber();

			if (fn1 == fn2) {
				return 0;
			}

			if (fn1 == null && fn2 != null) {
				return Integer.MAX_VALUE;
			}

			if (fn1 != null && fn2 == null) {
				return Integer.MIN_VALUE;
			}

			// Identical numbers match before any carrier code is looked up.
			int fnComparison = fn1.compareTo(fn2);

			if (fnComparison == 0) {
				return fnComparison;
			}

			if (o1.getServiceProvider() != null
					&& o2.getServiceProvider() != null) {

				// Prefix the flight numerics with the carrier's IATA code
				String ic1 = IndustryIdentifierUtility
						.getIndustryIdentifier(
								"http://en.wikipedia.org/wiki/IATA_code", o1
										.getServiceProvider()
										.getIndustryIdentifier());

				String ic2 = IndustryIdentifierUtility
						.getIndustryIdentifier(
								"http://en.wikipedia.org/wiki/IATA_code", o2
										.getServiceProvider()
										.getIndustryIdentifier());

				// Split the flight number
				Matcher m1 = flightNoPattern.matcher(fn1);
				Matcher m2 = flightNoPattern.matcher(fn2);
				// If either number does not fully match the pattern, the plain string comparison
				// decides. Example: "BA012" and "BA12" from carriers with the same code both
				// reduce to that code followed by "12", so they match.
				if (m1.matches() && m2.matches()) {
					String nfn1 = m1.group(2);
					String nfn2 = m2.group(2);
					return (ic1 + nfn1).compareTo(ic2 + nfn2);
				}
			}
			return fnComparison;
		}

		return Integer.MAX_VALUE;
	}

	/**
	 * Group 1 takes the leading capitals, leading zeros are skipped, and group 2 keeps the
	 * remaining digits. For example, "BA000" gives group 2 "0" because at least one digit must
	 * remain.
	 */
	private static final Pattern flightNoPattern = Pattern
			.compile("([A-Z]*)0*(\\d+?)");
}
