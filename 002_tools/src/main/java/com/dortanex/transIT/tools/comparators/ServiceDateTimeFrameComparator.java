/*
 * Treats two services as matching when both have bounded time frames whose commence points lie
 * within a fixed tolerance of each other. compare checks for nulls and for the frame type, turns
 * each commence point into a date-time through getDateTime, and passes both to
 * compareWithTimeFrame. That method returns 0 inside the window and Integer.MAX_VALUE outside it.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DatePoint;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.time.TimePoint;

import java.util.Comparator;

import javax.xml.datatype.XMLGregorianCalendar;

public class ServiceDateTimeFrameComparator implements Comparator<Service> {


	/**
	 * Largest allowed gap, in milliseconds, between the two commence instants; a gap exactly equal
	 * to it still matches because the test uses <=.
	 */
	private long timeFrameInMilliseconds;
	
	public ServiceDateTimeFrameComparator(long timeFrameInMilliseconds) {
		this.timeFrameInMilliseconds = timeFrameInMilliseconds;
	}
	
	@Override
	public int compare(Service o1, Service o2) {
		if (o1 == o2) return 0;
		if (( null == o1 ) || ( null == o2 ) ||
			( null == o1.getTimeFrame() ) || ( null == o2.getTimeFrame() )) {
			// Missing services or time frames count as unequal instead of raising an error.
			return Integer.MAX_VALUE;
		}
		if (( !( o1.getTimeFrame() instanceof BoundedTimeFrame )) ||
			( !( o2.getTimeFrame() instanceof BoundedTimeFrame ))) {
			throw new RuntimeException("Comparison is currently only supported if both services use BoundedTimeFrame");
		}
		BoundedTimeFrame bt1 = (BoundedTimeFrame)o1.getTimeFrame();
		BoundedTimeFrame bt2 = (BoundedTimeFrame)o2.getTimeFrame();
		if ((null == bt1.getCommence()) || (null == bt2.getCommence())) {
			return Integer.MAX_VALUE;
		}
		try {
			return compareWithTimeFrame(getDateTime(bt1.getCommence()), 
					 					getDateTime(bt2.getCommence()));
		} catch (UnsupportedOperationException e) {
			// getDateTime throws for a commence point that is neither a date nor a date-time, and
			// that case is reported as unequal here.
			return Integer.MAX_VALUE;
		}

	}

	private int compareWithTimeFrame(DateTimePoint dp1, DateTimePoint dp2) {
		// With a tolerance of 3600000, commence times of 10:00 and 10:45 on the same day differ by
		// 2700000 ms and give 0, while 10:00 and 11:30 give Integer.MAX_VALUE.
		return Math.abs(dp1.getDateTime().toGregorianCalendar().getTimeInMillis() - dp2.getDateTime().toGregorianCalendar().getTimeInMillis()) <= timeFrameInMilliseconds ? 0 : Integer.MAX_VALUE;
	}

	private DateTimePoint getDateTime(TimePoint tp) throws UnsupportedOperationException {
		if (tp instanceof DateTimePoint) return (DateTimePoint)tp;
		if (tp instanceof DatePoint) {
			XMLGregorianCalendar cal =((DatePoint)tp).getDate();
			// The date is cloned before its time fields are set to midnight, so the DatePoint held
			// by the service keeps its own calendar.
			cal = (XMLGregorianCalendar) cal.clone();
			cal.setHour(0);
			cal.setMinute(0);
			cal.setSecond(0);
			cal.setMillisecond(0);
			DateTimePoint dtp = new DateTimePoint();
			dtp.setDateTime(cal);
			return dtp;
		}
		throw new UnsupportedOperationException("Unsupported data type: "+ tp);
	}
	
}
