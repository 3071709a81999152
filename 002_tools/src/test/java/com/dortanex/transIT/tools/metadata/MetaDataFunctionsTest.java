/*
 * Tests that MetaDataFunctions keeps one statement per predicate in a meta list. Adding a
 * predicate again replaces its value, looking up an unknown predicate gives null, and a null value
 * yields no statement.
 */
package com.dortanex.transIT.tools.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import org.junit.jupiter.api.Test;

class MetaDataFunctionsTest {

	@Test
	void statementsAreAddedFoundAndUpdatedByPredicate() {
		Flight flight = new Flight();
		MetaDataFunctions.addStatement(flight.getMeta(), MetaDataFunctions.createStatement("urn:seats", 2));
		MetaDataFunctions.addStatement(flight.getMeta(), MetaDataFunctions.createStatement("urn:meal", "Vegan"));
		// The second "urn:seats" statement replaces the first, so the list keeps two entries, not
		// three.
		MetaDataFunctions.addStatement(flight.getMeta(), MetaDataFunctions.createStatement("urn:seats", 3));

		assertEquals(2, flight.getMeta().size());
		EmbeddedAtomicStatement seats = MetaDataFunctions.getStatement(flight.getMeta(), "urn:seats");
		// The integer 3 is stored and read back as the string "3".
		assertEquals("3", seats.getValue());
		assertEquals("Vegan", MetaDataFunctions.getStatement(flight.getMeta(), "urn:meal").getValue());
		assertNull(MetaDataFunctions.getStatement(flight.getMeta(), "urn:none"));
		// createStatement returns null for a null value instead of a statement with an empty
		// value.
		assertNull(MetaDataFunctions.createStatement("urn:seats", null));
	}
}
