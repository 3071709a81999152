package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.ObjectFactory;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingResponse;
import com.dortanex.transit._2008a.booking.Invoice;
import com.dortanex.transit._2008a.booking.SettlementStatus;
import com.dortanex.transit._2008a.cancellation.CancellationConfirmation;
import com.dortanex.transit._2008a.modify.ModificationResult;
import com.dortanex.transit._2008a.persistence.PersistBookingRequest;
import com.dortanex.transit._2008a.persistence.PersistBookingResponse;
import com.dortanex.transit._2008a.persistence.PersistCancellationRequest;
import com.dortanex.transit._2008a.persistence.PersistModifiedBookingRequest;
import com.dortanex.transit._2008a.persistence.PersistPaymentResponseRequest;
import com.dortanex.transit._2008a.persistence.PersistQuoteRequest;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesRequest;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesResponse;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationForInvoiceRequest;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationRequest;
import com.dortanex.transit._2008a.persistence.RetrieveInvoicesRequest;
import com.dortanex.transit._2008a.persistence.RetrieveInvoicesResponse;
import com.dortanex.transit._2008a.persistence.RetrieveQuoteResponseRequest;
import com.dortanex.transit._2008a.persistencesoap.BookingConfirmationNotFound;
import com.dortanex.transit._2008a.persistencesoap.NoBookingConfirmationForInvoice;
import com.dortanex.transit._2008a.persistencesoap.NoSuchInvoice;
import com.dortanex.transit._2008a.persistencesoap.PersistFailure;
import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.persistencesoap.PersistenceService;
import com.dortanex.transit._2008a.persistencesoap.QuoteNotFound;
import com.dortanex.transit._2008a.settlement.PaymentResponse;
import com.dortanex.transit._2008a.settlement.Receipt;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PersistenceStandInTest {

    private Endpoint endpoint;
    private Persistence port;

    @BeforeEach
    void publish() throws Exception {
        String address = StandIns.loopbackAddress(0, "persistence");
        endpoint = Endpoint.publish(address, new PersistenceStandIn());
        port = new PersistenceService(new URL(address + "?wsdl"),
            new QName("http://dortanex.com/transIT/2008A/persistencesoap", "PersistenceService")).getSOAP();
    }

    @AfterEach
    void stop() {
        endpoint.stop();
    }

    @Test
    void persistsQuotesAndFindsThem() throws Exception {
        Accomodation hotel = service("svc1", "Hotel Adler");
        Accomodation inn = service("svc2", "Inn Brook");
        ServiceAvailabilityGroup group = new ServiceAvailabilityGroup();
        group.setId("grp1");
        group.setRequested(hotel);
        group.getAvailable().add(inn);
        QuoteResponse quoteResponse = new QuoteResponse();
        quoteResponse.setUri("urn:quote-response:1");
        quoteResponse.getAvailability().add(group);
        quoteResponse.getQuote().add(quote("q1", hotel));
        quoteResponse.getQuote().add(quote("q2", inn));
        PersistQuoteRequest persist = new PersistQuoteRequest();
        persist.setQuoteResponse(quoteResponse);
        assertNotNull(port.persistQuote(persist));

        RetreiveQuotesRequest retrieve = new RetreiveQuotesRequest();
        retrieve.getId().add("q1");
        retrieve.getId().add("q2");
        RetreiveQuotesResponse quotes = port.retrieveQuotes(retrieve);
        assertEquals("q1", quotes.getQuote().get(0).getId());
        assertEquals("q2", quotes.getQuote().get(1).getId());
        assertEquals("svc1", ((Service) quotes.getQuote().get(0).getService().get(0).getValue()).getId());
        assertEquals("Inn Brook", quotes.getService().get(1).getName());

        RetrieveQuoteResponseRequest byUri = new RetrieveQuoteResponseRequest();
        byUri.getId().add("urn:quote-response:1");
        QuoteResponse found = port.retrieveQuoteResponse(byUri).getQuoteResponse();
        assertEquals("urn:quote-response:1", found.getUri());
        assertEquals(2, found.getQuote().size());

        RetreiveQuotesRequest unknown = new RetreiveQuotesRequest();
        unknown.getId().add("q3");
        assertNotNull(assertThrows(QuoteNotFound.class, () -> port.retrieveQuotes(unknown)).getFaultInfo());
        PersistFailure failure = assertThrows(PersistFailure.class, () -> port.persistQuote(new PersistQuoteRequest()));
        assertNotNull(failure.getFaultInfo());
    }

    @Test
    void persistsBookingsPaymentsModificationsAndCancellations() throws Exception {
        BookingResponse bookingResponse = new BookingResponse();
        bookingResponse.setReference("REF-1");
        bookingResponse.getConfirmation().add(confirmation("urn:booking:1", "SUP-1", "urn:invoice:1"));
        bookingResponse.getConfirmation().add(confirmation("urn:booking:2", "SUP-2", "urn:invoice:2"));
        PersistBookingRequest persist = new PersistBookingRequest();
        persist.setBookingResponse(bookingResponse);
        PersistBookingResponse persisted = port.persistBooking(persist);
        assertEquals("REF-1", persisted.getBookingResponse().getReference());
        assertEquals(2, persisted.getBookingResponse().getConfirmation().size());
        assertEquals("SUP-2", findBooking("urn:booking:2").getSupplierReference());

        Receipt receipt = new Receipt();
        receipt.setInvoice("urn:invoice:1");
        PaymentResponse payment = new PaymentResponse();
        payment.getResult().add(receipt);
        PersistPaymentResponseRequest pay = new PersistPaymentResponseRequest();
        pay.setPaymentResponse(payment);
        pay.setPaymentProcessor("urn:processor:card");
        assertNotNull(port.persistPaymentResponse(pay));
        RetrieveInvoicesRequest invoices = new RetrieveInvoicesRequest();
        invoices.getInvoice().add("urn:invoice:1");
        invoices.getInvoice().add("urn:invoice:2");
        RetrieveInvoicesResponse found = port.retrieveInvoices(invoices);
        assertEquals(SettlementStatus.SETTLED, found.getInvoice().get(0).getSettlementStatus());
        assertEquals("urn:processor:card", found.getInvoice().get(0).getSettleVia().get(0));
        assertEquals("urn:invoice:2", found.getInvoice().get(1).getUri());
        RetrieveBookingConfirmationForInvoiceRequest forInvoice = new RetrieveBookingConfirmationForInvoiceRequest();
        forInvoice.setInvoice("urn:invoice:1");
        assertEquals("urn:booking:1", port.retrieveBookingConfirmationForInvoice(forInvoice).getBookingConfirmation().getUri());

        ModificationResult modification = new ModificationResult();
        modification.setOriginalBooking("urn:booking:1");
        modification.setModifedBooking(confirmation("urn:booking:1b", "SUP-1B", "urn:invoice:1b"));
        PersistModifiedBookingRequest modify = new PersistModifiedBookingRequest();
        modify.setModificationResult(modification);
        assertNotNull(port.persistModification(modify));
        assertEquals("SUP-1B", findBooking("urn:booking:1").getSupplierReference());

        CancellationConfirmation cancellation = new CancellationConfirmation();
        cancellation.setBooking("urn:booking:2");
        PersistCancellationRequest cancel = new PersistCancellationRequest();
        cancel.setCancelResult(cancellation);
        assertNotNull(port.persistCancellation(cancel));
        BookingConfirmationNotFound notFound = assertThrows(BookingConfirmationNotFound.class, () -> findBooking("urn:booking:2"));
        assertEquals("urn:booking:2", notFound.getFaultInfo().getBooking());
        forInvoice.setInvoice("urn:invoice:2");
        NoBookingConfirmationForInvoice noConfirmation = assertThrows(NoBookingConfirmationForInvoice.class,
            () -> port.retrieveBookingConfirmationForInvoice(forInvoice));
        assertEquals("urn:invoice:2", noConfirmation.getFaultInfo().getInvoice());
        RetrieveInvoicesRequest unknown = new RetrieveInvoicesRequest();
        unknown.getInvoice().add("urn:invoice:9");
        NoSuchInvoice noSuchInvoice = assertThrows(NoSuchInvoice.class, () -> port.retrieveInvoices(unknown));
        assertTrue(noSuchInvoice.getFaultInfo().getInvoice().endsWith(":9"));
    }

    private BookingConfirmation findBooking(String booking) throws BookingConfirmationNotFound {
        RetrieveBookingConfirmationRequest request = new RetrieveBookingConfirmationRequest();
        request.setBooking(booking);
        return port.retrieveBookingConfirmation(request).getBookingConfirmation();
    }

    private static Accomodation service(String id, String name) {
        Accomodation service = new Accomodation();
        service.setId(id);
        service.setName(name);
        return service;
    }

    private static Quote quote(String id, Service service) {
        Quote quote = new Quote();
        quote.setId(id);
        quote.getService().add(new ObjectFactory().createQuoteService(service));
        return quote;
    }

    private static BookingConfirmation confirmation(String uri, String supplierReference, String invoiceUri) {
        Invoice invoice = new Invoice();
        invoice.setUri(invoiceUri);
        BookingConfirmation confirmation = new BookingConfirmation();
        confirmation.setUri(uri);
        confirmation.setSupplierReference(supplierReference);
        confirmation.setInvoice(invoice);
        return confirmation;
    }
}
