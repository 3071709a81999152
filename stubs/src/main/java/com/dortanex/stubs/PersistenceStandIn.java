/*
 * Keeps quote responses, quotes, booking confirmations and invoices in five in-memory concurrent
 * maps and answers lookups from them, throwing the declared fault when a requested key is missing
 * or none is given. persistQuote files each quote and its response under the quote's id and uri,
 * so retrieveQuotes and retrieveQuoteResponse work with either key, and several responses found at
 * once are merged into one new response. persistBooking and persistModification go through
 * holdBooking, which files a confirmation under its uri, supplier reference, any replaced
 * booking's key and its invoice uri, after removing the replaced confirmation by identity.
 * persistCancellation removes a confirmation by identity the same way. Payments only set an
 * invoice's settlement status, creating a bare invoice for an unknown uri, so lookups answer only
 * what earlier calls on the same instance stored.
 */
package com.dortanex.stubs;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingResult;
import com.dortanex.transit._2008a.booking.Invoice;
import com.dortanex.transit._2008a.booking.SettlementStatus;
import com.dortanex.transit._2008a.cancellation.CancellationConfirmation;
import com.dortanex.transit._2008a.persistence.PersistBookingRequest;
import com.dortanex.transit._2008a.persistence.PersistBookingResponse;
import com.dortanex.transit._2008a.persistence.PersistCancellationRequest;
import com.dortanex.transit._2008a.persistence.PersistCancellationResponse;
import com.dortanex.transit._2008a.persistence.PersistModifiedBookingRequest;
import com.dortanex.transit._2008a.persistence.PersistModifiedBookingResponse;
import com.dortanex.transit._2008a.persistence.PersistPaymentResponseRequest;
import com.dortanex.transit._2008a.persistence.PersistPaymentResponseResponse;
import com.dortanex.transit._2008a.persistence.PersistQuoteRequest;
import com.dortanex.transit._2008a.persistence.PersistQuoteResponse;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesRequest;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesResponse;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationForInvoiceRequest;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationForInvoiceResponse;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationRequest;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationResponse;
import com.dortanex.transit._2008a.persistence.RetrieveInvoicesRequest;
import com.dortanex.transit._2008a.persistence.RetrieveInvoicesResponse;
import com.dortanex.transit._2008a.persistence.RetrieveQuoteResponse;
import com.dortanex.transit._2008a.persistence.RetrieveQuoteResponseRequest;
import com.dortanex.transit._2008a.persistencesoap.BookingConfirmationNotFound;
import com.dortanex.transit._2008a.persistencesoap.NoBookingConfirmationForInvoice;
import com.dortanex.transit._2008a.persistencesoap.NoSuchInvoice;
import com.dortanex.transit._2008a.persistencesoap.PersistFailure;
import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.persistencesoap.QuoteNotFound;
import com.dortanex.transit._2008a.persistencesoap.QuoteResponseNotFound;
import com.dortanex.transit._2008a.settlement.PaymentResult;
import com.dortanex.transit._2008a.settlement.Receipt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

/**
 * Stand-in for the TransIT Persistence service: keeps the quotes, bookings, payments, modifications and
 * cancellations it is given in memory and finds them again. Not the real server.
 */
@WebService(serviceName = "PersistenceService", portName = "SOAP",
	targetNamespace = "http://dortanex.com/transIT/2008A/persistencesoap",
	endpointInterface = "com.dortanex.transit._2008a.persistencesoap.Persistence")
public class PersistenceStandIn implements Persistence {

	/** Quote responses by their uri and by the id and uri of each of their quotes. */
	private final Map<String, QuoteResponse> quoteResponses = new ConcurrentHashMap<>();
	/** Quotes by id and uri. */
	private final Map<String, Quote> quotes = new ConcurrentHashMap<>();
	/** Booking confirmations by booking uri and supplier reference. */
	private final Map<String, BookingConfirmation> confirmations = new ConcurrentHashMap<>();
	/** Invoices by uri. */
	private final Map<String, Invoice> invoices = new ConcurrentHashMap<>();
	/** Booking confirmations by the uri of their invoice. */
	private final Map<String, BookingConfirmation> confirmationsByInvoice = new ConcurrentHashMap<>();

