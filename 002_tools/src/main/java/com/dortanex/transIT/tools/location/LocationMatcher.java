package com.dortanex.transIT.tools.location;

import com.dortanex.transit._2008a.Location;

/**
 * Interface determining whether two {@link Location} instances refer to the same place. 
 */
@Deprecated
public interface LocationMatcher {
	
	/**
	 * Determines whether the two provided locations refer to the same place.
	 * 
	 * N.B while not true in the most pedantic of cases the provided location objects should be campared
	 * using the {@link Location#getHint()} property (i.e. the same place will have the same hint).
	 * This expands on this by for example understanding that the same iata airport code is the same place even though the hint 
	 * may be different.  (Obviously there can be more than one airport create per place) 
	 * 
	 * @param one the from location
	 * @param two the to location
	 * @return true if the two locations are the same place otherwise false
	 * @throws InsufficientLocationInformationException if the two locations supplied do not contain sufficient information for the requested match algorithm to be certain 
	 */
	public boolean isSameLocation(Location one, Location two) throws InsufficientLocationInformationException;
}
