package com.dortanex.transIT.tools.comparators;

import java.util.Calendar;
import java.util.Comparator;

/**
 * <p>
 * Compare two calendars by their date only (year, month and day of month),
 * ignoring the time of day
 * </p>
 */
public class DateComparator implements Comparator<Calendar> {

	@Override
	public int compare(Calendar c1, Calendar c2) {
		// Compares year, then month, then day, each read in that calendar's own time zone. Times
		// of day are ignored, so 06:00 and 23:00 on one day compare equal.
		int result = Integer.compare(c1.get(Calendar.YEAR), c2.get(Calendar.YEAR));
		if (result == 0) {
			result = Integer.compare(c1.get(Calendar.MONTH), c2.get(Calendar.MONTH));
		}
		if (result == 0) {
			result = Integer.compare(c1.get(Calendar.DAY_OF_MONTH), c2.get(Calendar.DAY_OF_MONTH));
		}
		return result;
	}

}