	@Override
	public PersistQuoteResponse persistQuote(PersistQuoteRequest request) throws PersistFailure {
		QuoteResponse response = request == null ? null : request.getQuoteResponse();
		if (response == null || (response.getUri() == null && response.getQuote().isEmpty())) {
			com.dortanex.transit._2008a.persistence.PersistFailure info =
				new com.dortanex.transit._2008a.persistence.PersistFailure();
			info.getMessage().add("the request carries no quote response with a uri or a quote");
			throw new PersistFailure("nothing to persist", info);
		}
		putIfNamed(quoteResponses, response.getUri(), response);
		for (Quote quote : response.getQuote()) {
			for (String key : new String[] {quote.getId(), quote.getUri()}) {
				putIfNamed(quotes, key, quote);
				putIfNamed(quoteResponses, key, response);
			}
		}
		return new PersistQuoteResponse();
	}

	@Override
	public RetreiveQuotesResponse retrieveQuotes(RetreiveQuotesRequest request) throws QuoteNotFound {
		List<String> ids = request == null ? new ArrayList<String>() : request.getId();
		if (ids.isEmpty()) {
			throw new QuoteNotFound("no quote id given", new com.dortanex.transit._2008a.persistence.QuoteNotFound());
		}
		RetreiveQuotesResponse response = new RetreiveQuotesResponse();
		Set<Object> services = new LinkedHashSet<>();
		for (String id : ids) {
			Quote quote = id == null ? null : quotes.get(id);
			if (quote == null) {
				throw new QuoteNotFound("no quote " + id, new com.dortanex.transit._2008a.persistence.QuoteNotFound());
			}
			response.getQuote().add(quote);
			for (JAXBElement<Object> service : quote.getService()) {
				services.add(service.getValue());
			}
		}
		for (Object service : services) {
			if (service instanceof Service) {
				response.getService().add((Service) service);
			}
		}
		return response;
	}

	@Override
	public RetrieveQuoteResponse retrieveQuoteResponse(RetrieveQuoteResponseRequest request) throws QuoteResponseNotFound {
		Set<QuoteResponse> found = new LinkedHashSet<>();
		for (String id : request == null ? new ArrayList<String>() : request.getId()) {
			QuoteResponse stored = id == null ? null : quoteResponses.get(id);
			if (stored == null) {
				throw new QuoteResponseNotFound("no quote response " + id,
					new com.dortanex.transit._2008a.persistence.QuoteResponseNotFound());
			}
			found.add(stored);
		}
		if (found.isEmpty()) {
			throw new QuoteResponseNotFound("no id given", new com.dortanex.transit._2008a.persistence.QuoteResponseNotFound());
		}
		RetrieveQuoteResponse response = new RetrieveQuoteResponse();
		if (found.size() == 1) {
			response.setQuoteResponse(found.iterator().next());
		} else {
			QuoteResponse merged = new QuoteResponse();
			for (QuoteResponse stored : found) {
				merged.getAvailability().addAll(stored.getAvailability());
				merged.getQuote().addAll(stored.getQuote());
				merged.getSupplierException().addAll(stored.getSupplierException());
			}
			response.setQuoteResponse(merged);
		}
		return response;
	}

	@Override
	public PersistBookingResponse persistBooking(PersistBookingRequest request) {
		PersistBookingResponse response = new PersistBookingResponse();
		if (request == null || request.getBookingResponse() == null) {
			return response;
		}
		for (BookingResult result : request.getBookingResponse().getConfirmation()) {
			holdBooking(result, null);
		}
		for (PaymentResult payment : request.getBookingResponse().getUpfrontPaymentResult()) {
			holdPayment(payment, null);
		}
		response.setBookingResponse(request.getBookingResponse());
		return response;
	}

	@Override
	public PersistPaymentResponseResponse persistPaymentResponse(PersistPaymentResponseRequest request) {
		if (request != null && request.getPaymentResponse() != null) {
			for (PaymentResult payment : request.getPaymentResponse().getResult()) {
				holdPayment(payment, request.getPaymentProcessor());
			}
		}
		return new PersistPaymentResponseResponse();
	}

	@Override
	public PersistModifiedBookingResponse persistModification(PersistModifiedBookingRequest request) {
		if (request != null && request.getModificationResult() != null) {
			holdBooking(request.getModificationResult().getModifedBooking(),
				request.getModificationResult().getOriginalBooking());
		}
		return new PersistModifiedBookingResponse();
	}

	@Override
	public PersistCancellationResponse persistCancellation(PersistCancellationRequest request) {
		if (request != null && request.getCancelResult() instanceof CancellationConfirmation) {
			String booking = request.getCancelResult().getBooking();
			BookingConfirmation cancelled = booking == null ? null : confirmations.get(booking);
			if (cancelled != null) {
				confirmations.values().removeIf(c -> c == cancelled);
				confirmationsByInvoice.values().removeIf(c -> c == cancelled);
			}
		}
		return new PersistCancellationResponse();
	}

