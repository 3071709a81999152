/*
 * Contract for turning a TimePoint into a GregorianCalendar, reporting unsupported or invalid time
 * points through checked exceptions.
 */
package com.dortanex.transIT.tools.time;

import com.dortanex.transit._2008a.time.TimePoint;

import java.util.GregorianCalendar;

public interface TimeframeUtility {
	GregorianCalendar resolveTimePoint(TimePoint timePoint) throws UnsupportedTimepointException, InvalidTimePointException;
}
