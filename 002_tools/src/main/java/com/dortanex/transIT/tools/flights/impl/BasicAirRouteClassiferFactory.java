/*
 * Supplies the default classifier: AirRouteClassifierFactory.getInstance returns this factory, and
 * each getAirRouteClassifier call builds a fresh BasicAirRouteClassifier.
 */
package com.dortanex.transIT.tools.flights.impl;

import com.dortanex.transIT.tools.flights.AirRouteClassifier;
import com.dortanex.transIT.tools.flights.AirRouteClassifierFactory;

public class BasicAirRouteClassiferFactory extends AirRouteClassifierFactory {

	
	/**
	 * Creates a new instance of {@link BasicAirRouteClassiferFactory}
	 */
	public BasicAirRouteClassiferFactory() {
		
	}
	/**
	 * 
	 * @see com.dortanex.transIT.tools.flights.AirRouteClassifierFactory#getAirRouteClassifier()
	 */
	@Override
	public AirRouteClassifier getAirRouteClassifier() {
		// A new instance per call, and each one fetches its own LocationMatcher when built.
		return new BasicAirRouteClassifier();
	}
}
