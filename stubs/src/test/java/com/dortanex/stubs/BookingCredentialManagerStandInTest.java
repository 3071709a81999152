package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transit._2008a.bookingcredentialmanager.FindLoginCredentialForBookingRequest;
import com.dortanex.transit._2008a.bookingcredentialmanager.FindLoginCredentialForInvoiceRequest;
import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingCredentialManager;
import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingCredentialManagerService;
import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingDoesNotExist;
import com.dortanex.transit._2008a.bookingcredentialmanagersoap.InvoiceDoesNotExist;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class BookingCredentialManagerStandInTest {

    @Test
    void findsTheCredentialOfBookingsAndInvoices() throws Exception {
        String address = StandIns.loopbackAddress(0, "bookingCredentialManager");
        Endpoint endpoint = Endpoint.publish(address, new BookingCredentialManagerStandIn()
            .register("urn:booking:1", "urn:invoice:1", credential("urn:credential:alpha", "agent-alpha"))
            .register("urn:booking:2", "urn:invoice:2", credential("urn:credential:beta", "agent-beta")));
        try {
            BookingCredentialManager port = new BookingCredentialManagerService(new URL(address + "?wsdl"),
                new QName("http://dortanex.com/transIT/2008A/bookingCredentialManagersoap", "BookingCredentialManagerService"))
                .getSOAP();
            FindLoginCredentialForBookingRequest booking = new FindLoginCredentialForBookingRequest();
            booking.setBooking("urn:booking:1");
            CredentialInfo first = port.findCredentialForBooking(booking).getCredential();
            assertEquals("urn:credential:alpha", first.getUri());
            assertEquals("agent-alpha", first.getCredential());
            FindLoginCredentialForInvoiceRequest invoice = new FindLoginCredentialForInvoiceRequest();
            invoice.setInvoice("urn:invoice:2");
            assertEquals("urn:credential:beta", port.findCredentialForInvoice(invoice).getCredential().getUri());

            booking.setBooking("urn:booking:3");
            BookingDoesNotExist noBooking = assertThrows(BookingDoesNotExist.class, () -> port.findCredentialForBooking(booking));
            assertNotNull(noBooking.getFaultInfo());
            invoice.setInvoice("urn:invoice:3");
            assertNotNull(assertThrows(InvoiceDoesNotExist.class, () -> port.findCredentialForInvoice(invoice)).getFaultInfo());
        } finally {
            endpoint.stop();
        }
    }

    private static CredentialInfo credential(String uri, String login) {
        CredentialInfo credential = new CredentialInfo();
        credential.setUri(uri);
        credential.setCredential(login);
        return credential;
    }
}