	@Override
	public RetrieveInvoicesResponse retrieveInvoices(RetrieveInvoicesRequest request) throws NoSuchInvoice {
		RetrieveInvoicesResponse response = new RetrieveInvoicesResponse();
		List<String> uris = request == null ? new ArrayList<String>() : request.getInvoice();
		if (uris.isEmpty()) {
			throw noSuchInvoice(null);
		}
		for (String uri : uris) {
			Invoice invoice = uri == null ? null : invoices.get(uri);
			if (invoice == null) {
				throw noSuchInvoice(uri);
			}
			response.getInvoice().add(invoice);
		}
		return response;
	}

	@Override
	public RetrieveBookingConfirmationResponse retrieveBookingConfirmation(RetrieveBookingConfirmationRequest request)
			throws BookingConfirmationNotFound {
		String booking = request == null ? null : request.getBooking();
		BookingConfirmation confirmation = booking == null ? null : confirmations.get(booking);
		if (confirmation == null) {
			com.dortanex.transit._2008a.persistence.BookingConfirmationNotFound info =
				new com.dortanex.transit._2008a.persistence.BookingConfirmationNotFound();
			info.setBooking(booking);
			throw new BookingConfirmationNotFound("no booking confirmation for " + booking, info);
		}
		RetrieveBookingConfirmationResponse response = new RetrieveBookingConfirmationResponse();
		response.setBookingConfirmation(confirmation);
		return response;
	}

	@Override
	public RetrieveBookingConfirmationForInvoiceResponse retrieveBookingConfirmationForInvoice(
			RetrieveBookingConfirmationForInvoiceRequest request) throws NoBookingConfirmationForInvoice, NoSuchInvoice {
		String invoice = request == null ? null : request.getInvoice();
		if (invoice == null || !invoices.containsKey(invoice)) {
			throw noSuchInvoice(invoice);
		}
		BookingConfirmation confirmation = confirmationsByInvoice.get(invoice);
		if (confirmation == null) {
			com.dortanex.transit._2008a.persistence.NoBookingConfirmationForInvoice info =
				new com.dortanex.transit._2008a.persistence.NoBookingConfirmationForInvoice();
			info.setInvoice(invoice);
			throw new NoBookingConfirmationForInvoice("no booking confirmation for invoice " + invoice, info);
		}
		RetrieveBookingConfirmationForInvoiceResponse response = new RetrieveBookingConfirmationForInvoiceResponse();
		response.setBookingConfirmation(confirmation);
		return response;
	}

	/** Holds a confirmed booking under its uri, its supplier reference and, when given, the booking it replaces. */
	private void holdBooking(BookingResult result, String replaces) {
		if (!(result instanceof BookingConfirmation)) {
			return;
		}
		BookingConfirmation confirmation = (BookingConfirmation) result;
		BookingConfirmation replaced = replaces == null ? null : confirmations.get(replaces);
		if (replaced != null) {
			confirmations.values().removeIf(c -> c == replaced);
			confirmationsByInvoice.values().removeIf(c -> c == replaced);
		}
		putIfNamed(confirmations, replaces, confirmation);
		putIfNamed(confirmations, confirmation.getUri(), confirmation);
		putIfNamed(confirmations, confirmation.getSupplierReference(), confirmation);
		Invoice invoice = confirmation.getInvoice();
		if (invoice != null && invoice.getUri() != null) {
			invoices.put(invoice.getUri(), invoice);
			confirmationsByInvoice.put(invoice.getUri(), confirmation);
		}
	}

	/** Marks the invoice a payment names as settled (receipt) or unsettled, via the processor given. */
	private void holdPayment(PaymentResult payment, String processor) {
		if (payment == null || payment.getInvoice() == null) {
			return;
		}
		Invoice invoice = invoices.computeIfAbsent(payment.getInvoice(), uri -> {
			Invoice named = new Invoice();
			named.setUri(uri);
			return named;
		});
		invoice.setSettlementStatus(payment instanceof Receipt ? SettlementStatus.SETTLED : SettlementStatus.UNSETTLED);
		if (processor != null && !invoice.getSettleVia().contains(processor)) {
			invoice.getSettleVia().add(processor);
		}
	}

	private static NoSuchInvoice noSuchInvoice(String invoice) {
		com.dortanex.transit._2008a.persistence.NoSuchInvoice info = new com.dortanex.transit._2008a.persistence.NoSuchInvoice();
		info.setInvoice(invoice);
		return new NoSuchInvoice("no invoice " + invoice, info);
	}

	private static <V> void putIfNamed(Map<String, V> map, String key, V value) {
		if (key != null) {
			map.put(key, value);
		}
	}
}
