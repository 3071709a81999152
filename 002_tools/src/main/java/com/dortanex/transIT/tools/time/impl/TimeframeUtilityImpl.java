package com.dortanex.transIT.tools.time.impl;

import com.dortanex.transIT.tools.time.InvalidTimePointException;
import com.dortanex.transIT.tools.time.TimeframeUtility;
import com.dortanex.transIT.tools.time.UnsupportedTimepointException;
import com.dortanex.transit._2008a.time.DatePoint;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.time.TimePoint;

import java.util.GregorianCalendar;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Utility class to provide a number of tools for evaluating TimeFrame and TimePoint  
 *
 */
public class TimeframeUtilityImpl implements TimeframeUtility {
	/**
	 * Takes a {@link TimePoint} and attempts to resolve it to a {@link GregorianCalendar}
	 * @param timepoint The TimePoint to resolve to a GregorianCalendar
	 * @return the resolved calendar, or null if the TimePoint or its date is null
	 * @throws UnsupportedTimepointException if the TimePoint subclass is not supported
	 */
	@Override
	public GregorianCalendar resolveTimePoint(TimePoint timepoint) throws UnsupportedTimepointException, InvalidTimePointException{
		if (timepoint == null){
			return null;
		}
		XMLGregorianCalendar xcal = null;
		
		if (timepoint instanceof DateTimePoint){
			xcal = ((DateTimePoint) timepoint).getDateTime();
			
		}else if (timepoint instanceof DatePoint){
			xcal = ((DatePoint) timepoint).getDate();
						
		}else{
			// Any TimePoint subclass other than these two is rejected rather than resolved to
			// null.
			throw new UnsupportedTimepointException(timepoint);
			
		}
		// A supported point with no date set also yields null, so callers cannot tell it apart
		// from a null point.
		if (xcal == null){
			return null;
		}
		else{
			// If the XML value has no time zone, the JVM default zone is used.
			return xcal.toGregorianCalendar();
		}
		
	}
}
