package com.dortanex.transIT.tools.location;

import com.dortanex.transIT.tools.location.impl.BasicLocationMatcherFactory;

/**
 * Factory for creating instances of {@link LocationMatcher}
 */
@Deprecated
public abstract class LocationMatcherFactory {

	/**
	 * Gets an instance of {@link LocationMatcher}
	 * @return the location matcher
	 */
	public abstract LocationMatcher getLocationMatcher();
	
	/**
	 * Gets a version of the location matcher factory
	 * @return the matcher factory type
	 */
	public static LocationMatcherFactory getInstance() {
		// A new factory is returned per call. BasicAirRouteClassifier calls this once for each
		// classifier it constructs.
		return new BasicLocationMatcherFactory();
	}
	
}
