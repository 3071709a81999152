package com.dortanex.transIT.tools.flights;

import com.dortanex.transIT.tools.flights.impl.BasicAirRouteClassiferFactory;

/**
 * Factory for {@link AirRouteClassifier}
 * 
 */
public abstract class AirRouteClassifierFactory {

	/**
	 * Creates and returns a implementation of {@link AirRouteClassifier}
	 * @return the classifier
	 */
	public abstract AirRouteClassifier getAirRouteClassifier();
	
	/**
	 * Gets the instance of the appropriate implementation of {@link AirRouteClassifierFactory}
	 * @return the appropriate implementation of {@link AirRouteClassifierFactory}
	 */
	public static AirRouteClassifierFactory getInstance() {
		// A new factory is returned on every call. Nothing is cached, so no instance is shared
		// between callers.
		return new BasicAirRouteClassiferFactory();
	}
}
