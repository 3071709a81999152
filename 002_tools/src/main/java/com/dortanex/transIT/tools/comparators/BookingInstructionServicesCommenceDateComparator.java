/*
 * Orders booking instructions by the commence time of the earliest service in each, as judged by
 * ServiceCommenceTimeComparator. Each comparison sorts both instructions' service lists in place
 * and then compares their first elements.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.booking.BookingInstruction;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * <p>
 * Compare booking instructions element and uses the service commence time
 * comparator <code>ServiceCommenceTimeComparator</code> to compare their
 * earliest component service elements.
 * </p>
 * 
 * 
 */

public class BookingInstructionServicesCommenceDateComparator implements
		Comparator<BookingInstruction> {

	@Override
	public int compare(BookingInstruction o1, BookingInstruction o2) {
		List<Service> o1s = o1.getServiceInformation();
		List<Service> o2s = o2.getServiceInformation();
		// Identical list references compare equal, and this includes the case where both lists are
		// null.
		if (o1s == o2s) {
			return 0;
		}
		// A null list sorts after a non-null one and an empty list sorts first, with the extreme
		// int values as results.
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
