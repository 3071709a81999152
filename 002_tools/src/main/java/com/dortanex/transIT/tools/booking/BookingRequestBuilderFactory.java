package com.dortanex.transIT.tools.booking;

import com.dortanex.transIT.tools.booking.impl.BookingRequestBuilderFactoryImpl;

/**
 * Callers obtain builders through getInstance rather than by naming the implementation.
 */
public abstract class BookingRequestBuilderFactory {

    /**
     * Return an implementation of the base type.  The implementing class can
     * either be specific to a single booking service implementation or
     * more generic implementation often seen in reference implementations.
     *
     * @return A BookingRequestBuilder, must not return null
     */
    public abstract BookingRequestBuilder getBookingRequestBuilder();

    /**
     * Returns an instance of the concrete implementation of the
     * booking request builder factory
     * @return a {@link BookingRequestBuilderFactory} to use
     */
    public static BookingRequestBuilderFactory getInstance() {
	// Each call creates a new factory, and nothing is cached between calls.
	return new BookingRequestBuilderFactoryImpl();
    }
}
