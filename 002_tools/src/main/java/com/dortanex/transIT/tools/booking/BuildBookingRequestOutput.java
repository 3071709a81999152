package com.dortanex.transIT.tools.booking;

import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.booking.BookingRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a {@link BookingRequestBuilder}: the booking request and the
 * service provider records which contain the necessary information, if any.
 */
public class BuildBookingRequestOutput {
	
	/**
	 * Null until set.
	 */
	private BookingRequest bookingRequest;
	/**
	 * Starts empty and has no setter, so it is never null; callers add providers to the returned
	 * list.
	 */
	private List<ServiceProvider> serviceProviders = new ArrayList<ServiceProvider>();
	
	/**
	 * @return the bookingRequest
	 */
	public BookingRequest getBookingRequest() {
		return bookingRequest;
	}
	public void setBookingRequest(BookingRequest bookingRequest) {
		this.bookingRequest = bookingRequest;
	}
	/**
	 * @return the serviceProviders
	 */
	public List<ServiceProvider> getServiceProviders() {
		return serviceProviders;
	}
	
}
