/*
 * Checks that SortAvailableServicesByCostAndProvider reorders each group's available services in
 * place, using costs found in a list of quotes. Given an amount, room records in the shared quotes
 * field a Quote for that room with a fixed ZAR cost; given none, it records no quote. The sorter
 * receives that same list alongside the groups.
 */
package com.dortanex.transIT.tools.sorting.serviceAvailabilityGroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.ObjectFactory;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.FixedCost;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class SortAvailableServicesByCostAndProviderTest {

	/**
	 * Filled by room as a side effect. JUnit makes a new instance for each test, so the list
	 * starts empty every time.
	 */
	private final List<Quote> quotes = new ArrayList<Quote>();

	@Test
	void sortsByCostThenKeepsEachProvidersServicesTogether() {
		Service a500 = room("hotel:A", "500");
		Service b600 = room("hotel:B", "600");
		Service a900 = room("hotel:A", "900");
		Service b700 = room("hotel:B", "700");
		// The input order is deliberately not sorted by cost or by hotel.
		ServiceAvailabilityGroup group = group(a900, b700, b600, a500);

		new SortAvailableServicesByCostAndProvider().sortServicesByServiceProviderAndCost(List.of(group), quotes);

		// The cheapest service is a500 of hotel A, so A's services come first in cost order (500,
		// 900), followed by B's (600, 700). A plain sort by cost would instead give a500, b600,
		// b700, a900.
		assertEquals(Arrays.asList(a500, a900, b600, b700), group.getAvailable());
	}

	@Test
	void unquotedServicesGoLast() {
		Service unquoted = room("hotel:C", null);
		Service quoted = room("hotel:D", "1500");
		ServiceAvailabilityGroup group = group(unquoted, quoted);

		new SortAvailableServicesByCostAndProvider().sortServicesByServiceProviderAndCost(List.of(group), quotes);

		// The unquoted room was listed first but is expected last, after the room that has a
		// quote.
		assertEquals(Arrays.asList(quoted, unquoted), group.getAvailable());
	}

	private static ServiceAvailabilityGroup group(Service... available) {
		ServiceAvailabilityGroup group = new ServiceAvailabilityGroup();
		group.setRequested(new Accomodation());
		group.getAvailable().addAll(Arrays.asList(available));
		return group;
	}

	private Service room(String hotelUri, String amount) {
		ServiceProvider hotel = new ServiceProvider();
		hotel.setUri(hotelUri);
		Accomodation room = new Accomodation();
		room.setServiceProvider(hotel);
		if (amount != null) {
			Cost cost = new Cost();
			cost.setAmount(new BigDecimal(amount));
			cost.setCurrency("ZAR");
			FixedCost fixedCost = new FixedCost();
			fixedCost.setCost(cost);
			Quote quote = new Quote();
			// The quote refers to the room object itself, wrapped by the availability
			// ObjectFactory. This is what ties the cost to that available service here.
			quote.getService().add(new ObjectFactory().createQuoteService(room));
			quote.getCostComponent().add(fixedCost);
			quotes.add(quote);
		}
		return room;
	}
}
