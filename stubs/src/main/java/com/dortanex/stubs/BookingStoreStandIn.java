package com.dortanex.stubs;

import com.dortanex.transit._2008a.booking.store.FindCredentialIdForBookingRequest;
import com.dortanex.transit._2008a.booking.store.FindCredentialIdForBookingResponse;
import com.dortanex.transit._2008a.booking.store.FindCredentialIdForInvoiceRequest;
import com.dortanex.transit._2008a.booking.store.FindCredentialIdForInvoiceResponse;
import com.dortanex.transit._2008a.booking.storesoap.BookingDoesNotExist;
import com.dortanex.transit._2008a.booking.storesoap.BookingStore;
import com.dortanex.transit._2008a.booking.storesoap.InvoiceDoesNotExist;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT BookingStore service: finds the id of the login credential under which a booking or
 * an invoice was made, from the records registered with {@link #register}. Not the real server.
 */
@WebService(serviceName = "BookingStoreService", portName = "SOAP",
	targetNamespace = "http://dortanex.com/transIT/2008A/booking/storesoap",
	endpointInterface = "com.dortanex.transit._2008a.booking.storesoap.BookingStore")
public class BookingStoreStandIn implements BookingStore {

	private final Map<String, String> credentialByBooking = new ConcurrentHashMap<>();
	private final Map<String, String> credentialByInvoice = new ConcurrentHashMap<>();

	/**
	 * Records that a booking and its invoice were made with a credential.
	 *
	 * @param booking the booking's uri
	 * @param invoice the invoice's uri, or null
	 * @param credential the credential's id
	 * @return this stand-in
	 */
	public BookingStoreStandIn register(String booking, String invoice, String credential) {
		if (booking != null) {
			credentialByBooking.put(booking, credential);
		}
		if (invoice != null) {
			credentialByInvoice.put(invoice, credential);
		}
		return this;
	}

	@Override
	public FindCredentialIdForBookingResponse findCredentialIdForBooking(FindCredentialIdForBookingRequest request)
			throws BookingDoesNotExist {
		String booking = request == null ? null : request.getBooking();
		String credential = booking == null ? null : credentialByBooking.get(booking);
		if (credential == null) {
			throw new BookingDoesNotExist("no booking " + booking, new com.dortanex.transit._2008a.booking.store.BookingDoesNotExist());
		}
		FindCredentialIdForBookingResponse response = new FindCredentialIdForBookingResponse();
		response.setCredential(credential);
		return response;
	}

	@Override
	public FindCredentialIdForInvoiceResponse findCredentialIdForInvoice(FindCredentialIdForInvoiceRequest request)
			throws InvoiceDoesNotExist {
		String invoice = request == null ? null : request.getInvoice();
		String credential = invoice == null ? null : credentialByInvoice.get(invoice);
		if (credential == null) {
			throw new InvoiceDoesNotExist("no invoice " + invoice, new com.dortanex.transit._2008a.booking.store.InvoiceDoesNotExist());
		}
		FindCredentialIdForInvoiceResponse response = new FindCredentialIdForInvoiceResponse();
		response.setCredential(credential);
		return response;
	}
}
