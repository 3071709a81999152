/*
 * Tests how service timeframes resolve to instants and spans. Commencement and completion points
 * become calendars, with a date-only completion extended to the last millisecond of its day. The
 * gap between two ordered services runs from the first's completion to the second's commencement.
 * A time-span estimate runs from the earliest commencement to the latest completion, falling back
 * to the end of the last commencing day. Services without a bounded timeframe fail or yield null,
 * and the lower-level TimeframeUtility rejects time points it does not support.
 */
package com.dortanex.transIT.tools.service.timeframe;

import static com.dortanex.transIT.tools.TimePoints.date;
import static com.dortanex.transIT.tools.TimePoints.dateTime;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transIT.tools.time.TimeframeUtility;
import com.dortanex.transIT.tools.time.TimeframeUtilityFactory;
import com.dortanex.transIT.tools.time.UnsupportedTimepointException;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.time.AfterServiceCompletion;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.time.Duration;
import com.dortanex.transit._2008a.time.TimePoint;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ServiceTimeframeUtilityTest {

	private final ServiceTimeframeUtility utility = ServiceTimeframeUtilityFactory.getInstance().getTimeframeUtility();

	@Test
	void accommodationEndingAtMidnightRunsToTheEndOfThatDay() {
		Service hotel = service(new Accomodation(), date("2026-03-01"), date("2026-03-03"));
		// A date-only commencement resolves to midnight at the start of that day.
		assertEquals(millis(2026, 3, 1, 0, 0), utility.getServiceCommenceTime(hotel).getTimeInMillis());
		// A date-only completion resolves to 23:59:59.999, which is 23:59 plus 59,999 ms, so a
		// stay includes its whole final day.
		assertEquals(millis(2026, 3, 3, 23, 59) + 59_999, utility.getServiceCompletionTime(hotel).getTimeInMillis());

		Service noonCheckOut = service(new Accomodation(), date("2026-03-01"), dateTime("2026-03-03T12:00:00"));
		// A completion with an explicit time is used as given, with no extension.
		assertEquals(millis(2026, 3, 3, 12, 0), utility.getServiceCompletionTime(noonCheckOut).getTimeInMillis());
	}

	@Test
	void measuresTheGapBetweenServices() throws Exception {
		Service flight = service(new Flight(), dateTime("2026-03-01T08:00:00"), dateTime("2026-03-01T10:00:00"));
		Service hotel = service(new Accomodation(), dateTime("2026-03-01T12:30:00"), date("2026-03-03"));

		// The flight completes at 10:00 and the hotel commences at 12:30, a gap of 150 minutes, or
		// 9,000,000 ms.
		assertEquals(150 * 60_000L, utility.getDurationBetweenServicesOrdered(flight, hotel)
				.getTimeInMillis(new GregorianCalendar()));
		// A bare Accomodation has no timeframe, so the gap cannot be computed and the checked
		// exception is thrown.
		assertThrows(UnableToCalulateDurationBetweenServicesException.class,
				() -> utility.getDurationBetweenServicesOrdered(flight, new Accomodation()));
	}

	@Test
	void estimatesTheTimeSpanOfServices() {
		Service flight = service(new Flight(), dateTime("2026-03-01T08:00:00"), dateTime("2026-03-01T10:00:00"));
		Service hotel = service(new Accomodation(), date("2026-03-01"), date("2026-03-03"));
		// The hotel's midnight commencement precedes the flight's 08:00, and its end-of-day
		// completion is later than the flight's 10:00.
		BoundedTimeFrame span = utility.estimateTimeSpan(Arrays.asList(flight, hotel));
		assertEquals(millis(2026, 3, 1, 0, 0), millis(span.getCommence()));
		assertEquals(millis(2026, 3, 3, 23, 59) + 59_999, millis(span.getComplete()));

		// without completions the span runs to the end of the last commencing day
		Service outbound = service(new Flight(), dateTime("2026-03-01T08:00:00"), null);
		Service inbound = service(new Flight(), dateTime("2026-03-02T09:00:00"), null);
		// The inputs are passed out of chronological order to show that the result does not depend
		// on list order.
		span = utility.estimateTimeSpan(Arrays.asList(inbound, outbound));
		assertEquals(millis(2026, 3, 1, 8, 0), millis(span.getCommence()));
		assertEquals(millis(2026, 3, 2, 23, 59) + 59_999, millis(span.getComplete()));

		// A service without any timeframe gives no span at all rather than an exception.
		assertNull(utility.estimateTimeSpan(Arrays.asList(new Flight())));
	}

	@Test
	void onlyBoundedTimeFramesAndDatePointsAreSupported() throws Exception {
		Flight flight = new Flight();
		flight.setTimeFrame(new Duration());
		// A Duration timeframe has no commencement point, and any unchecked exception satisfies
		// the test.
		assertThrows(RuntimeException.class, () -> utility.getServiceCommenceTime(flight));

		TimeframeUtility timePoints = TimeframeUtilityFactory.getInstance().getTimeframeUtility();
		// A null point resolves to null, while a point defined relative to service completion is
		// refused.
		assertNull(timePoints.resolveTimePoint(null));
		assertThrows(UnsupportedTimepointException.class, () -> timePoints.resolveTimePoint(new AfterServiceCompletion()));
	}

	private static Service service(Service service, TimePoint commence, TimePoint complete) {
		BoundedTimeFrame timeFrame = new BoundedTimeFrame();
		timeFrame.setCommence(commence);
		timeFrame.setComplete(complete);
		service.setTimeFrame(timeFrame);
		return service;
	}

	private static long millis(int year, int month, int day, int hour, int minute) {
		// Calendar months are zero-based, hence the minus one, and the instant is taken in the
		// JVM's default time zone.
		return new GregorianCalendar(year, month - 1, day, hour, minute).getTimeInMillis();
	}

	private static long millis(TimePoint point) {
		// Span points are cast to DateTimePoint, so a span built from any other point type would
		// fail here with ClassCastException.
		return ((DateTimePoint) point).getDateTime().toGregorianCalendar().getTimeInMillis();
	}
}
