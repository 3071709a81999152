/*
 * Factory whose getLocationMatcher hands out a new BasicLocationMatcher on every call, keeping no
 * state between calls.
 */
package com.dortanex.transIT.tools.location.impl;

import com.dortanex.transIT.tools.location.LocationMatcher;
import com.dortanex.transIT.tools.location.LocationMatcherFactory;

public class BasicLocationMatcherFactory extends LocationMatcherFactory {
	@Override
	public LocationMatcher getLocationMatcher() {
		return new BasicLocationMatcher();
	}
}
