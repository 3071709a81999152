/*
 * Declares the two ways to narrow a list of services: by runtime type, and by whether each service
 * starts within a window around a given date-time point. Both return new lists typed to the
 * caller's choice.
 */
package com.dortanex.transIT.tools.service;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.time.DateTimePoint;

import java.util.List;

public interface ServiceFilter {

	public <T> List<T> filterByType(List<? extends Service> services, Class<T> serviceType);
	public <T>  List<T> filterByCommencingWithinATimeWindow(List<? extends Service> services, DateTimePoint timeFilter);
	
}
