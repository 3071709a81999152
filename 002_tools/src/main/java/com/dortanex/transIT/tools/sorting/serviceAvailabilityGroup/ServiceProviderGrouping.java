/*
 * Pairs a service provider URI, fixed once by the constructor, with a growable list of services.
 * The getter returns that list itself, so callers add services through it.
 */
package com.dortanex.transIT.tools.sorting.serviceAvailabilityGroup;

import com.dortanex.transit._2008a.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * The available services of one service provider, named by its URI.
 */
public class ServiceProviderGrouping {
	
	private final String serviceProviderUri;
	private final List<Service> services = new ArrayList<Service>();

	public ServiceProviderGrouping(String serviceProviderUri) {
		this.serviceProviderUri = serviceProviderUri;
	}

	public String getServiceProviderUri() {
		return serviceProviderUri;
	}

	public List<Service> getServices() {
		return services;
	}

}
