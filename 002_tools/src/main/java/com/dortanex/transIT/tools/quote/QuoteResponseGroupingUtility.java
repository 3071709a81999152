package com.dortanex.transIT.tools.quote;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.rental.VehicleHire;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class QuoteResponseGroupingUtility {

    /**
     * Groups a QuoteResponse's ServiceAvailabilityGroups by the requested service ({@link ServiceAvailabilityGroup#getRequested()}
     * type. 
     * <p>The reason for this is that in some cases the client application may want to show only the Accommodation options for instance. The requested
     * service type is insensitive to the service type(s) that may be available for the request.</p>
     * @param quoteResponse The quote response to group the availability from.
     * @return The grouped services.
     */
    public static SortedMap<Class<? extends Service>, List<ServiceAvailabilityGroup>> groupServicesByRequestedType(QuoteResponse quoteResponse) {
        SortedMap<Class<? extends Service>, List<ServiceAvailabilityGroup>> result
                = new TreeMap<Class<? extends Service>, List<ServiceAvailabilityGroup>>(new ServiceOrdering());

        // A null response, or one with no availability, yields an empty map, never null.
        if (quoteResponse != null && !quoteResponse.getAvailability().isEmpty()) {
            for (ServiceAvailabilityGroup serviceAvailabilityGroup : quoteResponse.getAvailability()) {
                // Groups with no requested service are left out of the result.
                if (serviceAvailabilityGroup.getRequested() != null) {
                    Class requestedType = serviceAvailabilityGroup.getRequested().getClass();
                    boolean keyFound = false;

                    // first see if there are any keys in the map that the requested type is assignable from
                    for (Map.Entry<Class<? extends Service>, List<ServiceAvailabilityGroup>> entry : result.entrySet()) {
                        // One group can land in several lists. It is added to every existing key
                        // of the same class or a subclass of its requested class.
                        if (requestedType.isAssignableFrom(entry.getKey())) {
                            keyFound = true;
                            entry.getValue().add(serviceAvailabilityGroup);
                        }
                    }

                    if (!keyFound) {
                        // create a new type value for the map
                        List<ServiceAvailabilityGroup> groupContainer = new ArrayList<ServiceAvailabilityGroup>();
                        groupContainer.add(serviceAvailabilityGroup);

                        // The map compares keys by ORDER position. A type whose position equals an
                        // existing key's therefore overwrites that key's list instead of adding an
                        // entry.
                        result.put(requestedType, groupContainer);
                    }
                }
            }
        }

        return result;
    }

    private QuoteResponseGroupingUtility() {
    }

    /**
     * Service classes are ordered by their position in ORDER: flights, then vehicle hire, then
     * accommodation, then other types in the order they are first seen.
     */
    public static class ServiceOrdering implements Comparator<Class<? extends Service>> {

        public static final List<Class> ORDER = new ArrayList<Class>() {

            {
                add(Flight.class);
                add(VehicleHire.class);
                add(Accomodation.class);
            }
        };

        @Override
        public int compare(Class serviceClassA, Class serviceClassB) {
            int posA = getPosition(serviceClassA);
            int posB = getPosition(serviceClassB);

            // Positions are small non-negative list indexes, so the subtraction cannot overflow.
            return posA - posB;
        }

        private int getPosition(Class<? extends Service> c) {
            int pos = 0;
            for (Class orderSpec : ORDER) {
                // A class takes the first ORDER entry that it is the same as or a supertype of.
                if (c.isAssignableFrom(orderSpec)) {
                    return pos;
                }
                pos++;
            }

            // someone didn't define this one
            // we will add it to the end
            ORDER.add(c);
            return ORDER.size() - 1;
        }
    }
}
