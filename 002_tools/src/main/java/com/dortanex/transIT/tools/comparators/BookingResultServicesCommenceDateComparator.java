/*
 * Orders booking results so that confirmations come before any other result, and orders
 * confirmations by the commence time of their earliest service using
 * ServiceCommenceTimeComparator. Both confirmations' service lists are sorted in place as part of
 * each comparison.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingResult;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * <p>
 * Compare booking results and uses the service commence time comparator
 * <code>ServiceCommenceTimeComparator</code> to compare the earliest services
 * of booking confirmations.
 * </p>
 * 
 * 
 */

public class BookingResultServicesCommenceDateComparator implements Comparator<BookingResult> {

	@Override
	public int compare(final BookingResult o1, BookingResult o2) {
		
		
		// A non-confirmation o1 returns MAX_VALUE, which places it after o2 even when o2 is not a
		// confirmation either; o2 is checked only once o1 is known to be a confirmation.
		if(!(o1 instanceof BookingConfirmation)){
			return Integer.MAX_VALUE;
		}
		if(!(o2 instanceof BookingConfirmation)){
			return Integer.MIN_VALUE;
		}
		
		BookingConfirmation bk1 = (BookingConfirmation) o1;
		BookingConfirmation bk2 = (BookingConfirmation) o2;
		
		List<Service> o1s = bk1.getService();
		List<Service> o2s = bk2.getService();
		if (o1s == o2s) {
			return 0;
		}
		// Null service lists sort after non-null ones and empty lists sort first, as in the
		// booking instruction comparator.
		if (o1s == null && o2s != null) {
			return Integer.MAX_VALUE;
		}
		if (o1s != null && o2s == null) {
			return Integer.MIN_VALUE;
		}
		if (o1s.isEmpty()) {
			return Integer.MIN_VALUE;
		}
		if (o2s.isEmpty()) {
			return Integer.MAX_VALUE;
		}
		Service o1FirstServiceElement = null;
		Service o2FirstServiceElement = null;

		Collections.sort(o1s, new ServiceCommenceTimeComparator());
		o1FirstServiceElement = o1s.get(0);

		Collections.sort(o2s, new ServiceCommenceTimeComparator());
		o2FirstServiceElement = o2s.get(0);

		return new ServiceCommenceTimeComparator().compare(
				o1FirstServiceElement, o2FirstServiceElement);
	}
}
