/*
 * Entry point for obtaining a ServiceFilter; getInstance always builds a new
 * BasicServiceFilterFactory, so callers receive the basic implementation.
 */
package com.dortanex.transIT.tools.service;

import com.dortanex.transIT.tools.service.impl.BasicServiceFilterFactory;

public abstract class ServiceFilterFactory {
	public abstract ServiceFilter getServiceFilter();

	public static ServiceFilterFactory getInstance() {
		return new BasicServiceFilterFactory();
	}

}
