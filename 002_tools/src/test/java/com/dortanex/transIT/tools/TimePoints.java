/*
 * Test helpers that parse a lexical xs:dateTime or xs:date string through SchemaDateTimeUtility
 * and wrap it in a new DateTimePoint or DatePoint. The private constructor keeps the class from
 * being instantiated.
 */
package com.dortanex.transIT.tools;

import com.dortanex.transIT.tools.util.SchemaDateTimeUtility;
import com.dortanex.transit._2008a.time.DatePoint;
import com.dortanex.transit._2008a.time.DateTimePoint;

/**
 * Time points for the tests, from their lexical xs:dateTime and xs:date forms.
 */
public final class TimePoints {

	private TimePoints() {
	}

	public static DateTimePoint dateTime(String lexical) {
		DateTimePoint point = new DateTimePoint();
		point.setDateTime(SchemaDateTimeUtility.newXMLGregorianCalendar(lexical));
		return point;
	}

	public static DatePoint date(String lexical) {
		DatePoint point = new DatePoint();
		point.setDate(SchemaDateTimeUtility.newXMLGregorianCalendar(lexical));
		return point;
	}
}
