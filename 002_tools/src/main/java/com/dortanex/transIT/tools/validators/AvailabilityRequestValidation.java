/*
 * Checks each required service of a quote request, stopping with an exception at the first one
 * that fails. A service fails if its time frame is absent, not a BoundedTimeFrame, or lacks both
 * commence and completion points; if a point is neither a DatePoint nor a DateTimePoint; if a
 * point lies before the booking time; or if commence is after completion. Each point is turned
 * into a calendar by the singleton timeframe utility from ServiceTimeframeUtilityFactory. It is
 * then compared with timeOfBooking, by Calendar.compareTo for date-time points and by
 * DateComparator for date points.
 */
package com.dortanex.transIT.tools.validators;

import com.dortanex.transIT.tools.comparators.DateComparator;
import com.dortanex.transIT.tools.service.timeframe.ServiceTimeframeUtilityFactory;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.TimeFrame;
import com.dortanex.transit._2008a.availability.QuoteRequest;
import com.dortanex.transit._2008a.availability.servicesoap.InsufficientInformation;
import com.dortanex.transit._2008a.availability.servicesoap.MalformedAvailabilityRequest;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DatePoint;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.time.TimePoint;

import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;

/**
 * 
 * Validates availability requests 
 *
 */
public class AvailabilityRequestValidation {
	
	/**
	 * Validate the time points used in the service commence and completion dates. 
	 * 
	 * @param availabilityRequest The service availability request object to be validated. 
	 * @param timeOfBooking The time at which the booking is executed.
	 * @return The validated availability request. 
	 * @throws InsufficientInformation Thrown when the availability request does 
	 * not include sufficient information to be processed.
	 * @throws MalformedAvailabilityRequest  Thrown when the availability info is 
	 * provided in an unrecognisable format.
	 */
	public static QuoteRequest validateServiceTimePoints(QuoteRequest availabilityRequest, Calendar timeOfBooking) 
		throws InsufficientInformation, MalformedAvailabilityRequest{
		// The short-circuit order matters: each getter runs only after the object it is called on
		// has been found non-null, and an empty service list is rejected as well.
		if (availabilityRequest == null || availabilityRequest.getTravel() == null
				|| availabilityRequest.getTravel().getRequired() == null
				|| availabilityRequest.getTravel().getRequired().getService().isEmpty()) {
			// The second argument is the fault detail from the service package, a different type
			// from the thrown exception despite the shared name.
			throw new InsufficientInformation("At least one required service must be provided",
				new com.dortanex.transit._2008a.availability.service.InsufficientInformation());
		}
		Collection<Service> services = availabilityRequest.getTravel().getRequired().getService();
		// Services are checked in collection order, so when several are invalid only the first
		// one's problem is reported.
		for(Service service : services) {
			// first extract TimeFrame
			TimeFrame timeFrame = service.getTimeFrame();
			if (timeFrame == null) {
				throw new MalformedAvailabilityRequest("TimeFrame must be provided.",
					new com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest());
			}
			
			// currently only BoundedTimeFrame is supported
			if (!(timeFrame instanceof BoundedTimeFrame)) {
				throw new MalformedAvailabilityRequest("Only BoundedTimeFrame is currently supported.",
					new com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest());
			}
			
			// The cast cannot fail because the check above has already rejected every other
			// TimeFrame type.
			BoundedTimeFrame boundedTimeFrame = (BoundedTimeFrame) timeFrame;
			// commence date or completion date needs to be provided
			if (boundedTimeFrame.getCommence() == null && boundedTimeFrame.getComplete() == null) {
				// Either point may be missing, which is why both calendars below start as null.
				throw new MalformedAvailabilityRequest("Commence or Complete date must be provided.",
					new com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest());
			}
			
			TimePoint commence = boundedTimeFrame.getCommence();
			/**
			 * Only TimeFrames that use DatePoint or DateTimePoint are handled.
			 */
			GregorianCalendar commenceTimeGCal = null;
			// Both calendars stay null unless resolved, and the final ordering check runs only
			// when both are set.
			GregorianCalendar completionTimeGCal = null;
			// Here the full instant is compared: with booking at 10:00, a commence of 09:59 on the
			// same day is rejected.
			if (commence instanceof DateTimePoint) {
				commenceTimeGCal = ServiceTimeframeUtilityFactory.getInstance().
					getTimeframeUtility().getServiceCommenceTime(service);
				if (commenceTimeGCal.compareTo(timeOfBooking) < 0) {
					throw new MalformedAvailabilityRequest("Commence date must not be in past.",
						new com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest());
				}
			} else if (commence instanceof DatePoint) {
				// Date-only points are compared through DateComparator rather than
				// Calendar.compareTo; a negative result means the commence date is earlier.
				commenceTimeGCal = ServiceTimeframeUtilityFactory.getInstance().
					getTimeframeUtility().getServiceCommenceTime(service);
				DateComparator dateComparator = new DateComparator();
				int result = dateComparator.compare(commenceTimeGCal, timeOfBooking);
				if (result < 0) {
					throw new MalformedAvailabilityRequest("Commence date must not be in past.",
						new com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest());
				}
			} else if (commence != null) {
				// A null commence skips this chain without error, since the earlier check
				// guarantees a completion point exists in that case.
				throw new MalformedAvailabilityRequest("The commence date must either be an instance" +
						" of DateTimePoint or DatePoint.",
					new com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest());
			}
			
			//validate completion date
			if (boundedTimeFrame.getComplete() != null) {
				TimePoint  complete = boundedTimeFrame.getComplete();
				if (complete instanceof DateTimePoint) {
					// The calendar comes from the service, not from the point, so it is resolved
					// by the same utility as commence.
					completionTimeGCal = ServiceTimeframeUtilityFactory.getInstance().
						getTimeframeUtility().getServiceCompletionTime(service);
					if (completionTimeGCal != null && completionTimeGCal.compareTo(timeOfBooking) < 0) {
						throw new MalformedAvailabilityRequest("Complete date must not be in past.",
							new com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest());
					}
				} else if (complete instanceof DatePoint) {
					completionTimeGCal = ServiceTimeframeUtilityFactory.getInstance().
						getTimeframeUtility().getServiceCompletionTime(service);
					DateComparator dateComparator = new DateComparator();
					int result = dateComparator.compare(completionTimeGCal, timeOfBooking);
					if (result < 0) {
						throw new MalformedAvailabilityRequest("Complete date must not be in past.",
							new com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest());
					}
				} else {
					// Completion is known to be non-null here, so any other TimePoint type is
					// rejected.
					throw new MalformedAvailabilityRequest("The complete date must either be an instance" +
							" of DateTimePoint or DatePoint.",
						new com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest());
				}			
				// Equal times pass; with commence on 12 June and completion on 10 June, compareTo
				// is positive and the request is rejected.
				if (commenceTimeGCal != null && completionTimeGCal != null && 
						commenceTimeGCal.compareTo(completionTimeGCal) > 0) {
						throw new MalformedAvailabilityRequest("The completion date cannot be earlier than the commence date.",
							new com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest());
				}
			}
		}
		// The same request object is returned; validation does not alter it.
		return availabilityRequest;
	}
}
