package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transit._2008a.booking.store.FindCredentialIdForBookingRequest;
import com.dortanex.transit._2008a.booking.store.FindCredentialIdForInvoiceRequest;
import com.dortanex.transit._2008a.booking.storesoap.BookingDoesNotExist;
import com.dortanex.transit._2008a.booking.storesoap.BookingStore;
import com.dortanex.transit._2008a.booking.storesoap.BookingStoreService;
import com.dortanex.transit._2008a.booking.storesoap.InvoiceDoesNotExist;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class BookingStoreStandInTest {

    @Test
    void findsTheCredentialOfBookingsAndInvoices() throws Exception {
        String address = StandIns.loopbackAddress(0, "bookingStore");
        Endpoint endpoint = Endpoint.publish(address, new BookingStoreStandIn()
            .register("urn:booking:1", "urn:invoice:1", "urn:credential:alpha")
            .register("urn:booking:2", "urn:invoice:2", "urn:credential:beta"));
        try {
            BookingStore port = new BookingStoreService(new URL(address + "?wsdl"),
                new QName("http://dortanex.com/transIT/2008A/booking/storesoap", "BookingStoreService")).getSOAP();
            assertEquals("urn:credential:alpha", port.findCredentialIdForBooking(booking("urn:booking:1")).getCredential());
            assertEquals("urn:credential:beta", port.findCredentialIdForBooking(booking("urn:booking:2")).getCredential());
            FindCredentialIdForInvoiceRequest invoice = new FindCredentialIdForInvoiceRequest();
            invoice.setInvoice("urn:invoice:2");
            assertEquals("urn:credential:beta", port.findCredentialIdForInvoice(invoice).getCredential());

            BookingDoesNotExist noBooking = assertThrows(BookingDoesNotExist.class,
                () -> port.findCredentialIdForBooking(booking("urn:booking:3")));
            assertNotNull(noBooking.getFaultInfo());
            invoice.setInvoice("urn:invoice:3");
            assertNotNull(assertThrows(InvoiceDoesNotExist.class, () -> port.findCredentialIdForInvoice(invoice)).getFaultInfo());
        } finally {
            endpoint.stop();
        }
    }

    private static FindCredentialIdForBookingRequest booking(String booking) {
        FindCredentialIdForBookingRequest request = new FindCredentialIdForBookingRequest();
        request.setBooking(booking);
        return request;
    }
}
