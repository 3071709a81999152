package com.dortanex.transIT.tools.flights;

/**
 * An enum of possible route classifications for a particular air itinerary
 * 
 */
public enum AirRouteClassification {
	/**
	 * A one way itinerary
	 */
	OneWay,
	/**
	 * A simple to-and-from itinerary
	 */
	Return,
	/**
	 * An itinerary that starts and ends in the same place but passes through at least one place on the way
	 */
	Circle, 
	/**
	 * An open jaw is an itinerary that does not end up in the same place where it started,
	 * or whose legs do not connect at every stop.
	 */
	OpenJaw
}
