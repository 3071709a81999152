package com.dortanex.transIT.tools.identifiers.industry;

import com.dortanex.transit._2008a.IndustryIdentifier;

import java.util.Collection;
import java.util.Iterator;

/**
 * Utility for onjects that may contain a collection of {@link IndustryIdentifier}
 * 
 */
public class IndustryIdentifierUtility {

	/**
	 * Finds an identifier with the specified id scheme or null if such an identifier does not exist
	 * @param identificationScheme the scheme to match
	 * @param identifiers the collection of identies to scan
	 * @return the id
	 */
	public static String getIndustryIdentifier(String identificationScheme, Collection<IndustryIdentifier> identifiers) {
		// A null scheme, a null collection and an empty collection all give null, the same result
		// as no match.
		if (identificationScheme == null || identifiers == null || identifiers.size() == 0) return null;
		for (Iterator<IndustryIdentifier> i = identifiers.iterator(); i.hasNext();) {
			IndustryIdentifier iid = i.next();
			// The first match in iteration order wins. An identifier whose own scheme is null
			// never matches.
			if (identificationScheme.equals(iid.getIdentificationScheme())) return iid.getIdentifier();
		}
		return null;
	}
	
}
