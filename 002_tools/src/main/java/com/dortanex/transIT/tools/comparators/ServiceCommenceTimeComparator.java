/*
 * Orders services by commence time as computed by the timeframe utility from
 * ServiceTimeframeUtilityFactory. A midnight commence on an Accomodation is first moved to 18:00.
 * Null services and services without a time frame sort last. Any exception while computing or
 * comparing the times yields MAX_VALUE.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transIT.tools.service.timeframe.ServiceTimeframeUtilityFactory;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.accommodation.Accomodation;

import java.util.Calendar;
import java.util.Comparator;
import java.util.GregorianCalendar;

public class ServiceCommenceTimeComparator implements Comparator<Service> {

    @Override
    public int compare(Service o1, Service o2) {
        if (o1 == o2)
            return 0;
        if (o1 == null && o2 != null)
            return Integer.MAX_VALUE;
        if (o1 != null && o2 == null)
            return Integer.MIN_VALUE;

        if ((o1 instanceof Service) && (o2 instanceof Service)) {

            if (o1.getTimeFrame() != null && o2.getTimeFrame() != null) {
                try {
                    // The utility is fetched from the factory again for each service on every
                    // comparison. Each calendar is adjusted before compareTo, which compares the
                    // calendars' millisecond instants.
                    GregorianCalendar gc1 = ServiceTimeframeUtilityFactory.getInstance().getTimeframeUtility()
                            .getServiceCommenceTime(o1);
                    gc1 = naughtyHackForAccommodationOrdering(o1, gc1);
                    GregorianCalendar gc2 = ServiceTimeframeUtilityFactory.getInstance().getTimeframeUtility()
                            .getServiceCommenceTime(o2);
                    gc2 = naughtyHackForAccommodationOrdering(o2, gc2);
                    return gc1.compareTo(gc2);
                }
                catch(Exception e){
                    // A failure makes the first service sort after the second, regardless of which
                    // side failed.
                    return Integer.MAX_VALUE;
                }
            } else {
                if (o1.getTimeFrame() != null && o2.getTimeFrame() == null)
                    return Integer.MIN_VALUE;
                if (o1.getTimeFrame() == null && o2.getTimeFrame() != null)
                    return Integer.MAX_VALUE;
            }
            // Only reached when both time frames are null, which counts as equal.
            return 0;

        } else {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Sets fields on the calendar passed in and returns that same object. Milliseconds are neither
     * checked nor cleared, so 00:00:00.500 counts as midnight and becomes 18:00:00.500.
     */
    private GregorianCalendar naughtyHackForAccommodationOrdering(Service o1, GregorianCalendar gc1) {
        
        // an accommodation commencing at exactly midnight is treated as checking in at 18:00,
        // so that it sorts after the services that occur earlier on that day
        
        if(o1 instanceof Accomodation && gc1.get(Calendar.HOUR_OF_DAY)==0 && gc1.get(Calendar.MINUTE)==0 && gc1.get(Calendar.SECOND)==0){
            gc1.set(Calendar.HOUR_OF_DAY,18);
            gc1.set(Calendar.MINUTE,00);
            gc1.set(Calendar.SECOND,00);
        }
        return gc1;
    }
}
