/*
 * Orders services by the completion time returned by the timeframe utility's
 * getServiceCompletionTime, compared with GregorianCalendar.compareTo. Null services and services
 * without a time frame sort after the others. An exception from the utility or the comparison
 * yields MAX_VALUE, which puts the first service last.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transIT.tools.service.timeframe.ServiceTimeframeUtilityFactory;
import com.dortanex.transit._2008a.Service;

import java.util.Comparator;
import java.util.GregorianCalendar;

public class ServiceCompleteTimeComparator implements Comparator<Service> {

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
                    // No accommodation adjustment is applied to completion times.
                    GregorianCalendar gc1 = ServiceTimeframeUtilityFactory.getInstance().getTimeframeUtility()
                            .getServiceCompletionTime(o1);
                    GregorianCalendar gc2 = ServiceTimeframeUtilityFactory.getInstance().getTimeframeUtility()
                            .getServiceCompletionTime(o2);
                    return gc1.compareTo(gc2);
                }
                catch(Exception e){
                    return Integer.MAX_VALUE;
                }
            } else {
                if (o1.getTimeFrame() != null && o2.getTimeFrame() == null)
                    return Integer.MIN_VALUE;
                if (o1.getTimeFrame() == null && o2.getTimeFrame() != null)
                    return Integer.MAX_VALUE;
            }
            // Only both-null time frames reach this line, and they count as equal.
            return 0;

        } else {
            return Integer.MAX_VALUE;
        }
    }
}
