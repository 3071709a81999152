/*
 * Supplies a new, stateless BasicServiceFilter on every call, backing the default factory returned
 * by ServiceFilterFactory.getInstance.
 */
package com.dortanex.transIT.tools.service.impl;

import com.dortanex.transIT.tools.service.ServiceFilter;
import com.dortanex.transIT.tools.service.ServiceFilterFactory;

public class BasicServiceFilterFactory extends ServiceFilterFactory {

	@Override
	public ServiceFilter getServiceFilter() {
		return new BasicServiceFilter();
	}

}
