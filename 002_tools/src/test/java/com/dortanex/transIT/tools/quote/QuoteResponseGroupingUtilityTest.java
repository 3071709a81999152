/*
 * Tests two ways of organising quote responses. The grouping utility sorts a response's
 * availability groups by the class of the requested service, using a fixed order of flight,
 * vehicle hire, then accommodation. The merging utility combines several responses, concatenating
 * their quotes and fusing groups whose requested services a comparator judges equal. A null
 * comparator leaves every group separate, and an optional second comparator orders the merged
 * groups.
 */
package com.dortanex.transIT.tools.quote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transIT.tools.quote.grouping.QuoteResponseGrouping;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.rental.VehicleHire;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.SortedMap;

import org.junit.jupiter.api.Test;

class QuoteResponseGroupingUtilityTest {

	/**
	 * Compares only class names, so any two requests of the same service class merge, whatever
	 * their content.
	 */
	private static final Comparator<Service> BY_CLASS =
			(a, b) -> a.getClass().getName().compareTo(b.getClass().getName());

	@Test
	void groupsAvailabilityByRequestedTypeInFlightCarAccommodationOrder() {
		// Flights sit at positions 1 and 3, with accommodation first in the input.
		QuoteResponse response = response(new Accomodation(), new Flight(), new VehicleHire(), new Flight());

		SortedMap<Class<? extends Service>, List<ServiceAvailabilityGroup>> grouped =
				QuoteResponseGroupingUtility.groupServicesByRequestedType(response);

		// The key order comes from the sorted map, not from the order in the response.
		assertEquals(Arrays.asList(Flight.class, VehicleHire.class, Accomodation.class),
				List.copyOf(grouped.keySet()));
		List<ServiceAvailabilityGroup> flights = grouped.get(Flight.class);
		// Groups of the same class keep their response order inside the list.
		assertEquals(Arrays.asList(response.getAvailability().get(1), response.getAvailability().get(3)), flights);
		// A null response yields an empty map rather than an exception.
		assertTrue(QuoteResponseGroupingUtility.groupServicesByRequestedType(null).isEmpty());
	}

	@Test
	void mergesGroupsWhoseRequestedServicesMatch() {
		QuoteResponse first = response(new Flight(), new Accomodation());
		QuoteResponse second = response(new Flight());
		first.getQuote().add(new Quote());
		second.getQuote().add(new Quote());

		// The two flight groups compare equal under the class-name comparator and merge. The
		// accommodation group has no partner and stays alone.
		QuoteResponse merged = QuoteResponseGrouping.mergeByRequestedService(Arrays.asList(first, second), BY_CLASS);

		assertEquals(2, merged.getAvailability().size());
		ServiceAvailabilityGroup flights = merged.getAvailability().get(0);
		// The merged flight group lists the first response's available flight before the second's.
		assertEquals(Arrays.asList(first.getAvailability().get(0).getAvailable().get(0),
				second.getAvailability().get(0).getAvailable().get(0)), flights.getAvailable());
		assertEquals(1, merged.getAvailability().get(1).getAvailable().size());
		// Quotes from all responses are concatenated, one from each here.
		assertEquals(2, merged.getQuote().size());
		// The merged response gets a fresh URI with this prefix.
		assertTrue(merged.getUri().startsWith("merged:"));
	}

	@Test
	void mergeWithoutComparatorKeepsDistinctRequestsApartAndSorts() {
		QuoteResponse first = response(new Flight());
		QuoteResponse second = response(new Flight());
		// Gives the second response's group two available flights, so the sort order can be
		// observed.
		second.getAvailability().get(0).getAvailable().add(new Flight());

		// groups with more available services first
		QuoteResponse merged = QuoteResponseGrouping.mergeByRequestedService(Arrays.asList(first, second), null,
				(a, b) -> b.getAvailable().size() - a.getAvailable().size());

		assertEquals(2, merged.getAvailability().size());
		assertEquals(2, merged.getAvailability().get(0).getAvailable().size());
		// After sorting, the leading group is the one from the second response.
		assertNotSame(merged.getAvailability().get(0).getRequested(), first.getAvailability().get(0).getRequested());
	}

	/** One availability group per requested service, each offering one available service of the same type. */
	private static QuoteResponse response(Service... requested) {
		QuoteResponse response = new QuoteResponse();
		for (Service service : requested) {
			ServiceAvailabilityGroup group = new ServiceAvailabilityGroup();
			group.setRequested(service);
			try {
				// Each group offers a new instance of the requested service's class, built through
				// its no-argument constructor. A class without one fails here and is wrapped as an
				// IllegalStateException.
				group.getAvailable().add(service.getClass().getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			response.getAvailability().add(group);
		}
		return response;
	}
}
