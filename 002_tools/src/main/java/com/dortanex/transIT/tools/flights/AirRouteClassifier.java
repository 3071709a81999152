package com.dortanex.transIT.tools.flights;

import com.dortanex.transit._2008a.flight.Flight;

import java.util.List;

/**
 * Classifies a set of flights (e.g within an itinerary) as {@link AirRouteClassification routes}
 * 
 */
public interface AirRouteClassifier {

	/**
	 * Classifies the provided list of flights as belonging to a particular {@link AirRouteClassification}
	 * @param flights the flights to classify.  The list of flights provided must be properly ordered (i.e. flights[0] originates nearest home etc)
	 * @return the appropriate classification
	 * @throws UnclassifiableRouteException if the flights could not be classified
	 */
	public AirRouteClassification classify(List<Flight> flights) throws UnclassifiableRouteException;
}
