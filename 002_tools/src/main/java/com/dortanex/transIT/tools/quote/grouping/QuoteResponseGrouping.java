package com.dortanex.transIT.tools.quote.grouping;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.UUID;

/**
 * Static helpers that merge several quote responses into one, grouped by requested service.
 */
public class QuoteResponseGrouping {
	
	/**
	 * Merge a collection of QuoteResponse instances into a single quote response by matching requested services. Findings matching
	 * requested services is checked using a supplied comparator. For example, if the requested services are equal based on the class
	 * of the Service instance then:
	 * <pre>
     * Collection<QuoteResponse> quote = ...;
	 * QuoteResponse result = QuoteResponseGrouping.mergeByRequestedService(quote, new Comparator<Service>(){   
	 *          public int compare(Service a, Service b) {
	 *              // Match the important factors that determine the desired service.
     *              if (a.getClass().equals(b.getClass())) {
     *                  return 0;
     *              } else {
     *                  return a.getClass().getName().compareTo(b.getClass().getName());
     *              }
	 *          }
	 *      }
	 * );
	 * </pre>
	 * @param quoteResponses Quote responses.
	 * @param groupBy Comparator used to group together responses. Only quotes that are requested service attribute equal by this comparator are considered 
	 * to have the same service availability group.
	 * @return The quote response containing all the quoted availability from the given QuoteResponses that have the same requested service.
	 */
	public static QuoteResponse mergeByRequestedService(Collection<? extends QuoteResponse> quoteResponses, Comparator<Service> groupBy) {
		// make this into one quote response
		QuoteResponse result = new QuoteResponse();
	    // A random UUID gives each merged response its own uri, distinct from every source
	    // response.
	    result.setUri("merged:" + UUID.randomUUID());
	    
	    // The inputs are only read. Their available items, quotes and benchmarks are added to the
	    // result as the same object references.
	    for (QuoteResponse qr : quoteResponses) {
	    	// find the appropriate service availability group
		    for (ServiceAvailabilityGroup incoming : qr.getAvailability()) {
		        // Matching groups merge whether they come from different responses or from the
		        // same one.
		        ServiceAvailabilityGroup resultGroup = findOrCreateMatching(result, incoming, groupBy);
		        // add in the available stuff
		        resultGroup.getAvailable().addAll(incoming.getAvailable());
		    }
		    
		    // remember these
		    result.getQuote().addAll(qr.getQuote());
		    // Quotes and benchmarks are concatenated without removing duplicates.
		    result.getBenchmark().addAll(qr.getBenchmark());
	    }

	    return result;
	}
	
    /**
     * Merge a collection of QuoteResponse instances into a single quote response by matching requested services. Findings matching
     * requested services is checked using a supplied comparator. After all the quotes where merged, they are sorted. For example, 
     * if the requested services are equal based on the class of the Service instance they they could be sorted by cost:
     * <pre>
     * Collection<QuoteResponse> quote = ...;
     * QuoteResponse result = QuoteResponseGrouping.mergeByRequestedService(quote, new Comparator<Service>(){   
     *          public int compare(Service a, Service b) {
     *              // Match the important factors that determine the desired service.
     *              if (a.getClass().equals(b.getClass())) {
     *                  return 0;
     *              } else {
     *                  return a.getClass().getName().compareTo(b.getClass().getName());
     *              }
     *          }
     *      },
     *      new Comparator<ServiceAvailabilityGroup>() {   
     *          public int compare(ServiceAvailabilityGroup a, ServiceAvailabilityGroup b) {
     *              // Use the value object to compare, this changes for different culture, do your own thing here.
     *              Collections.sort(a.getAvailable(), new Comparator<ServiceAvailability> {
     *                  public int compare(ServiceAvailability availA, ServiceAvailability avaiB) {
     *                      return availA.getCalculated().getValue().compareTo(availB.getCalculated().getValue());
     *                 }
     *              }
     *              Collections.sort(b.getAvailable(), ...);
     *              
     *              // now compare the order best cost to worst cost
     *              return a.getAvailable().get(0).getCalculated().getValue().compareTo(b.getAvailable().get(0).getCalculated().getValue());
     *          }
     *      }
     * );
     * </pre>
     * <p><b>Note:</b> This assumes that the ServiceAvailability items in the collection <b>are sorted already</b>. The sorting step should be applied 
     * before calling this method for the given QuoteResponses.</p>
     * @param quoteResponses Quote responses.
     * @param groupBy Comparator used to group together responses. Only quotes that are requested service attribute equal by this comparator are considered 
     * to have the same service availability group.
     * @param sortBy After the quotes have been merged, sort them using this comparator. 
     * @return The quote response containing all the quoted availability from the given QuoteResponses that have the same requested service.
     */
    public static QuoteResponse mergeByRequestedService(Collection<? extends QuoteResponse> quoteResponses, Comparator<Service> groupBy, Comparator<ServiceAvailabilityGroup> sortBy) {
        // Only the order of the groups is sorted here. Items within each group keep the order in
        // which they were merged.
        QuoteResponse quoteResponse = mergeByRequestedService(quoteResponses, groupBy);
        
        // Collections.sort is stable, so groups the comparator treats as equal keep their merge
        // order.
        Collections.sort(quoteResponse.getAvailability(), sortBy);
        
        return quoteResponse;
    }
	
	private static ServiceAvailabilityGroup findOrCreateMatching(QuoteResponse merged, ServiceAvailabilityGroup incoming, Comparator<Service> matchBy) {
        // see if we have this requested service already
        for (ServiceAvailabilityGroup mergedGroup : merged.getAvailability()) {
        	// Identical requested instances match even without a comparator. With a null matchBy,
        	// only identical instances merge, and groups whose requested service is null all merge
        	// together.
        	if (mergedGroup.getRequested() == incoming.getRequested() || (matchBy != null && matchBy.compare(mergedGroup.getRequested(), incoming.getRequested()) == 0)) {
        		return mergedGroup;
        	}
        }
        
	    // create a new block of incoming stuff
	    ServiceAvailabilityGroup newGroup = new ServiceAvailabilityGroup();
	    // The new group shares the incoming requested service instance and starts with no
	    // available items. The caller adds them.
	    newGroup.setRequested(incoming.getRequested());
	    // New groups are appended, so group order follows first occurrence across the inputs.
	    merged.getAvailability().add(newGroup);
	    
	    return newGroup;
	}
	
}
