/*
 * Checks that ServiceUtility finds, for an available service in a QuoteResponse, both the
 * requested service and the availability group that holds it, whether it is given the very object
 * or a separate Flight with the same id and uri. Each group-building field initialiser adds its
 * group to the shared response, so both groups are present before any test runs.
 */
package com.dortanex.transIT.tools.service.utility;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.flight.Flight;

import org.junit.jupiter.api.Test;

class ServiceUtilityTest {

	/**
	 * Declared before the two groups because their initialisers add to it. JUnit makes a new test
	 * instance for each method, so each test gets a fresh response.
	 */
	private final QuoteResponse response = new QuoteResponse();
	/**
	 * The requested Flight has no id or uri. The available one has id f1 and uri urn:flight:1,
	 * which the copy and miss tests compare against.
	 */
	private final ServiceAvailabilityGroup flights = group(new Flight(), flight("f1", "urn:flight:1"));
	private final ServiceAvailabilityGroup hotels = group(new Accomodation(), new Accomodation());

	@Test
	void findsRequestedServiceAndGroupOfAnAvailableService() {
		Service hotel = hotels.getAvailable().get(0);
		// The hotel passed is the very object held in the group, not an equal copy.
		assertSame(hotels.getRequested(), ServiceUtility.getRequestedServiceForAvailableService(hotel, response));
		assertSame(hotels, ServiceUtility.getServiceAvailabilityGroup(hotel, response));
	}

	@Test
	void matchesACopyByIdAndUri() {
		// This is a new object rather than the one stored, so the test expects a match on id and
		// uri, not on identity.
		Flight copy = flight("f1", "urn:flight:1");
		assertSame(flights.getRequested(), ServiceUtility.getRequestedServiceForAvailableService(copy, response));
		assertSame(flights, ServiceUtility.getServiceAvailabilityGroup(copy, response));
	}

	@Test
	void unknownServiceIsNotFound() {
		// It has the same id as the stored flight but another uri, so matching on id alone would
		// make this test fail.
		Flight other = flight("f1", "urn:flight:2");
		assertNull(ServiceUtility.getRequestedServiceForAvailableService(other, response));
		// On a miss the two lookups differ: one returns null and the other throws.
		assertThrows(RuntimeException.class, () -> ServiceUtility.getServiceAvailabilityGroup(other, response));
	}

	/**
	 * Building a group also registers it in response, so calling this is enough to make the group
	 * findable.
	 */
	private ServiceAvailabilityGroup group(Service requested, Service available) {
		ServiceAvailabilityGroup group = new ServiceAvailabilityGroup();
		group.setRequested(requested);
		group.getAvailable().add(available);
		response.getAvailability().add(group);
		return group;
	}

	private static Flight flight(String id, String uri) {
		Flight flight = new Flight();
		flight.setId(id);
		flight.setUri(uri);
		return flight;
	}
}
