/*
 * Checks AvailabilityRequestValidation.validateServiceTimePoints against a fixed booking moment,
 * so the results do not depend on the clock. The helpers build a QuoteRequest whose travel
 * requirement holds the given services in its required itinerary, each with a BoundedTimeFrame. A
 * request that passes comes back as the same object. Otherwise the validator throws
 * InsufficientInformation when there are no services, or MalformedAvailabilityRequest whose
 * message each test compares exactly.
 */
package com.dortanex.transIT.tools.validators;

import static com.dortanex.transIT.tools.TimePoints.date;
import static com.dortanex.transIT.tools.TimePoints.dateTime;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.TimeFrame;
import com.dortanex.transit._2008a.TravelRequirement;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.QuoteRequest;
import com.dortanex.transit._2008a.availability.servicesoap.InsufficientInformation;
import com.dortanex.transit._2008a.availability.servicesoap.MalformedAvailabilityRequest;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.Duration;
import com.dortanex.transit._2008a.time.TimePoint;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class AvailabilityRequestValidationTest {

	/** 1 March 2026, 10:00 */
	private static final GregorianCalendar BOOKED = new GregorianCalendar(2026, 2, 1, 10, 0);

	@Test
	void acceptsServicesFromTheDayOfBookingOnwards() throws Exception {
		QuoteRequest request = request(
				service(new Flight(), dateTime("2026-03-05T08:00:00"), dateTime("2026-03-05T10:00:00")),
				// a date on the day of booking is not in the past, whatever the time of booking
				service(new Accomodation(), date("2026-03-01"), date("2026-03-03")),
				// a completion alone is enough
				service(new Flight(), null, dateTime("2026-03-06T12:00:00")));

		// assertSame means the validator is expected to return its argument itself, not a copy.
		assertSame(request, AvailabilityRequestValidation.validateServiceTimePoints(request, BOOKED));
	}

	@Test
	void requestWithoutServicesIsInsufficient() {
		// A null request and a request whose itinerary has no services are both expected to fail
		// in the same way.
		assertThrows(InsufficientInformation.class,
				() -> AvailabilityRequestValidation.validateServiceTimePoints(null, BOOKED));
		assertThrows(InsufficientInformation.class,
				() -> AvailabilityRequestValidation.validateServiceTimePoints(request(), BOOKED));
	}

	@Test
	void timeFrameMustBeBoundedWithACommenceOrCompletion() {
		// Each case sets the time frame of a single flight: none at all, a Duration (a TimeFrame
		// other than BoundedTimeFrame), and a BoundedTimeFrame with neither end set.
		assertMalformed("TimeFrame must be provided.", null);
		assertMalformed("Only BoundedTimeFrame is currently supported.", new Duration());
		assertMalformed("Commence or Complete date must be provided.", new BoundedTimeFrame());
	}

	@Test
	void datesMustNotBeInThePastOrOutOfOrder() {
		// 09:00 on the booking day is an hour before 10:00 and so counts as past. A plain date of
		// that day is accepted in the first test, so date-times are compared with the booking time
		// and dates with its day.
		assertMalformed("Commence date must not be in past.", bounded(dateTime("2026-03-01T09:00:00"), null));
		// 28 February is the day before booking.
		assertMalformed("Commence date must not be in past.", bounded(date("2026-02-28"), null));
		// The completion here is both past and earlier than the commence. The expected message
		// shows that the past check on the completion runs before the order check.
		assertMalformed("Complete date must not be in past.", bounded(date("2026-03-01"), date("2026-02-28")));
		// Both ends lie in the future, but the completion is two hours before the commence.
		assertMalformed("The completion date cannot be earlier than the commence date.",
				bounded(dateTime("2026-03-05T10:00:00"), dateTime("2026-03-05T08:00:00")));
	}

	/**
	 * Wraps the time frame in a Flight inside a one-service request, then compares the exception's
	 * message text exactly.
	 */
	private static void assertMalformed(String message, TimeFrame timeFrame) {
		Flight flight = new Flight();
		flight.setTimeFrame(timeFrame);
		MalformedAvailabilityRequest e = assertThrows(MalformedAvailabilityRequest.class,
				() -> AvailabilityRequestValidation.validateServiceTimePoints(request(flight), BOOKED));
		assertEquals(message, e.getMessage());
	}

	/**
	 * Called with no arguments, this builds a request whose itinerary has no services, which
	 * requestWithoutServicesIsInsufficient uses.
	 */
	private static QuoteRequest request(Service... services) {
		Itinerary required = new Itinerary();
		for (Service service : services) {
			required.getService().add(service);
		}
		TravelRequirement travel = new TravelRequirement();
		travel.setRequired(required);
		QuoteRequest request = new QuoteRequest();
		request.setTravel(travel);
		return request;
	}

	private static Service service(Service service, TimePoint commence, TimePoint complete) {
		service.setTimeFrame(bounded(commence, complete));
		return service;
	}

	private static BoundedTimeFrame bounded(TimePoint commence, TimePoint complete) {
		BoundedTimeFrame timeFrame = new BoundedTimeFrame();
		timeFrame.setCommence(commence);
		timeFrame.setComplete(complete);
		return timeFrame;
	}
}
