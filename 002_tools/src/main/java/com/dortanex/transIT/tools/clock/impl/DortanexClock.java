/*
 * Supplies a current time that can be shifted for simulation: set stores the gap between the real
 * clock and the requested time, and getNow subtracts that gap from the system time before building
 * the requested date type.
 */
package com.dortanex.transIT.tools.clock.impl;

import com.dortanex.transIT.tools.clock.Clock;
import com.dortanex.transIT.tools.clock.UnsupportedTypeException;
import com.dortanex.transIT.tools.util.SchemaDateTimeUtility;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Default implementation of the Clock interface.
 * </p>
 * 
 */
public class DortanexClock implements Clock {

	private static final Logger logger = Logger.getLogger(DortanexClock.class.getName());
	
	/**
	 * Real time minus simulated time, zero until set is called. For example, set(4000) at real
	 * time 10000 stores 6000, so getNow at real time 10500 reports 4500.
	 */
	private long offset = 0l;

	@Override
	public <T> T getNow(Class<T> currentDateTimeType)
			throws UnsupportedTypeException {
		
		long now = System.currentTimeMillis() - offset;
		
		// The most specific types are checked first, so a GregorianCalendar request gets a
		// GregorianCalendar rather than Calendar.getInstance(); a type that is none of these four
		// classes or their subtypes throws UnsupportedTypeException.
		if(XMLGregorianCalendar.class.isAssignableFrom(currentDateTimeType)) {
			GregorianCalendar c = new GregorianCalendar();
			c.setTimeInMillis(now);
			return (T)SchemaDateTimeUtility.newXMLGregorianCalendar(c);
		}
		if(GregorianCalendar.class.isAssignableFrom(currentDateTimeType)) {
			GregorianCalendar c = new GregorianCalendar();
			c.setTimeInMillis(now);
			return (T)c;
		}
		if(Calendar.class.isAssignableFrom(currentDateTimeType)) {
			Calendar c = Calendar.getInstance();
			c.setTimeInMillis(now);
			return (T)c;
		}
		if(Date.class.isAssignableFrom(currentDateTimeType)) {
			Date d = new Date();
			d.setTime(now);
			return (T)d;
		}
		throw new UnsupportedTypeException(currentDateTimeType);
	}

	@Override
	public void set(long time) {
		
		offset = System.currentTimeMillis() - time;

		GregorianCalendar cal = new GregorianCalendar();
		cal.setTimeInMillis(time);
		
		logger.warning(String.format("Time has been set to %tc", cal));
	}
}
