/*
 * Tests that QuoteEssenceComparator treats two quotes as the same in essence when they hold the
 * same kinds of service in the same number, whatever their flight numbers or rate source. It also
 * tests that EntityEssenceComparator compares entities by URI. The helpers build quotes, flights
 * and entities with only the fields these checks need.
 */
package com.dortanex.transIT.tools.comparators.essence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transit._2008a.Entity;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.ObjectFactory;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.payment.RateSource;

import org.junit.jupiter.api.Test;

class QuoteEssenceComparatorTest {

	private final QuoteEssenceComparator quotes = new QuoteEssenceComparator();

	@Test
	void quotesForTheSameKindsOfServiceAreTheSameInEssence() {
		// The flight numbers differ and only the second quote has a rate source, yet compare
		// returns 0, so neither field is part of the essence.
		Quote first = quote(flight("SA123"), flight("SA124"));
		Quote second = quote(flight("BA55"), flight("BA56"));
		second.setRateSource(new RateSource());

		assertEquals(0, quotes.compare(first, second));
		// Two quotes with no services at all also compare as equal.
		assertEquals(0, quotes.compare(quote(), quote()));
	}

	@Test
	void quotesDifferingInServicesDiffer() {
		// A different number of services, or a flight set against an accommodation, gives
		// Integer.MAX_VALUE; a null first quote gives Integer.MIN_VALUE rather than an exception.
		assertEquals(Integer.MAX_VALUE, quotes.compare(quote(flight("SA1")), quote(flight("SA1"), flight("SA2"))));
		assertEquals(Integer.MAX_VALUE, quotes.compare(quote(flight("SA1")), quote(new Accomodation())));
		assertEquals(Integer.MIN_VALUE, quotes.compare(null, quote()));
	}

	@Test
	void servicesOtherThanFlightsAreNotSupported() {
		// Two matching accommodation services throw, whereas a flight against an accommodation
		// returned MAX_VALUE above, so the kind mismatch is found before any service is compared
		// in detail.
		assertThrows(RuntimeException.class,
				() -> quotes.compare(quote(new Accomodation()), quote(new Accomodation())));
	}

	@Test
	void entitiesAreTheSameInEssenceByUri() {
		EntityEssenceComparator entities = new EntityEssenceComparator();
		assertEquals(0, entities.compare(entity("urn:person:1"), entity("urn:person:1")));
		// "urn:person:1" against "urn:person:2" gives a negative result, which is consistent with
		// ordering by URI; a null URI on the left gives Integer.MIN_VALUE.
		assertTrue(entities.compare(entity("urn:person:1"), entity("urn:person:2")) < 0);
		assertEquals(Integer.MIN_VALUE, entities.compare(entity(null), entity("urn:person:1")));
	}

	private static Quote quote(Service... services) {
		Quote quote = new Quote();
		for (Service service : services) {
			// Each service is wrapped by ObjectFactory.createQuoteService before it is added,
			// because the quote's service list holds these wrapped elements rather than bare
			// services.
			quote.getService().add(new ObjectFactory().createQuoteService(service));
		}
		return quote;
	}

	private static Flight flight(String number) {
		Flight flight = new Flight();
		flight.setNumber(number);
		return flight;
	}

	private static Entity entity(String uri) {
		Entity entity = new Entity();
		entity.setUri(uri);
		return entity;
	}
}
