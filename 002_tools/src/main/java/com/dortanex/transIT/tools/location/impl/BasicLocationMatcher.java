package com.dortanex.transIT.tools.location.impl;

import com.dortanex.transIT.tools.location.InsufficientLocationInformationException;
import com.dortanex.transIT.tools.location.LocationMatcher;
import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.flight.Airport;

/**
 * An extremely simple <tt>LocationMatcher</tt> that checks only a few
 * attributes of a <tt>Location</tt> to see if they match. They are:
 * <ul>
 * <li> If exactly one of the Locations is null then the Locations are
 * considered different.
 * <li> URIs (based on string equivalence)
 * <li> IATA/ICAO codes iff both parties are a subclass of Airport
 * <li> name (based on case-insensitive string equivalence)
 * </ul>
 * If either Location carries locators, or a name is missing, a
 * <tt>RuntimeException</tt> is thrown. All other attributes are ignored.
 * 
 * TODO: add some more attribute comparison logic
 */
@Deprecated
public class BasicLocationMatcher implements LocationMatcher {

	/**
	 * Checks run in a fixed order and the first decisive one wins: one-sided null, identity, URI,
	 * airport codes, then name.
	 */
	@Override
	public boolean isSameLocation(Location a, Location b)
			throws InsufficientLocationInformationException {
		
		// Only the one-sided null is handled here; two nulls reach the identity check below and
		// count as the same location.
		if( (a == null && b != null) || (a != null && b == null) ) return false;
		
		if(a == b) return true;
		
		/* URI comparison */
		if(a.getUri() != null && b.getUri() != null && a.getUri().equals(b.getUri()))
			return true;
		
		// If both airports carry an IATA code, that code alone decides. ICAO is consulted only
		// when either side lacks IATA. Without a complete pair of either, matching falls through
		// to the name.
		if(a instanceof Airport && b instanceof Airport){
			final Airport af = (Airport)a, at = (Airport)b;
			if(af.getIataCode() != null && at.getIataCode() != null){
				if(af.getIataCode().equals(at.getIataCode()))
					return true;
				else
					return false;
			}else if(af.getIcaoCode() != null && at.getIcaoCode() != null){
				if(af.getIcaoCode().equals(at.getIcaoCode()))
					return true;
				else
					return false;
			}
		}
		
		/* Locators and missing names are not supported */
		if((a.getLocator() != null && a.getLocator().size() != 0) || (b.getLocator() != null && b.getLocator().size() != 0)
				|| a.getName() == null || b.getName() == null)
			throw new RuntimeException("This Locaton Matcher is not full implemented, unable to compare " + a + " and " + b);
		
		// Case-insensitive, so "Paris" and "PARIS" match.
		if(a.getName().equalsIgnoreCase(b.getName()))
			return true;
		
		return false;
		
	}
	
	
	
}
