/*
 * Orders services by the full date and time of their BoundedTimeFrame bounds. getDateTime turns
 * each bound into a DateTimePoint, and a date-only point becomes midnight of that date. The pair
 * is compared by commence then complete, by complete alone, or by commence alone, depending on
 * which bounds are set. Remaining bound patterns fall back to ServiceDateComparator.frameKind.
 * Null services and missing time frames sort last, and unsupported point types give MAX_VALUE.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DatePoint;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.time.TimePoint;

import java.util.Comparator;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ServiceDateTimeComparator implements Comparator<Service> {

	private DatatypeFactory dataTypeFactory;

	/**
	 * When no DatatypeFactory can be created, construction fails with an unchecked exception.
	 */
	public ServiceDateTimeComparator() {
		try {
			dataTypeFactory = DatatypeFactory.newInstance();
		} catch (Exception e) {
			throw new RuntimeException("Failed to initialize XML data type factory", e);
		}
	}

	@Override
	public int compare(Service o1, Service o2) {
		if (o1 == o2)
			return 0;
		if (o1 == null && o2 != null)
			return Integer.MAX_VALUE;
		if (o1 != null && o2 == null)
			return Integer.MIN_VALUE;
		if (o1.getTimeFrame() != null && o2.getTimeFrame() != null) {
			if (o1.getTimeFrame() instanceof BoundedTimeFrame && o2.getTimeFrame() instanceof BoundedTimeFrame) {
				BoundedTimeFrame bt1 = (BoundedTimeFrame) o1.getTimeFrame();
				BoundedTimeFrame bt2 = (BoundedTimeFrame) o2.getTimeFrame();

				if (bt1.getCommence() != null && bt1.getComplete() != null && bt2.getCommence() != null
						&& bt2.getComplete() != null) {

					try {
						DateTimePoint dp1s = getDateTime(bt1.getCommence());
						DateTimePoint dp2s = getDateTime(bt2.getCommence());
						DateTimePoint dp1e = getDateTime(bt1.getComplete());
						DateTimePoint dp2e = getDateTime(bt2.getComplete());

						// Commence instants decide first, and equal commence times fall back to
						// complete times.
						int startComparison = dp1s.getDateTime().compare(dp2s.getDateTime());
						if (startComparison != 0)
							return startComparison;

						return dp1e.getDateTime().compare(dp2e.getDateTime());
					} catch (UnsupportedOperationException e) {
						return Integer.MAX_VALUE;
					}

				} else if (bt1.getCommence() == null && bt1.getComplete() != null && bt2.getCommence() == null
						&& bt2.getComplete() != null) {
					// Both frames lack a commence bound but have a complete bound.
					try {
						DateTimePoint dp1 = getDateTime(bt1.getComplete());
						DateTimePoint dp2 = getDateTime(bt2.getComplete());
						return dp1.getDateTime().compare(dp2.getDateTime());
					} catch (UnsupportedOperationException e) {
						return Integer.MAX_VALUE;
					}

				} else if (bt1.getCommence() != null && bt2.getCommence() != null) {
					// Both frames have a commence bound and at least one lacks a complete bound.
					// Only commence is compared, so a full frame and a commence-only frame
					// starting at the same moment compare equal.
					try {
						DateTimePoint dp1 = getDateTime(bt1.getCommence());
						DateTimePoint dp2 = getDateTime(bt2.getCommence());
						return dp1.getDateTime().compare(dp2.getDateTime());
					} catch (UnsupportedOperationException e) {
						return Integer.MAX_VALUE;
					}

				} else {
					// At least one frame lacks a commence bound and the patterns differ, or
					// neither frame has any bound. frameKind then ranks complete-only (2) before
					// unbounded (3), and both after frames that have a commence bound.
					return Integer.compare(ServiceDateComparator.frameKind(bt1), ServiceDateComparator.frameKind(bt2));
				}

			} else {
				throw new RuntimeException("Comparison is currently only supported if both services use BoundedTimeFrame");
			}
		} else {
			// Exactly one null time frame puts the framed service first, and both null fall
			// through to equal.
			if ((o1.getTimeFrame() != null && o2.getTimeFrame() == null)
					|| o1.getTimeFrame() == null && o2.getTimeFrame() != null)
				return o1.getTimeFrame() != null ? Integer.MIN_VALUE : Integer.MAX_VALUE;
		}
		return 0;
	}

	/**
	 * Get the date and time from a time point. Throws an unsupported operation
	 * exception for unsupported TimePoint types.
	 * 
	 * @param tp the time point to read the date and time from
	 * @return the time point as a DateTimePoint
	 * @throws UnsupportedOperationException for unsupported TimePoint types
	 */
	private DateTimePoint getDateTime(TimePoint tp) throws UnsupportedOperationException {
		if (tp instanceof DateTimePoint) {
			// A DateTimePoint is returned as the same object, time zone included.
			return (DateTimePoint) tp;
		} else if (tp instanceof DatePoint) {

			// Create a DateTimePoint from a DatePoint whose time is 00:00:00.000
			XMLGregorianCalendar cal = (XMLGregorianCalendar) ((DatePoint) tp).getDate().clone();

			// The fields are set on a clone, so the caller's DatePoint is untouched. A date-only
			// bound therefore sorts before any later time that day, unlike the 23:59:59 used by
			// ServiceAvailabilityGroupComparator.
			cal.setHour(0);
			cal.setMinute(0);
			cal.setSecond(0);
			cal.setMillisecond(0);

			DateTimePoint dtp = new DateTimePoint();
			dtp.setDateTime(cal);

			return dtp;
		} else {
			// Any other TimePoint subtype, and null, throws here, and compare turns that into
			// MAX_VALUE.
			throw new UnsupportedOperationException("Unsupported data type: " + tp);
		}

	}

	private static final Logger logger = Logger.getLogger(ServiceDateTimeComparator.class.getName());
}
