/*
 * Reorders each availability group's available services so services sharing a provider URI sit
 * next to each other, while keeping cost order inside each provider.
 * sortServicesByServiceProviderAndCost first sorts the group's live available list in place with a
 * ServiceCostComparator built from the quotes. It then buckets the services by provider URI, using
 * findServiceProviderGrouping to find an existing bucket. Finally it clears that same list and
 * refills it bucket by bucket. For example, a sorted list A1, B1, A2 becomes A1, A2, B1.
 */
package com.dortanex.transIT.tools.sorting.serviceAvailabilityGroup;

import com.dortanex.transIT.tools.comparators.QuoteCostComparator;
import com.dortanex.transIT.tools.comparators.ServiceCostComparator;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SortAvailableServicesByCostAndProvider {
	
	public void sortServicesByServiceProviderAndCost(List<ServiceAvailabilityGroup> sags, List<Quote> quotes) {
		for (ServiceAvailabilityGroup sag : sags) {
			// sort services
			Collections.sort(sag.getAvailable(), new ServiceCostComparator(quotes));

			// group services by hotel
			List<ServiceProviderGrouping> hotelGroupings = new ArrayList<ServiceProviderGrouping>();
			// Buckets are created in the order each provider first appears in the sorted list, and
			// each bucket receives its services in sorted order, so the comparator's order
			// survives within every provider.
			for (Service service : sag.getAvailable()) {
				ServiceProviderGrouping hotelGrouping = findServiceProviderGrouping(service.getServiceProvider()
						.getUri(), hotelGroupings);
				if (hotelGrouping != null) {
					hotelGrouping.getServices().add(service);
				} else {
					hotelGrouping = new ServiceProviderGrouping(service.getServiceProvider().getUri());
					hotelGrouping.getServices().add(service);
					hotelGroupings.add(hotelGrouping);
				}
			}

			// rebuild the available list, keeping services of the same provider together
			sag.getAvailable().clear();
			// The clear above empties the live list returned by getAvailable, so at this point the
			// groupings hold the only references to the services; they must be fully built before
			// the clear.
			for (ServiceProviderGrouping hotelGrouping : hotelGroupings) {
				sag.getAvailable().addAll(hotelGrouping.getServices());
			}
		}
	}
	
	/**
	 * Scans linearly and returns the first grouping whose provider URI equals hotelURI, or null if
	 * none does. Null entries and groupings with a null URI are skipped, so every service whose
	 * provider URI is null ends up in its own new grouping.
	 */
	public ServiceProviderGrouping findServiceProviderGrouping(String hotelURI, List<ServiceProviderGrouping> hotelGroupings) {
		for (ServiceProviderGrouping hotelGrouping : hotelGroupings) {
			if (hotelGrouping != null){
				if (hotelGrouping.getServiceProviderUri() != null){
					if (hotelGrouping.getServiceProviderUri().equals(hotelURI)){
						return hotelGrouping;
					}
				}
			}
		}
		return null;
	}
	
	private QuoteCostComparator quoteCostComparator = new QuoteCostComparator();

}
