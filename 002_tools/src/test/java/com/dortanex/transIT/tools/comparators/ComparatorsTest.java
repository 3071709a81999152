/*
 * Pins the behaviour of the comparators package with small services, quotes, locations and seat
 * classes built by the static helpers at the end. The tests cover the requested-service intent
 * comparator and its sentinel results, and the sorting of availability groups and services by
 * time. They also cover where services, quotes and seat classes lacking a part are placed, cost
 * tallying across fixed costs, and matching of locations, routes, service types, seat classes,
 * flights and providers.
 */
package com.dortanex.transIT.tools.comparators;

import static com.dortanex.transIT.tools.TimePoints.date;
import static com.dortanex.transIT.tools.TimePoints.dateTime;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transit._2008a.IndustryIdentifier;
import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.flight.Airport;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.flight.SeatClass;
import com.dortanex.transit._2008a.location.NamedAddress;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.payment.PerUnitCost;
import com.dortanex.transit._2008a.rental.VehicleHire;
import com.dortanex.transit._2008a.taxi.ChaufferDrivenVehicle;
import com.dortanex.transit._2008a.taxi.Taxi;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.TimePoint;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class ComparatorsTest {

	private static final Comparator<Service> INTENT = Comparators.REQUESTED_SERVICE_INTENT;

	@Test
	void flightIntentMatchesOnDateAndRoute() {
		// Flights at 08:00 and 17:30 on the same day still match, so flight intent is date plus
		// route; a day later or a different destination does not match. A flight against an
		// accommodation gives exactly Integer.MAX_VALUE, not just any positive value.
		Flight requested = flight("2026-03-01T08:00:00", "JNB", "CPT");
		assertEquals(0, INTENT.compare(requested, flight("2026-03-01T17:30:00", "JNB", "CPT")));
		assertNotEquals(0, INTENT.compare(requested, flight("2026-03-02T08:00:00", "JNB", "CPT")));
		assertNotEquals(0, INTENT.compare(requested, flight("2026-03-01T08:00:00", "JNB", "DUR")));
		assertEquals(Integer.MAX_VALUE, INTENT.compare(requested, at(new Accomodation(), dateTime("2026-03-01T08:00:00"))));
		// no comparison is registered for taxis
		assertEquals(Integer.MIN_VALUE, INTENT.compare(at(new Taxi(), dateTime("2026-03-01T08:00:00")),
				at(new Taxi(), dateTime("2026-03-01T08:00:00"))));
	}

	@Test
	void vehicleIntentsAllowSixHoursForHireAndOneForChauffeur() {
		// A hire matches 5h59 after 08:00 and fails at 6h01; the chauffeur-driven case matches at
		// 45 minutes and fails at 90. The exact six-hour and one-hour limits are not pinned.
		Service hire = at(new VehicleHire(), dateTime("2026-03-01T08:00:00"));
		assertEquals(0, INTENT.compare(hire, at(new VehicleHire(), dateTime("2026-03-01T13:59:00"))));
		assertNotEquals(0, INTENT.compare(hire, at(new VehicleHire(), dateTime("2026-03-01T14:01:00"))));

		Service chauffeur = at(new ChaufferDrivenVehicle(), dateTime("2026-03-01T08:00:00"));
		assertEquals(0, INTENT.compare(chauffeur, at(new ChaufferDrivenVehicle(), dateTime("2026-03-01T08:45:00"))));
		assertNotEquals(0, INTENT.compare(chauffeur, at(new ChaufferDrivenVehicle(), dateTime("2026-03-01T09:30:00"))));
	}

	@Test
	void availabilityGroupsSortByFirstCommenceWithDatesAtEndOfDay() {
		// The date-only accommodation is expected to sort after the 15:00 flight, as if late in
		// the day, and the group with no available service sorts last.
		ServiceAvailabilityGroup wholeDay = group(at(new Accomodation(), date("2026-03-01")));
		ServiceAvailabilityGroup afternoon = group(at(new Flight(), dateTime("2026-03-01T15:00:00")));
		ServiceAvailabilityGroup empty = group();
		List<ServiceAvailabilityGroup> groups = new ArrayList<ServiceAvailabilityGroup>(Arrays.asList(empty, wholeDay, afternoon));

		groups.sort(Comparators.SERVICE_AVAILABLE_GROUP_COMPARATOR);

		assertEquals(Arrays.asList(afternoon, wholeDay, empty), groups);
	}

	@Test
	void servicesSortByCommenceTimeWithMidnightCheckInAtSixPm() {
		// By commence time, a date-only check-in falls after 15:00 and before 19:00.
		Service hotel = at(new Accomodation(), date("2026-03-01"));
		Service afternoon = at(new Flight(), dateTime("2026-03-01T15:00:00"));
		Service evening = at(new Flight(), dateTime("2026-03-01T19:00:00"));
		List<Service> services = new ArrayList<Service>(Arrays.asList(evening, hotel, afternoon));

		services.sort(new ServiceCommenceTimeComparator());

		assertEquals(Arrays.asList(afternoon, hotel, evening), services);
		((BoundedTimeFrame) afternoon.getTimeFrame()).setComplete(dateTime("2026-03-01T21:00:00"));
		((BoundedTimeFrame) evening.getTimeFrame()).setComplete(dateTime("2026-03-01T20:00:00"));
		// The complete comparator orders by end time: afternoon ends at 21:00 and evening at
		// 20:00, so afternoon compares greater although it commences earlier.
		assertTrue(new ServiceCompleteTimeComparator().compare(afternoon, evening) > 0);
		// GregorianCalendar months count from zero, so 2 is March. DateComparator ignores time of
		// day: 06:00 and 23:00 on 1 March give 0, while 01:00 on 2 March, only 19 hours after
		// 06:00, sorts later.
		GregorianCalendar morning = new GregorianCalendar(2026, 2, 1, 6, 0);
		assertEquals(0, new DateComparator().compare(morning, new GregorianCalendar(2026, 2, 1, 23, 0)));
		assertTrue(new DateComparator().compare(morning, new GregorianCalendar(2026, 2, 2, 1, 0)) < 0);
	}

	@Test
	void servicesQuotesAndSeatClassesMissingAPartOrderTheSameWayBothWays() {
		// Each of the four service comparators puts a service with a commence time before one with
		// no time frame, and both argument orders are checked so the signs must be opposite.
		Service commencing = at(new Flight(), dateTime("2026-03-01T08:00:00"));
		Service untimed = new Flight();
		for (Comparator<Service> order : Arrays.asList(new ServiceCommenceTimeComparator(), new ServiceCompleteTimeComparator(),
				new ServiceDateComparator(), new ServiceDateTimeComparator())) {
			assertTrue(order.compare(commencing, untimed) < 0);
			assertTrue(order.compare(untimed, commencing) > 0);
		}
		// This flight has only a completion time, 06:00, earlier than the other's 08:00 commence,
		// yet both date comparators still put the commencing service first.
		Service completing = new Flight();
		completing.setTimeFrame(new BoundedTimeFrame());
		((BoundedTimeFrame) completing.getTimeFrame()).setComplete(dateTime("2026-03-01T06:00:00"));
		for (Comparator<Service> order : Arrays.asList(new ServiceDateComparator(), new ServiceDateTimeComparator())) {
			assertTrue(order.compare(commencing, completing) < 0);
			assertTrue(order.compare(completing, commencing) > 0);
		}

		// Quotes with only per-unit costs have no fixed cost to tally and compare equal.
		Quote perUnit = new Quote();
		perUnit.getCostComponent().add(new PerUnitCost());
		Quote otherPerUnit = new Quote();
		otherPerUnit.getCostComponent().add(new PerUnitCost());
		assertEquals(0, new QuoteCostComparator().compare(perUnit, otherPerUnit));

		// A seat class with no provider-specific class sorts before one that has a class, in
		// either argument order.
		assertTrue(new SeatClassComparator().compare(seatClass(null), seatClass("Y")) < 0);
		assertTrue(new SeatClassComparator().compare(seatClass("Y"), seatClass(null)) > 0);
	}

	@Test
	void quotesCompareByTalliedFixedCostsAndCurrency() {
		// 300 plus 400 tallies to 700, more than 650, so the split quote compares greater; a quote
		// with no costs against one with a cost gives exactly Integer.MAX_VALUE.
		Quote split = quote(cost("ZAR", "300"), cost("ZAR", "400"));
		Quote whole = quote(cost("ZAR", "650"));
		assertTrue(new QuoteCostComparator().compare(split, whole) > 0);
		assertEquals(Integer.MAX_VALUE, new QuoteCostComparator().compare(quote(), whole));
		// EUR 900 comes before ZAR 100, so currency decides before amount.
		assertTrue(new CostComparator().compare(cost("EUR", "900").getCost(), cost("ZAR", "100").getCost()) < 0);
	}

	@Test
	void locationsRoutesAndTypesMatch() {
		LocationComparator locations = new LocationComparator();
		// Airports match on IATA code, and named locations match on their names ignoring case.
		assertEquals(0, locations.compare(airport("CPT"), airport("CPT")));
		assertNotEquals(0, locations.compare(airport("CPT"), airport("JNB")));
		assertEquals(0, locations.compare(named("Cape Town"), named("cape town")));
		Location withAddress = named("Cape Town");
		withAddress.getLocator().add(new NamedAddress());
		// A location with a locator makes compare throw a RuntimeException whichever side it is
		// on.
		assertThrows(RuntimeException.class, () -> locations.compare(withAddress, named("Cape Town")));
		assertThrows(RuntimeException.class, () -> locations.compare(named("Cape Town"), withAddress));

		TransITServiceRouteComparator routes = new TransITServiceRouteComparator();
		// Routes match on origin and destination only: a missing time frame does not matter, but
		// swapping the ends does.
		assertEquals(0, routes.compare(flight("2026-03-01T08:00:00", "JNB", "CPT"), flight(null, "JNB", "CPT")));
		assertNotEquals(0, routes.compare(flight(null, "JNB", "CPT"), flight(null, "CPT", "JNB")));
		// Service types are equal for the same class and unequal across Flight and VehicleHire.
		assertEquals(0, new ServiceTypeComparator().compare(new Flight(), new Flight()));
		assertNotEquals(0, new ServiceTypeComparator().compare(new Flight(), new VehicleHire()));
	}

	@Test
	void seatClassesAndIdentitiesMatch() {
		// Y compares greater than C and equal to itself.
		assertTrue(new SeatClassComparator().compare(seatClass("Y"), seatClass("C")) > 0);
		assertEquals(0, new SeatClassComparator().compare(seatClass("Y"), seatClass("Y")));

		FlightIdentityComparator flights = new FlightIdentityComparator();
		// A leading zero in the flight number does not matter for the same carrier; a different
		// carrier and number do not match.
		assertEquals(0, flights.compare(numbered("SA0123", "SA"), numbered("SA123", "SA")));
		assertNotEquals(0, flights.compare(numbered("SA123", "SA"), numbered("BA123", "BA")));

		ServiceProviderIdentityComparator providers = new ServiceProviderIdentityComparator();
		// Providers match on their IATA industry identifier.
		assertEquals(0, providers.compare(provider("SA"), provider("SA")));
		assertNotEquals(0, providers.compare(provider("SA"), provider("BA")));
	}

	/**
	 * Sets a bounded time frame with only a commence point and returns the same service, so
	 * helpers can chain it.
	 */
	private static <S extends Service> S at(S service, TimePoint commence) {
		BoundedTimeFrame timeFrame = new BoundedTimeFrame();
		timeFrame.setCommence(commence);
		service.setTimeFrame(timeFrame);
		return service;
	}

	private static Flight flight(String commence, String from, String to) {
		// A null commence leaves the flight with no time frame, which the route test uses to show
		// that time is ignored.
		Flight flight = commence == null ? new Flight() : at(new Flight(), dateTime(commence));
		flight.setFrom(airport(from));
		flight.setTo(airport(to));
		return flight;
	}

	private static Airport airport(String iata) {
		Airport airport = new Airport();
		airport.setIataCode(iata);
		return airport;
	}

	private static Location named(String name) {
		Location location = new Location();
		location.setName(name);
		return location;
	}

	private static ServiceAvailabilityGroup group(Service... available) {
		ServiceAvailabilityGroup group = new ServiceAvailabilityGroup();
		group.getAvailable().addAll(Arrays.asList(available));
		return group;
	}

	private static FixedCost cost(String currency, String amount) {
		Cost cost = new Cost();
		cost.setCurrency(currency);
		cost.setAmount(new BigDecimal(amount));
		FixedCost fixedCost = new FixedCost();
		fixedCost.setCost(cost);
		return fixedCost;
	}

	private static Quote quote(FixedCost... costs) {
		Quote quote = new Quote();
		quote.getCostComponent().addAll(Arrays.asList(costs));
		return quote;
	}

	private static SeatClass seatClass(String providerClass) {
		SeatClass seatClass = new SeatClass();
		seatClass.setProviderSpecificClass(providerClass);
		return seatClass;
	}

	private static ServiceProvider provider(String iata) {
		IndustryIdentifier identifier = new IndustryIdentifier();
		identifier.setIdentificationScheme("http://en.wikipedia.org/wiki/IATA_code");
		identifier.setIdentifier(iata);
		ServiceProvider provider = new ServiceProvider();
		provider.getIndustryIdentifier().add(identifier);
		return provider;
	}

	private static Flight numbered(String number, String carrierIata) {
		Flight flight = new Flight();
		flight.setNumber(number);
		flight.setServiceProvider(provider(carrierIata));
		return flight;
	}
}
