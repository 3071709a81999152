/*
 * Tests that AirRouteClassifier labels an ordered list of flight legs as OneWay, Return, Circle or
 * OpenJaw by comparing the IATA codes of their airports. It throws UnclassifiableRouteException
 * when there are no legs or a leg lacks an airport.
 */
package com.dortanex.transIT.tools.flights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transit._2008a.flight.Airport;
import com.dortanex.transit._2008a.flight.Flight;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class AirRouteClassifierTest {

	private final AirRouteClassifier classifier = AirRouteClassifierFactory.getInstance().getAirRouteClassifier();

	@Test
	void classifiesRoutesByTheirStops() throws Exception {
		// One leg is one-way. Two legs that come back to the start are a return, and three legs
		// that come back are a circle.
		assertEquals(AirRouteClassification.OneWay, classify(leg("JNB", "CPT")));
		assertEquals(AirRouteClassification.Return, classify(leg("JNB", "CPT"), leg("CPT", "JNB")));
		assertEquals(AirRouteClassification.Circle, classify(leg("JNB", "CPT"), leg("CPT", "DUR"), leg("DUR", "JNB")));
		// ends elsewhere
		assertEquals(AirRouteClassification.OpenJaw, classify(leg("JNB", "CPT"), leg("CPT", "DUR")));
		// legs do not connect
		assertEquals(AirRouteClassification.OpenJaw, classify(leg("JNB", "CPT"), leg("PLZ", "JNB")));
	}

	@Test
	void routesWithoutFlightsOrAirportsAreUnclassifiable() {
		// A null list and an empty list are both unclassifiable.
		assertThrows(UnclassifiableRouteException.class, () -> classifier.classify(null));
		assertThrows(UnclassifiableRouteException.class, () -> classifier.classify(Collections.<Flight>emptyList()));
		Flight noDestination = leg("JNB", "CPT");
		noDestination.setTo(null);
		// A leg with no destination airport makes the route unclassifiable, even when it is the
		// last leg.
		assertThrows(UnclassifiableRouteException.class, () -> classify(leg("CPT", "JNB"), noDestination));
	}

	/**
	 * The varargs are turned into the ordered list the classifier expects; leg order matters for
	 * the classification.
	 */
	private AirRouteClassification classify(Flight... flights) throws UnclassifiableRouteException {
		List<Flight> legs = Arrays.asList(flights);
		return classifier.classify(legs);
	}

	/**
	 * Only IATA codes are set on the airports.
	 */
	private static Flight leg(String from, String to) {
		Flight flight = new Flight();
		flight.setFrom(iata(from));
		flight.setTo(iata(to));
		return flight;
	}

	private static Airport iata(String code) {
		Airport airport = new Airport();
		airport.setIataCode(code);
		return airport;
	}
}
