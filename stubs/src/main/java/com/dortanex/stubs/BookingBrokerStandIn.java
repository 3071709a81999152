package com.dortanex.stubs;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.BookingRequest;
import com.dortanex.transit._2008a.booking.BookingResponse;
import com.dortanex.transit._2008a.booking.GetAvailableSuppliersRequest;
import com.dortanex.transit._2008a.booking.GetAvailableSuppliersResponse;
import com.dortanex.transit._2008a.booking.Invoice;
import com.dortanex.transit._2008a.booking.servicesoap.BookingBroker;
import com.dortanex.transit._2008a.booking.servicesoap.InsufficientInformation;
import com.dortanex.transit._2008a.suppliers.SupplierInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT BookingBroker service: confirms each booking instruction (its quote, services, travel
 * arranger, order and special instructions come back in the confirmation) and lists the suppliers of the services it
 * has booked. Not the real server.
 */
@WebService(serviceName = "BookingBrokerService", portName = "SOAP",
    targetNamespace = "http://dortanex.com/transIT/2008A/booking/servicesoap",
    endpointInterface = "com.dortanex.transit._2008a.booking.servicesoap.BookingBroker")
public class BookingBrokerStandIn implements BookingBroker {

	private final Map<String, SupplierInfo> suppliers = new ConcurrentHashMap<>();
	private final AtomicLong next = new AtomicLong();

	@Override
	public BookingResponse bookTravelArrangement(BookingRequest request) throws InsufficientInformation {
		if (request == null || request.getBookingInstruction().isEmpty()) {
			throw insufficient("the request has no booking instruction");
		}
		BookingResponse response = new BookingResponse();
		response.setReference("booking-" + next.incrementAndGet());
		int index = 0;
		for (BookingInstruction instruction : request.getBookingInstruction()) {
			if (instruction.getQuote() == null || instruction.getTravelArranger() == null) {
				throw insufficient("a booking instruction lacks its quote or travel arranger");
			}
			BookingConfirmation confirmation = new BookingConfirmation();
			confirmation.setSupplierReference(response.getReference() + "-" + (++index));
			confirmation.getBookedQuote().add(instruction.getQuote());
			confirmation.setTravelArranger(instruction.getTravelArranger());
			confirmation.getService().addAll(instruction.getServiceInformation());
			confirmation.getConveyedSpecialInstruction().addAll(instruction.getSpecialInstruction());
			Invoice invoice = new Invoice();
			invoice.setSource(instruction.getQuote());
			invoice.setClientOrder(instruction.getOrder());
			confirmation.setInvoice(invoice);
			response.getConfirmation().add(confirmation);
			for (Service service : instruction.getServiceInformation()) {
				if (service.getServiceProvider() != null && service.getServiceProvider().getUri() != null) {
					SupplierInfo supplier = new SupplierInfo();
					supplier.setSupplier(service.getServiceProvider().getUri());
					supplier.setName(service.getServiceProvider().getName());
					suppliers.put(supplier.getSupplier(), supplier);
				}
			}
		}
		return response;
	}

	/** Lists the suppliers (service providers with a uri) of the services booked so far. */
	@Override
	public GetAvailableSuppliersResponse getAvailableSuppliers(GetAvailableSuppliersRequest request) {
		GetAvailableSuppliersResponse response = new GetAvailableSuppliersResponse();
		response.getSupplierInfo().addAll(suppliers.values());
		return response;
	}

	private static InsufficientInformation insufficient(String message) {
		return new InsufficientInformation(message, new com.dortanex.transit._2008a.booking.service.InsufficientInformation());
	}

}
