package com.dortanex.transIT.tools.flights.impl;

import com.dortanex.transIT.tools.flights.AirRouteClassification;
import com.dortanex.transIT.tools.flights.AirRouteClassifier;
import com.dortanex.transIT.tools.flights.UnclassifiableRouteException;
import com.dortanex.transIT.tools.location.InsufficientLocationInformationException;
import com.dortanex.transIT.tools.location.LocationMatcher;
import com.dortanex.transIT.tools.location.LocationMatcherFactory;
import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.flight.Flight;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The basic implementation of the {@link AirRouteClassifier} interface.
 * 
 * This implemenation simply looks at the stops in the provided flight legs and determines
 * whether the flights stop at the same place.
 * 
 */
public class BasicAirRouteClassifier implements AirRouteClassifier {

	/**
	 * Creates a new instance of {@link BasicAirRouteClassifier}
	 */
	public BasicAirRouteClassifier() {
	}

	/**
	 * @throws UnclassifiableRouteException 
	 * @see com.dortanex.transIT.tools.flights.AirRouteClassifier#classify(java.util.List)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public AirRouteClassification classify(List<Flight> flights) throws UnclassifiableRouteException {
		
		// Null or empty input cannot be classified at all, so there is no default classification.
		if (flights == null || flights.size() < 1) throw new UnclassifiableRouteException();
		// This runs before the single-flight shortcut, so even one flight with a missing from or
		// to airport is rejected.
		checkAllAirportsSet(flights);
		
		if (flights.size() == 1) return AirRouteClassification.OneWay;
	
		try {
			//first check that the start (from) and final (to) flights are in the same place otherwise we cant have a return
			Location start = flights.get(0).getFrom();
			Location end = flights.get(flights.size() - 1).getTo();
			// Start and end differ, so neither Return nor Circle is possible.
			if (!this.locationMatcher.isSameLocation(start,  end)) return AirRouteClassification.OpenJaw;
			
			//next check that all stops are in the same place.
			for (int i = 0; i < flights.size() - 1; i++) {
				Flight one = flights.get(i);
				Flight two = flights.get(i + 1);
				//the from field is always Set (checked above)
				if (!this.locationMatcher.isSameLocation(one.getTo(), two.getFrom())) {
					// A gap between one leg's arrival and the next leg's departure makes the route
					// an open jaw, even when start and end match.
					return AirRouteClassification.OpenJaw;
				}
				
			}
		} catch (InsufficientLocationInformationException e) {
			throw new UnclassifiableRouteException(e);
		} 
		// Every stop connects and the route closes. Two flights, e.g. A to B then B to A, is
		// Return; three or more, e.g. A-B-C-A, is Circle.
		return (flights.size() == 2) ? AirRouteClassification.Return : AirRouteClassification.Circle;
	
	}
	
	/**
	 * Check that the necessary airports are set to be able to classify the route.
	 * @param flights
	 * @throws UnclassifiableRouteException
	 */
	private void checkAllAirportsSet(Collection<Flight> flights) throws UnclassifiableRouteException {
		for (Iterator<Flight> i = flights.iterator(); i.hasNext();) {
			Flight f = i.next();
			if (f.getFrom() == null || f.getTo() == null) throw new UnclassifiableRouteException();
		}
	}
	
	/**
	 * This is set per instance at construction. LocationMatcher is deprecated, which is why
	 * classify suppresses deprecation warnings.
	 */
	private LocationMatcher locationMatcher = LocationMatcherFactory.getInstance().getLocationMatcher();
}
