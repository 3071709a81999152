package com.dortanex.stubs;

import com.dortanex.transit._2008a.bookingcredentialmanager.FindLoginCredentialForBookingRequest;
import com.dortanex.transit._2008a.bookingcredentialmanager.FindLoginCredentialForBookingResponse;
import com.dortanex.transit._2008a.bookingcredentialmanager.FindLoginCredentialForInvoiceRequest;
import com.dortanex.transit._2008a.bookingcredentialmanager.FindLoginCredentialForInvoiceResponse;
import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingCredentialManager;
import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingDoesNotExist;
import com.dortanex.transit._2008a.bookingcredentialmanagersoap.InvoiceDoesNotExist;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT BookingCredentialManager service: finds the login credential under which a booking or
 * an invoice was made, from the records registered with {@link #register}. Not the real server.
 */
@WebService(serviceName = "BookingCredentialManagerService", portName = "SOAP",
	targetNamespace = "http://dortanex.com/transIT/2008A/bookingCredentialManagersoap",
	endpointInterface = "com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingCredentialManager")
public class BookingCredentialManagerStandIn implements BookingCredentialManager {

	private final Map<String, CredentialInfo> credentialByBooking = new ConcurrentHashMap<>();
	private final Map<String, CredentialInfo> credentialByInvoice = new ConcurrentHashMap<>();

	/**
	 * Records that a booking and its invoice were made with a credential.
	 *
	 * @param booking the booking's uri
	 * @param invoice the invoice's uri, or null
	 * @param credential the credential
	 * @return this stand-in
	 */
	public BookingCredentialManagerStandIn register(String booking, String invoice, CredentialInfo credential) {
		if (booking != null) {
			credentialByBooking.put(booking, credential);
		}
		if (invoice != null) {
			credentialByInvoice.put(invoice, credential);
		}
		return this;
	}

	@Override
	public FindLoginCredentialForInvoiceResponse findCredentialForInvoice(FindLoginCredentialForInvoiceRequest request)
			throws InvoiceDoesNotExist {
		String invoice = request == null ? null : request.getInvoice();
		CredentialInfo credential = invoice == null ? null : credentialByInvoice.get(invoice);
		if (credential == null) {
			throw new InvoiceDoesNotExist("no invoice " + invoice,
				new com.dortanex.transit._2008a.bookingcredentialmanager.InvoiceDoesNotExist());
		}
		FindLoginCredentialForInvoiceResponse response = new FindLoginCredentialForInvoiceResponse();
		response.setCredential(credential);
		return response;
	}

	@Override
	public FindLoginCredentialForBookingResponse findCredentialForBooking(FindLoginCredentialForBookingRequest request)
			throws BookingDoesNotExist {
		String booking = request == null ? null : request.getBooking();
		CredentialInfo credential = booking == null ? null : credentialByBooking.get(booking);
		if (credential == null) {
			throw new BookingDoesNotExist("no booking " + booking,
				new com.dortanex.transit._2008a.bookingcredentialmanager.BookingDoesNotExist());
		}
		FindLoginCredentialForBookingResponse response = new FindLoginCredentialForBookingResponse();
		response.setCredential(credential);
		return response;
	}
}
