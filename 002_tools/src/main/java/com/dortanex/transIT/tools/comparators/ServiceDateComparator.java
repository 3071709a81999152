/*
 * Orders services by calendar date alone, ignoring time of day, when both time frames are
 * BoundedTimeFrame. getDate reduces each commence or complete point to a DatePoint. The pair is
 * then compared by commence date, by complete date, or by commence and then complete date,
 * depending on which bounds both frames share. Frames whose bound patterns differ are ranked by
 * frameKind, which ServiceDateTimeComparator also uses. Null services and missing time frames sort
 * last, and unsupported point types yield MAX_VALUE.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DatePoint;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.time.TimePoint;

import java.util.Comparator;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

public class ServiceDateComparator implements Comparator<Service> {

    /**
     * Built once per comparator and used by getDate to create date-only calendars from date-time
     * points.
     */
    private DatatypeFactory dataTypeFactory;

    /**
     * DatatypeFactory.newInstance throws a checked DatatypeConfigurationException. It is rethrown
     * unchecked, so construction fails at once.
     */
    public ServiceDateComparator() {
        try {
            dataTypeFactory = DatatypeFactory.newInstance();
        } catch (Exception e) {
            throw new RuntimeException("Failed to initialize XML data type factory", e);
        }
    }

    @Override
    public int compare(Service service1, Service service2) {
        if (service1 == service2)
            return 0;
        if (service1 == null && service2 != null)
            return Integer.MAX_VALUE;
        if (service1 != null && service2 == null)
            return Integer.MIN_VALUE;

        if ((service1 instanceof Service) && (service2 instanceof Service)) {

            if (service1.getTimeFrame() != null && service2.getTimeFrame() != null) {
                if (service1.getTimeFrame() instanceof BoundedTimeFrame
                        && service2.getTimeFrame() instanceof BoundedTimeFrame) {
                    BoundedTimeFrame bt1 = (BoundedTimeFrame) service1.getTimeFrame();
                    BoundedTimeFrame bt2 = (BoundedTimeFrame) service2.getTimeFrame();

                    // Both frames have only a commence bound, so the commence dates are compared.
                    if (bt1.getCommence() != null && bt1.getComplete() == null && bt2.getCommence() != null
                            && bt2.getComplete() == null) {
                        try{
                        DatePoint dp1 = getDate(bt1.getCommence());
                        DatePoint dp2 = getDate(bt2.getCommence());
                        // An INDETERMINATE result from XMLGregorianCalendar.compare is 2, which
                        // orders service1 after service2.
                        return dp1.getDate().compare(dp2.getDate());
                        }
                        catch(UnsupportedOperationException e){
                            return Integer.MAX_VALUE;
                        }

                    } else if (bt1.getCommence() == null && bt1.getComplete() != null && bt2.getCommence() == null
                            && bt2.getComplete() != null) {
                        // Both frames have only a complete bound, so the complete dates are
                        // compared.
                        try{
                            DatePoint dp1 = getDate(bt1.getComplete());
                            DatePoint dp2 = getDate(bt2.getComplete());
                            return dp1.getDate().compare(dp2.getDate());
                            }
                            catch(UnsupportedOperationException e){
                                return Integer.MAX_VALUE;
                            }

                    } else if (bt1.getCommence() != null && bt1.getComplete() != null && bt2.getCommence() != null
                            && bt2.getComplete() != null) {

                        try{
                        DatePoint dp1s = getDate(bt1.getCommence());
                        DatePoint dp2s = getDate(bt2.getCommence());
                        DatePoint dp1e = getDate(bt1.getComplete());
                        DatePoint dp2e = getDate(bt2.getComplete());

                        // Commence dates decide first, and equal commence dates fall back to
                        // complete dates. For example, two services both starting on the 3rd and
                        // ending on the 5th and 4th give a positive result.
                        int startComparison = dp1s.getDate().compare(dp2s.getDate());
                        if (startComparison != 0)
                            return startComparison;

                        return dp1e.getDate().compare(dp2e.getDate());
                        }
                        catch(UnsupportedOperationException e){
                            return Integer.MAX_VALUE;
                        }

                    } else {
                        // Reached when the bound patterns differ, or when neither frame has any
                        // bound. frameKind puts full frames first, then commence-only, then
                        // complete-only, then unbounded.
                        return Integer.compare(frameKind(bt1), frameKind(bt2));
                    }

                } else {
                    // Any other TimeFrame type on either side aborts the comparison, and any sort
                    // using it, with a RuntimeException.
                    throw new RuntimeException(
                            "Comparison is currently only supported if both services use BoundedTimeFrame");
                }
            } else {
                // When exactly one time frame is null, the service that has one sorts first. Both
                // null fall through to equal.
                if ((service1.getTimeFrame() != null && service2.getTimeFrame() == null)
                        || (service1.getTimeFrame() == null && service2.getTimeFrame() != null))
                    return service1.getTimeFrame() != null ? Integer.MIN_VALUE : Integer.MAX_VALUE;
            }
            return 0;

        } else {
            return Integer.MAX_VALUE;
        }
    }

	/**
	 * Rank a bounded time frame by which of its bounds are present.
	 */
	static int frameKind(BoundedTimeFrame bt) {
		// A present commence adds 0 and an absent one adds 2; a present complete adds 0 and an
		// absent one adds 1. So both bounds rank 0, commence only 1, complete only 2 and neither
		// 3. Comparing commence-only with complete-only gives Integer.compare(1, 2), which is
		// negative.
		return (bt.getCommence() != null ? 0 : 2) + (bt.getComplete() != null ? 0 : 1);
	}

	/**
	 * Get the date from a time point.
	 * 
	 * @param tp the time point to read the date from
	 * @return the date of the time point, without a time zone
	 * @throws UnsupportedOperationException for unsupported TimePoint types
	 */
	private DatePoint getDate(TimePoint tp) throws UnsupportedOperationException {

		// A DatePoint is returned as the same object, with whatever time zone it carries. Only
		// DateTimePoint input is rebuilt.
		if (tp instanceof DatePoint) {
			return (DatePoint) tp;

		} else if (tp instanceof DateTimePoint) {

			DateTimePoint dtp = (DateTimePoint) tp;
			DatePoint dp = new DatePoint();
			// Keeps year, month and day and drops the time of day and the time zone. Two points on
			// the same day therefore compare as EQUAL whatever their hours.
			dp.setDate(dataTypeFactory.newXMLGregorianCalendarDate(dtp.getDateTime().getYear(), dtp.getDateTime()
			        .getMonth(), dtp.getDateTime().getDay(), DatatypeConstants.FIELD_UNDEFINED));

			return dp;

		} else {
			// Null also lands here, since instanceof is false for null.
			throw new UnsupportedOperationException("Unsupported data type: " + tp);
		}
	}
}
