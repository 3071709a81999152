/*
 * Tests the rules LocationMatcher uses to decide two locations are the same: airports by IATA
 * code, otherwise ICAO code, and other locations by URI or by name ignoring case. It also tests
 * LocatorFilter, LocatorUtility rendering, and ServiceLocationComparatorUtility, which finds a
 * service of a given type that ends at the same airport within a time window before another
 * service starts. Times are parsed with TimePoints.dateTime.
 */
package com.dortanex.transIT.tools.location;

import static com.dortanex.transIT.tools.TimePoints.dateTime;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.Locator;
import com.dortanex.transit._2008a.TransitService;
import com.dortanex.transit._2008a.flight.Airport;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.location.GPSLocator;
import com.dortanex.transit._2008a.location.NamedAddress;
import com.dortanex.transit._2008a.rental.VehicleHire;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class LocationMatcherTest {

	private final LocationMatcher matcher = LocationMatcherFactory.getInstance().getLocationMatcher();

	@Test
	void matchesAirportsByCodeAndOtherLocationsByUriOrName() throws Exception {
		// A matching IATA code is enough even when one side lacks an ICAO code. Differing IATA
		// codes fail even when the ICAO codes agree. With no IATA code on either side, the ICAO
		// codes are compared.
		assertTrue(matcher.isSameLocation(airport("CPT", "FACT"), airport("CPT", null)));
		assertFalse(matcher.isSameLocation(airport("CPT", "FACT"), airport("JNB", "FACT")));
		assertTrue(matcher.isSameLocation(airport(null, "FACT"), airport(null, "FACT")));
		// Names are compared without regard to case.
		assertTrue(matcher.isSameLocation(named("Cape Town"), named("CAPE TOWN")));
		Location a = named(null);
		Location b = named(null);
		a.setUri("urn:place:1");
		b.setUri("urn:place:1");
		assertTrue(matcher.isSameLocation(a, b));
		// A null first location gives false rather than an exception.
		assertFalse(matcher.isSameLocation(null, named("Cape Town")));
	}

	@Test
	void locationsWithTooLittleInformationCannotBeMatched() {
		// A location with neither name nor URI cannot be compared with a named one; airports with
		// no codes at all also throw.
		assertThrows(RuntimeException.class, () -> matcher.isSameLocation(named(null), named("Cape Town")));
		assertThrows(RuntimeException.class, () -> matcher.isSameLocation(airport(null, null), airport(null, null)));
		Location withAddress = named("Cape Town");
		withAddress.getLocator().add(new NamedAddress());
		// Adding a locator to one side makes the comparison throw even though the two names agree.
		assertThrows(RuntimeException.class, () -> matcher.isSameLocation(named("Cape Town"), withAddress));
	}

	@Test
	void filtersAndRendersLocators() {
		NamedAddress address = new NamedAddress();
		address.setPlaceName("Beach Hotel");
		address.setStreet("1 Beach Rd");
		address.setSuburb(" ");
		address.setCity("Cape Town");
		address.setCountry("South Africa");
		GPSLocator gps = new GPSLocator();
		List<Locator> locators = Arrays.asList(gps, address);

		assertEquals(List.of(address), LocatorFilter.filterByType(locators, NamedAddress.class));
		// The GPS locator adds nothing and the blank suburb " " is skipped. The remaining parts
		// are joined by ", ".
		assertEquals("Beach Hotel, 1 Beach Rd, Cape Town, South Africa", LocatorUtility.renderLocator(locators));
		// A list whose only locator is GPS renders as null.
		assertNull(LocatorUtility.renderLocator(List.of(gps)));
	}

	@Test
	void findsTheFlightArrivingShortlyBeforeAServiceAtTheSameAirport() throws Exception {
		// Worked case: the hire starts at CPT at 10:30, and toCapeTown arrives at CPT at 10:00,
		// which is 30 minutes earlier. toDurban arrives elsewhere, and laterToCapeTown only
		// arrives at 11:00.
		Flight toCapeTown = leg("JNB", "CPT", "2026-03-01T08:00:00", "2026-03-01T10:00:00");
		Flight toDurban = leg("JNB", "DUR", "2026-03-01T08:15:00", "2026-03-01T10:15:00");
		Flight laterToCapeTown = leg("DUR", "CPT", "2026-03-01T09:00:00", "2026-03-01T11:00:00");
		Itinerary itinerary = new Itinerary();
		itinerary.getService().addAll(Arrays.asList(laterToCapeTown, toDurban, toCapeTown));
		List<Itinerary> itineraries = List.of(itinerary);
		VehicleHire hire = leg("CPT", "CPT", "2026-03-01T10:30:00", null, new VehicleHire());

		// A one-hour window covers the 30-minute gap, so toCapeTown is found even though it comes
		// last in the itinerary. A 15-minute window does not, so the result is null.
		assertSame(toCapeTown, ServiceLocationComparatorUtility.findPrecedingServicesAtSameLocation(
				itineraries, hire, Flight.class, "PT1H"));
		assertNull(ServiceLocationComparatorUtility.findPrecedingServicesAtSameLocation(
				itineraries, hire, Flight.class, "PT15M"));
		// Once the hire starts at a named location rather than an airport, no flight matches.
		hire.setFrom(named("Cape Town"));
		assertNull(ServiceLocationComparatorUtility.findPrecedingServicesAtSameLocation(
				itineraries, hire, Flight.class, "PT1H"));
	}

	private static Flight leg(String from, String to, String commence, String complete) {
		return leg(from, to, commence, complete, new Flight());
	}

	/**
	 * The method is generic so that one helper can build both flights and hires. A null completion
	 * time leaves the time frame with no end.
	 */
	private static <T extends TransitService> T leg(String from, String to, String commence, String complete, T service) {
		service.setFrom(airport(from, null));
		service.setTo(airport(to, null));
		BoundedTimeFrame timeFrame = new BoundedTimeFrame();
		timeFrame.setCommence(dateTime(commence));
		timeFrame.setComplete(complete == null ? null : dateTime(complete));
		service.setTimeFrame(timeFrame);
		return service;
	}

	/**
	 * Either code may be null to test the fallbacks.
	 */
	private static Airport airport(String iata, String icao) {
		Airport airport = new Airport();
		airport.setIataCode(iata);
		airport.setIcaoCode(icao);
		return airport;
	}

	private static Location named(String name) {
		Location location = new Location();
		location.setName(name);
		return location;
	}
}
