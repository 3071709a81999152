/*
 * Wraps one shared DatatypeFactory, created once at class load. It uses that factory to build
 * Duration and XMLGregorianCalendar values from lexical strings or a GregorianCalendar, and to
 * measure the gap between two calendars.
 */
package com.dortanex.transIT.tools.util;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Common schema date time related operations
 */
public class SchemaDateTimeUtility {

	private static DatatypeFactory datatypeFactory;

	static {
		// If no factory can be created, the class fails to initialise, and every later use of it
		// fails as well.
		try {
			datatypeFactory = DatatypeFactory.newInstance();
		} catch (Exception e) {
			throw new RuntimeException("Failed to initialise installed DatatypeFactory", e);
		}
	}

	public static Duration newDuration(String lexicalRepresentation) {
		return datatypeFactory.newDuration(lexicalRepresentation);
	}

	public static XMLGregorianCalendar newXMLGregorianCalendar(String lexicalRepresentation) {
		return datatypeFactory.newXMLGregorianCalendar(lexicalRepresentation);
	}

	public static XMLGregorianCalendar newXMLGregorianCalendar(GregorianCalendar cal) {
		return datatypeFactory.newXMLGregorianCalendar(cal);
	}

	/**
	 * Computes cal1 minus cal2 in milliseconds. With cal1 at 10:00 and cal2 at 09:30 on the same
	 * day, that is 1,800,000 ms, a positive 30-minute duration; swapping the arguments gives a
	 * negative one.
	 */
	public static Duration calculateDuration(XMLGregorianCalendar cal1, XMLGregorianCalendar cal2) {
		long durationInMilliSeconds = ((cal1.toGregorianCalendar()).getTimeInMillis() - (cal2.toGregorianCalendar()).getTimeInMillis());
		return datatypeFactory.newDuration(durationInMilliSeconds);
	}

}
