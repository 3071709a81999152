package com.dortanex.transIT.tools.location;

import com.dortanex.transIT.tools.clock.ClockFactory;
import com.dortanex.transIT.tools.service.timeframe.ServiceTimeframeUtilityFactory;
import com.dortanex.transIT.tools.service.timeframe.UnableToCalulateDurationBetweenServicesException;
import com.dortanex.transIT.tools.util.SchemaDateTimeUtility;
import com.dortanex.transit._2008a.BaseService;
import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.TransitService;
import com.dortanex.transit._2008a.flight.Airport;

import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * Utility for helping compare the locations of services
 * 
 *
 */
public class  ServiceLocationComparatorUtility {

	/**
	 * Looks in the supplied itinerary for any services of a specific type (e.g. flight) that end could 
	 * reasonably be assumed to be the preceeding service (i.e. common location at the same time as the 
	 * starting time of the provided service)
	 * @param <T> the type of service to find
	 * @param existingItineraries the list of itineraries to look through
	 * @param service the service to check against
	 * @param preceedingServiceType the type of service to find
	 * @param preceedingDuration the maximum gap allowed between the found service and the provided service
	 * @return the preceeding service or null if one cannot be reasonably found
	 * @throws UnableToCalulateDurationBetweenServicesException
	 */
	public static <T> T findPrecedingServicesAtSameLocation(List<Itinerary> existingItineraries, Service service, Class<T> preceedingServiceType, String preceedingDuration) throws UnableToCalulateDurationBetweenServicesException {
		Airport airport = null;
		
		// Only an Airport can anchor the search. For a transit service it is the departure point;
		// for a base service it is its location.
		if (TransitService.class.isAssignableFrom(service.getClass())) {
			if (((TransitService)service).getFrom() instanceof Airport) airport = (Airport)((TransitService)service).getFrom();
		} else if (BaseService.class.isAssignableFrom(service.getClass())) {
			if (((BaseService)service).getLocation() instanceof Airport) airport = (Airport)((BaseService)service).getLocation();
		}
		
		// If the service is not at an airport, nothing can precede it.
		if (airport == null) return null;
		
		
		for (Itinerary itinerary : existingItineraries) {
			for (Service existingService : itinerary.getService()) {
				// Only services of the requested type, including subclasses, are considered.
				if (preceedingServiceType.isAssignableFrom(existingService.getClass())) {
					Airport existingServiceAirport = null;
					if (TransitService.class.isAssignableFrom(existingService.getClass())) {
						TransitService ts = (TransitService)existingService;
						// For transit services the arrival end is compared, because a preceding
						// service must finish where the given one starts.
						if (ts.getTo() != null && ts.getTo() instanceof Airport) {
							existingServiceAirport = (Airport)ts.getTo();
						}
					} else if (BaseService.class.isAssignableFrom(existingService.getClass())) {
						BaseService bs = (BaseService)existingService;
						if (bs.getLocation() != null && bs.getLocation() instanceof Airport) {
							existingServiceAirport = (Airport)bs.getLocation();
						}
					}
					
					// Airports match on IATA code only. A null code on either side never matches.
					if (existingServiceAirport != null && existingServiceAirport.getIataCode() != null && existingServiceAirport.getIataCode().equals(airport.getIataCode())) {
						//now check when the flight arrives.
						Duration durationBetweenServiceAndExistingService= ServiceTimeframeUtilityFactory.getInstance().getTimeframeUtility().getDurationBetweenServicesOrdered(existingService, service);
						// The maximum gap string is parsed again for each matching candidate.
						Duration maximumGap = SchemaDateTimeUtility.newDuration(preceedingDuration);
						GregorianCalendar now = ClockFactory.getClock().getNow(GregorianCalendar.class);
						
						// Durations are measured in milliseconds from now, because months and
						// years vary in length. A zero gap qualifies, but a negative gap or one
						// equal to the maximum does not.
						if (durationBetweenServiceAndExistingService.getTimeInMillis(now) >= 0 && durationBetweenServiceAndExistingService.getTimeInMillis(now) < maximumGap.getTimeInMillis(now)) {
							// The first qualifying service in itinerary order is returned, not
							// necessarily the closest one.
							return (T) existingService;
						}
					}
					
				}
				
				
			}
		}
	
		return null;
	}
	
}
