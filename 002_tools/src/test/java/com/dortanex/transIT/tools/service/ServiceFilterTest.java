/*
 * Tests the service filter supplied by its factory. Type filtering keeps every service assignable
 * to the given class, in input order. Window filtering resolves each service's commencement and
 * keeps those inside the window around a DateTimePoint. Date-only commencements count when their
 * day overlaps the window, and a bare midnight point stands for its whole day. The expected
 * results also keep services without a URI or with an http URI regardless of date, and drop
 * services whose timeframe has no commencement.
 */
package com.dortanex.transIT.tools.service;

import static com.dortanex.transIT.tools.TimePoints.date;
import static com.dortanex.transIT.tools.TimePoints.dateTime;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dortanex.transIT.tools.util.SchemaDateTimeUtility;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.TransitService;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.rental.VehicleHire;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.time.Duration;
import com.dortanex.transit._2008a.time.TimePoint;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceFilterTest {

	private final ServiceFilter filter = ServiceFilterFactory.getInstance().getServiceFilter();

	@Test
	void filtersByServiceType() {
		Flight flight = new Flight();
		Accomodation hotel = new Accomodation();
		VehicleHire hire = new VehicleHire();
		List<Service> services = Arrays.asList(flight, hotel, hire);

		// Flight and VehicleHire pass as TransitService while Accomodation does not.
		assertEquals(Arrays.asList(flight, hire), filter.filterByType(services, TransitService.class));
		assertEquals(List.of(hotel), filter.filterByType(services, Accomodation.class));
	}

	@Test
	void keepsServicesCommencingWithinTheWindow() {
		Service inWindow = service("urn:s1", dateTime("2026-03-01T09:00:00"));
		Service afterWindow = service("urn:s2", dateTime("2026-03-01T13:30:00"));
		Service sameDay = service("urn:s3", date("2026-03-01"));
		Service nextDay = service("urn:s4", date("2026-03-02"));
		Service withoutUri = service(null, date("2026-03-05"));
		Service partner = service("http://www.partner.example/flight/5", date("2026-03-05"));
		Service unbounded = new Flight();
		unbounded.setUri("urn:s7");
		unbounded.setTimeFrame(new Duration());

		// Worked window: centre 10:00 with 2 hours before and 3 hours after spans 08:00 to 13:00.
		// So 09:00 is kept, 13:30 is dropped, the same day given as a bare date is kept, and the
		// next day is dropped.
		DateTimePoint window = (DateTimePoint) dateTime("2026-03-01T10:00:00");
		window.setWindowBefore(SchemaDateTimeUtility.newDuration("PT2H"));
		window.setWindowAfter(SchemaDateTimeUtility.newDuration("PT3H"));
		List<Service> kept = filter.filterByCommencingWithinATimeWindow(
				Arrays.asList(inWindow, afterWindow, sameDay, nextDay, withoutUri, partner, unbounded), window);

		// The URI-less and partner services are dated four days later yet are expected in the
		// result, while the Duration-only service is expected to be dropped.
		assertEquals(Arrays.asList(inWindow, sameDay, withoutUri, partner), kept);
	}

	@Test
	void keepsDatedServicesOnEveryDayOfAWindowOverSeveralDays() {
		Service middleDay = service("urn:s1", date("2026-03-02"));
		Service dayAfter = service("urn:s2", date("2026-03-04"));
		// Noon with one day either side spans from the previous noon to the next noon. The service
		// on the centre day is kept, and the one two days later falls outside.
		DateTimePoint window = (DateTimePoint) dateTime("2026-03-02T12:00:00");
		window.setWindowBefore(SchemaDateTimeUtility.newDuration("P1D"));
		window.setWindowAfter(SchemaDateTimeUtility.newDuration("P1D"));

		assertEquals(List.of(middleDay), filter.filterByCommencingWithinATimeWindow(Arrays.asList(middleDay, dayAfter), window));
	}

	@Test
	void midnightWithoutWindowCoversTheWholeDay() {
		Service evening = service("urn:s1", dateTime("2026-03-01T18:00:00"));
		Service nextDay = service("urn:s2", dateTime("2026-03-02T00:30:00"));

		// A midnight point with neither window set covers the whole day, keeping 18:00 and
		// dropping 00:30 the next day.
		List<Service> kept = filter.filterByCommencingWithinATimeWindow(Arrays.asList(evening, nextDay),
				(DateTimePoint) dateTime("2026-03-01T00:00:00"));

		assertEquals(List.of(evening), kept);
	}

	/**
	 * Every test service is a Flight with a bounded timeframe that only has a commencement, so
	 * filtering depends on that point and on the URI.
	 */
	private static Service service(String uri, TimePoint commence) {
		BoundedTimeFrame timeFrame = new BoundedTimeFrame();
		timeFrame.setCommence(commence);
		Flight flight = new Flight();
		flight.setUri(uri);
		flight.setTimeFrame(timeFrame);
		return flight;
	}
}
