package com.dortanex.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteRequest;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.cancellation.CancellationConfirmation;
import com.dortanex.transit._2008a.cancellation.CancellationException;
import com.dortanex.transit._2008a.cancellation.CancellationInstruction;
import com.dortanex.transit._2008a.cancellation.CancellationResult;
import com.dortanex.transit._2008a.modify.ModificationInstruction;
import com.dortanex.transit._2008a.settlement.PaymentGroup;
import com.dortanex.transit._2008a.settlement.PaymentInstruction;
import com.dortanex.transit._2008a.settlement.Receipt;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationResponse;
import com.dortanex.transit._2008a.suppliers.SupplierModifyBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierPaymentRequest;
import com.dortanex.transit._2008a.suppliers.SupplierPaymentResponse;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;
import com.dortanex.transit._2008a.supplierssoap.BookingNotFound;
import com.dortanex.transit._2008a.supplierssoap.InsufficientInformation;
import com.dortanex.transit._2008a.supplierssoap.QuoteExpired;
import com.dortanex.transit._2008a.supplierssoap.Supplier;

/**
 * Stand-in for the TransIT Supplier service: quotes each requested service, books the quotes it gave,
 * modifies and cancels the bookings it holds, and gives a receipt for each payment instruction. Not the real server.
 */
@WebService(serviceName = "SupplierService", portName = "SupplierSOAP",
		targetNamespace = "http://dortanex.com/transIT/2008A/supplierssoap",
		endpointInterface = "com.dortanex.transit._2008a.supplierssoap.Supplier")
public class SupplierStandIn implements Supplier {

	private final AtomicInteger counter = new AtomicInteger();
	private final Map<String, Quote> quotes = new ConcurrentHashMap<>();
	private final Map<String, BookingConfirmation> bookings = new ConcurrentHashMap<>();

	@Override
	public SupplierQuoteResponse provideQuote(SupplierQuoteRequest request) throws InsufficientInformation {
		QuoteRequest quoteRequest = request.getQuoteRequest();
		if (quoteRequest == null || quoteRequest.getTravel() == null || quoteRequest.getTravel().getRequired() == null
				|| quoteRequest.getTravel().getRequired().getService().isEmpty()) {
			throw new InsufficientInformation("the quote request names no required service",
					new com.dortanex.transit._2008a.suppliers.InsufficientInformation());
		}
		QuoteResponse quoteResponse = new QuoteResponse();
		quoteResponse.setUri(quoteRequest.getUri());
		for (Service service : quoteRequest.getTravel().getRequired().getService()) {
			ServiceAvailabilityGroup group = new ServiceAvailabilityGroup();
			group.setRequested(service);
			group.getAvailable().add(service);
			quoteResponse.getAvailability().add(group);
			Quote quote = new Quote();
			quote.setUri("urn:supplier-stand-in:quote:" + counter.incrementAndGet());
			quote.setSource(service.getUri());
			quotes.put(quote.getUri(), quote);
			quoteResponse.getQuote().add(quote);
		}
		SupplierQuoteResponse response = new SupplierQuoteResponse();
		response.setQuoteResponse(quoteResponse);
		return response;
	}

	@Override
	public SupplierBookingResponse book(SupplierBookingRequest request) throws InsufficientInformation, QuoteExpired {
		if (request.getBookingInstruction().isEmpty()) {
			throw new InsufficientInformation("no booking instruction",
					new com.dortanex.transit._2008a.suppliers.InsufficientInformation());
		}
		SupplierBookingResponse response = new SupplierBookingResponse();
		for (BookingInstruction instruction : request.getBookingInstruction()) {
			if (instruction.getQuote() == null || instruction.getTravelArranger() == null) {
				throw new InsufficientInformation("a booking instruction lacks its quote or travel arranger",
						new com.dortanex.transit._2008a.suppliers.InsufficientInformation());
			}
			if (!quotes.containsKey(instruction.getQuote())) {
				throw new QuoteExpired("no quote " + instruction.getQuote(),
						new com.dortanex.transit._2008a.suppliers.QuoteExpired());
			}
			int n = counter.incrementAndGet();
			BookingConfirmation confirmation = new BookingConfirmation();
			confirmation.setUri("urn:supplier-stand-in:booking:" + n);
			confirmation.setSupplierReference("SR-" + n);
			confirmation.getBookedQuote().add(instruction.getQuote());
			confirmation.setTravelArranger(instruction.getTravelArranger());
			confirmation.getService().addAll(instruction.getServiceInformation());
			confirmation.getConveyedSpecialInstruction().addAll(instruction.getSpecialInstruction());
			bookings.put(confirmation.getUri(), confirmation);
			response.getBookingResult().add(confirmation);
		}
		return response;
	}

	@Override
	public SupplierPaymentResponse pay(SupplierPaymentRequest request) {
		SupplierPaymentResponse response = new SupplierPaymentResponse();
		for (PaymentGroup group : request.getPaymentGroup()) {
			for (PaymentInstruction instruction : group.getPaymentInstruction()) {
				int n = counter.incrementAndGet();
				Receipt receipt = new Receipt();
				receipt.setUri("urn:supplier-stand-in:receipt:" + n);
				receipt.setReceiptNumber("R-" + n);
				receipt.setInvoice(instruction.getInvoice());
				receipt.setAmount(instruction.getAmount());
				receipt.setPaidWith(group.getPaymentMechanism());
				response.getPaymentResults().add(receipt);
			}
		}
		return response;
	}

	@Override
	public SupplierBookingResponse modify(SupplierModifyBookingRequest request)
			throws BookingNotFound, InsufficientInformation {
		ModificationInstruction instruction = request.getModificationInstruction();
		if (instruction == null || instruction.getBookingConfirmation() == null || instruction.getService().isEmpty()) {
			throw new InsufficientInformation("the modification names no booking or no service",
					new com.dortanex.transit._2008a.suppliers.InsufficientInformation());
		}
		BookingConfirmation confirmation = bookings.get(instruction.getBookingConfirmation());
		if (confirmation == null) {
			throw new BookingNotFound("no booking " + instruction.getBookingConfirmation(),
					new com.dortanex.transit._2008a.suppliers.BookingNotFound());
		}
		confirmation.getService().clear();
		confirmation.getService().addAll(instruction.getService());
		SupplierBookingResponse response = new SupplierBookingResponse();
		response.getBookingResult().add(confirmation);
		return response;
	}

	@Override
	public SupplierCancellationResponse cancel(SupplierCancellationRequest request) {
		SupplierCancellationResponse response = new SupplierCancellationResponse();
		for (CancellationInstruction instruction : request.getCancellationInstruction()) {
			BookingConfirmation booking = instruction.getBooking() == null ? null : bookings.remove(instruction.getBooking());
			CancellationResult result = booking == null ? new CancellationException() : new CancellationConfirmation();
			result.setBooking(instruction.getBooking());
			result.setSupplierReference(booking == null ? null : booking.getSupplierReference());
			response.getResult().add(result);
		}
		return response;
	}
}
