package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.TransitService;
import com.dortanex.transit._2008a.TravelRequirement;
import com.dortanex.transit._2008a.availability.QuoteRequest;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.cancellation.CancellationConfirmation;
import com.dortanex.transit._2008a.cancellation.CancellationInstruction;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.modify.ModificationInstruction;
import com.dortanex.transit._2008a.payment.Card;
import com.dortanex.transit._2008a.payment.Cost;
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
import com.dortanex.transit._2008a.supplierssoap.Supplier;
import com.dortanex.transit._2008a.supplierssoap.SupplierService;

class SupplierStandInTest {

	private static TransitService service(String uri) {
		TransitService service = new TransitService();
		service.setUri(uri);
		return service;
	}

	@Test
	void quotesBooksModifiesPaysAndCancels() throws Exception {
		String address = StandIns.loopbackAddress(0, "supplier");
		Endpoint endpoint = Endpoint.publish(address, new SupplierStandIn());
		try {
			Supplier port = new SupplierService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2008A/supplierssoap", "SupplierService")).getSupplierSOAP();

			Itinerary required = new Itinerary();
			required.getService().add(service("urn:service:taxi"));
			required.getService().add(service("urn:service:train"));
			TravelRequirement travel = new TravelRequirement();
			travel.setRequired(required);
			QuoteRequest quoteRequest = new QuoteRequest();
			quoteRequest.setUri("urn:quote-request:1");
			quoteRequest.setTravel(travel);
			SupplierQuoteRequest supplierQuoteRequest = new SupplierQuoteRequest();
			supplierQuoteRequest.setQuoteRequest(quoteRequest);
			QuoteResponse quoteResponse = port.provideQuote(supplierQuoteRequest).getQuoteResponse();
			assertEquals("urn:quote-request:1", quoteResponse.getUri());
			assertEquals("urn:service:taxi", quoteResponse.getAvailability().get(0).getRequested().getUri());
			assertEquals("urn:service:train", quoteResponse.getAvailability().get(1).getRequested().getUri());
			assertEquals(2, quoteResponse.getQuote().size());

			Person arranger = new Person();
			arranger.setUri("urn:person:arranger");
			SupplierBookingRequest bookingRequest = new SupplierBookingRequest();
			for (int i = 0; i < 2; i++) {
				BookingInstruction instruction = new BookingInstruction();
				instruction.setQuote(quoteResponse.getQuote().get(i).getUri());
				instruction.setTravelArranger(arranger);
				bookingRequest.getBookingInstruction().add(instruction);
			}
			SupplierBookingResponse booked = port.book(bookingRequest);
			assertEquals(2, booked.getBookingResult().size());
			BookingConfirmation first = (BookingConfirmation) booked.getBookingResult().get(0);
			assertEquals(quoteResponse.getQuote().get(0).getUri(), first.getBookedQuote().get(0));
			assertEquals("urn:person:arranger", first.getTravelArranger().getUri());
			assertEquals(quoteResponse.getQuote().get(1).getUri(),
					booked.getBookingResult().get(1).getBookedQuote().get(0));

			ModificationInstruction modification = new ModificationInstruction();
			modification.setBookingConfirmation(first.getUri());
			modification.getService().add(service("urn:service:coach"));
			SupplierModifyBookingRequest modifyRequest = new SupplierModifyBookingRequest();
			modifyRequest.setModificationInstruction(modification);
			BookingConfirmation modified = (BookingConfirmation) port.modify(modifyRequest).getBookingResult().get(0);
			assertEquals(first.getUri(), modified.getUri());
			assertEquals("urn:service:coach", modified.getService().get(0).getUri());

			Card card = new Card();
			card.setNumber("4111111111111111");
			PaymentGroup group = new PaymentGroup();
			group.setPaymentMechanism(card);
			for (String invoice : new String[] { "urn:invoice:1", "urn:invoice:2" }) {
				Cost amount = new Cost();
				amount.setAmount(new BigDecimal("12.50"));
				amount.setCurrency("GBP");
				PaymentInstruction instruction = new PaymentInstruction();
				instruction.setInvoice(invoice);
				instruction.setAmount(amount);
				group.getPaymentInstruction().add(instruction);
			}
			SupplierPaymentRequest paymentRequest = new SupplierPaymentRequest();
			paymentRequest.getPaymentGroup().add(group);
			paymentRequest.setPaymentInitiator(arranger);
			SupplierPaymentResponse paid = port.pay(paymentRequest);
			Receipt receipt = (Receipt) paid.getPaymentResults().get(1);
			assertEquals("urn:invoice:2", receipt.getInvoice());
			assertEquals(new BigDecimal("12.50"), receipt.getAmount().getAmount());
			assertEquals("4111111111111111", ((Card) receipt.getPaidWith()).getNumber());

			CancellationInstruction cancellation = new CancellationInstruction();
			cancellation.setBooking(first.getUri());
			SupplierCancellationRequest cancelRequest = new SupplierCancellationRequest();
			cancelRequest.getCancellationInstruction().add(cancellation);
			SupplierCancellationResponse cancelled = port.cancel(cancelRequest);
			assertInstanceOf(CancellationConfirmation.class, cancelled.getResult().get(0));
			assertEquals(first.getSupplierReference(), cancelled.getResult().get(0).getSupplierReference());

			BookingNotFound notFound = assertThrows(BookingNotFound.class, () -> port.modify(modifyRequest));
			assertNotNull(notFound.getFaultInfo());
			InsufficientInformation insufficient = assertThrows(InsufficientInformation.class,
					() -> port.provideQuote(new SupplierQuoteRequest()));
			assertNotNull(insufficient.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}
}
