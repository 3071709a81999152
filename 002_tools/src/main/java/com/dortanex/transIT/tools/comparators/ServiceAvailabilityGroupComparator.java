/*
 * Orders service availability groups by the commence time of the first service in each group's
 * available list. The public compare unwraps the groups. The private overload compares two
 * services' BoundedTimeFrame commence points, each normalised by getDateTimeWithoutTimeZone into a
 * zone-free XMLGregorianCalendar. Null groups, empty lists, null services and services without a
 * time frame sort last.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DatePoint;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.time.TimePoint;

import java.util.Comparator;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

public class ServiceAvailabilityGroupComparator implements Comparator<ServiceAvailabilityGroup> {

    @Override
    public int compare(ServiceAvailabilityGroup sag1, ServiceAvailabilityGroup sag2) {

        if (sag1 == sag2)
            return 0;
        if (sag1 == null)
            return Integer.MAX_VALUE;
        if (sag2 == null)
            return Integer.MIN_VALUE;
        // Only index 0 of each available list is compared, so later services never affect the
        // order.
        if (!sag1.getAvailable().isEmpty() && !sag2.getAvailable().isEmpty()) {
            return compare(sag1.getAvailable().get(0), sag2.getAvailable().get(0));
        } else if (sag1.getAvailable().isEmpty() && sag2.getAvailable().isEmpty()) {
            return 0;
        } else {
            return sag1.getAvailable().isEmpty() ? Integer.MAX_VALUE : Integer.MIN_VALUE;
        }
    }

    private int compare(Service s1, Service s2) {
        if (s1 == s2)
            return 0;
        if (s1 == null)
            return Integer.MAX_VALUE;
        if (s2 == null)
            return Integer.MIN_VALUE;
        if (s1.getTimeFrame() != null && s2.getTimeFrame() != null) {
            // Mixed or non-bounded time frames throw instead of returning, so a sort over such
            // groups aborts with a RuntimeException.
            if (s1.getTimeFrame() instanceof BoundedTimeFrame && s2.getTimeFrame() instanceof BoundedTimeFrame) {
                XMLGregorianCalendar dateTime1 = getDateTimeWithoutTimeZone(((BoundedTimeFrame) s1.getTimeFrame())
                        .getCommence());
                XMLGregorianCalendar dateTime2 = getDateTimeWithoutTimeZone(((BoundedTimeFrame) s2.getTimeFrame())
                        .getCommence());
                // XMLGregorianCalendar.compare returns LESSER, EQUAL, GREATER or INDETERMINATE.
                // INDETERMINATE is the positive constant 2, so it would order the first service
                // after the second.
                return dateTime1.compare(dateTime2);
            } else {
                throw new RuntimeException("Comparison is currently only supported if both services use BoundedTimeFrame");
            }
        } else if (s1.getTimeFrame() == null && s2.getTimeFrame() == null) {
            return 0;
        } else {
            // Exactly one time frame is null here, and the service that has one sorts first.
            return s1.getTimeFrame() != null ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        }
    }

    /**
     * Works on a clone, so the service's own calendar is not changed. With no timezone on either
     * side, compare uses the stored field values. For example, 10:00+02:00 against 09:00Z compares
     * as 10:00 after 09:00, rather than as 08:00Z before 09:00Z.
     */
    private XMLGregorianCalendar getDateTimeWithoutTimeZone(TimePoint timePoint) throws UnsupportedOperationException {
        if (timePoint instanceof DateTimePoint) {
            DateTimePoint dateTimePoint = (DateTimePoint) timePoint;

            XMLGregorianCalendar cal = (XMLGregorianCalendar) dateTimePoint.getDateTime().clone();
            cal.setTimezone(DatatypeConstants.FIELD_UNDEFINED);

            DateTimePoint dtp = new DateTimePoint();
            dtp.setDateTime(cal);
            return dtp.getDateTime();
        } else if (timePoint instanceof DatePoint) {

            XMLGregorianCalendar cal = (XMLGregorianCalendar) ((DatePoint) timePoint).getDate().clone();
            // A date-only commence is pinned to 23:59:59.000. On the same day it therefore sorts
            // after date-time commences earlier than that, e.g. after one at 18:30.
            cal.setHour(23);
            cal.setMinute(59);
            cal.setSecond(59);
            cal.setMillisecond(0);

            cal.setTimezone(DatatypeConstants.FIELD_UNDEFINED);

            DateTimePoint dtp = new DateTimePoint();
            dtp.setDateTime(cal);
            return dtp.getDateTime();
        } else {
            // Any other TimePoint subtype, and null, ends up here, and the exception propagates
            // out of compare.
            throw new UnsupportedOperationException("Unsupported data type: " + timePoint);
        }

    }

}
