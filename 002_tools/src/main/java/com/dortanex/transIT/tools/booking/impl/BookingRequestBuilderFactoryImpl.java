package com.dortanex.transIT.tools.booking.impl;

import com.dortanex.transIT.tools.booking.BookingRequestBuilder;
import com.dortanex.transIT.tools.booking.BookingRequestBuilderFactory;

/**
 * <p>
 * Default implementation of BookingRequestBuilderFactory
 * </p>
 * 
 */
public class BookingRequestBuilderFactoryImpl extends
		BookingRequestBuilderFactory {

	/**
	 * <p>
	 * Creates a new BookingRequestBuilder <code>BookingRequestBuilderImpl</code>
	 * </p>
	 * 
	 * 
	 * @return BookingRequestBuilder new instance of BookingRequestBuilder
	 *         <code>BookingRequestBuilder</code>
	 */
	@Override
	public BookingRequestBuilder getBookingRequestBuilder() {
		// Each call returns a new BookingRequestBuilderImpl, so callers never share a builder
		// instance.
		return new BookingRequestBuilderImpl();
	}
}
