/*
 * Tests that IndustryIdentifierUtility.getIndustryIdentifier looks through a provider's
 * identifiers and returns the value of the one whose scheme equals the scheme asked for.
 */
package com.dortanex.transIT.tools.identifiers.industry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dortanex.transit._2008a.IndustryIdentifier;
import com.dortanex.transit._2008a.ServiceProvider;

import org.junit.jupiter.api.Test;

class IndustryIdentifierUtilityTest {

	@Test
	void findsTheIdentifierOfTheScheme() {
		ServiceProvider airline = new ServiceProvider();
		// Both entries are found whatever their position in the list, so the lookup goes by scheme
		// and not by order.
		airline.getIndustryIdentifier().add(identifier(IdentificationSchemes.CAR_GROUP, "CDMR"));
		airline.getIndustryIdentifier().add(identifier(IdentificationSchemes.IATA_CODE, "SA"));

		assertEquals("SA", IndustryIdentifierUtility.getIndustryIdentifier(IdentificationSchemes.IATA_CODE,
				airline.getIndustryIdentifier()));
		assertEquals("CDMR", IndustryIdentifierUtility.getIndustryIdentifier(IdentificationSchemes.CAR_GROUP,
				airline.getIndustryIdentifier()));
		// A scheme with no entry gives null rather than an exception.
		assertNull(IndustryIdentifierUtility.getIndustryIdentifier("urn:other", airline.getIndustryIdentifier()));
	}

	/**
	 * Builds one identifier pairing a scheme with its value.
	 */
	private static IndustryIdentifier identifier(String scheme, String id) {
		IndustryIdentifier identifier = new IndustryIdentifier();
		identifier.setIdentificationScheme(scheme);
		identifier.setIdentifier(id);
		return identifier;
	}
}
