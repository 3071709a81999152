package com.dortanex.transIT.tools.booking;

/**
 * A <code>BookingRequestBuilder</code> provides a builder for
 * a transIT BookingRequest object.  Its principle use is to
 * convert an abstract representation of a customer's requested
 * "shopping basket" of items into a correct BookingRequest data
 * structure which can be submitted to a <code>BookingService</code>
 * in order for them to become "final" purchases.
 *
 */
public interface BookingRequestBuilder {

    /**
     * Construct the booking request to book the selected quotes
     * using the participants and order provided by the input
     * @param input the {@link BuildBookingRequestInput} to build from
     * @return a {@link BuildBookingRequestOutput} contain the booking request and the service provider records which contain the necessary information, if any
     * @throws  QuoteNotInQuoteResponseException if the quote did not come from the quote response
     */
    BuildBookingRequestOutput buildBookingRequest(BuildBookingRequestInput input)
		throws QuoteNotInQuoteResponseException;
}
