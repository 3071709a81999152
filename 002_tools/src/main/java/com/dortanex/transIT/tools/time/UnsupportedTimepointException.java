/*
 * Checked exception for a TimePoint subclass an operation does not handle; its message names the
 * runtime class, and the offending TimePoint stays available to callers through getTimePoint.
 */
package com.dortanex.transIT.tools.time;

import com.dortanex.transit._2008a.time.TimePoint;

public class UnsupportedTimepointException extends Exception{
	public UnsupportedTimepointException(TimePoint timePoint) {
		super("The object: TimePoint subclass: " + timePoint.getClass().getName() + " is not currently supported by this operation.");
		setTimePoint(timePoint);
	}
	private TimePoint timePoint;
	public TimePoint getTimePoint() {
		return timePoint;
	}
	public void setTimePoint(TimePoint timePoint) {
		this.timePoint = timePoint;
	}
}
