/*
 * Treats two services as matching when their locations agree under a comparator supplied at
 * construction. Transit services must agree on both origin and destination, and base services on
 * their single location. Any other pairing counts as equal, and an exception from the supplied
 * comparator makes the pair unequal.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.BaseService;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.TransitService;

import java.util.Comparator;
import java.util.Objects;

public class ServiceLocationComparator implements Comparator<Service> {

	private Comparator comparator;
	
	public ServiceLocationComparator(Comparator comparator) {
		this.comparator = comparator;
	}
	
	public int compare(Service service1, Service service2) {

		// Objects.equals handles the both-null case and equals-based matches; after that, a null
		// first argument sorts after a non-null second, and the reverse sorts before.
		if (Objects.equals(service1, service2)) return 0;
		if ((null == service1) && (null != service2)) return Integer.MAX_VALUE;
		if ((null != service1) && (null == service2)) return Integer.MIN_VALUE;
		if ((service1 instanceof Service) && (service2 instanceof Service)) {
			try {
				if (( service1 instanceof TransitService ) 
					&& ( service2 instanceof TransitService )) 
					return 
						( 0 == ( comparator.compare(((TransitService)service1).getFrom(), ((TransitService)service2).getFrom())))
						&& 
						 ( 0 == ( comparator.compare(((TransitService)service1).getTo(), ((TransitService)service2).getTo())))
						? 0
						: Integer.MAX_VALUE;
				if (( service1 instanceof BaseService ) 
					&& ( service2 instanceof BaseService )) 
					return 
						( 0 == ( comparator.compare(((BaseService)service1).getLocation(), ((BaseService)service2).getLocation())))
						? 0
						: Integer.MAX_VALUE;
				
				// Reached when the two services are neither both transit services nor both base
				// services.
				return 0;
			} catch (Exception e) {
				return Integer.MAX_VALUE;
			}
		}
		return Integer.MAX_VALUE;
			
			
	}

}
