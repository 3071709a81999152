/*
 * Declares the SOAP contract for looking up a login credential by a booking reference or by an
 * invoice reference. A JAX-WS runtime builds a client proxy from this interface. Each call
 * marshals one request bean as the whole message body and unmarshals the matching response bean,
 * whose credential field holds the result. If the service returns a fault instead, the call raises
 * the exception mapped to that fault.
 */
package com.dortanex.transit._2008a.bookingcredentialmanagersoap;

import com.dortanex.transit._2008a.bookingcredentialmanager.FindLoginCredentialForBookingRequest;
import com.dortanex.transit._2008a.bookingcredentialmanager.FindLoginCredentialForBookingResponse;
import com.dortanex.transit._2008a.bookingcredentialmanager.FindLoginCredentialForInvoiceRequest;
import com.dortanex.transit._2008a.bookingcredentialmanager.FindLoginCredentialForInvoiceResponse;
import com.dortanex.transit._2008a.bookingcredentialmanager.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dortanex.com/transIT/2008A/bookingCredentialManager", name = "BookingCredentialManager")
@XmlSeeAlso({ObjectFactory.class, com.dortanex.transit._2008a.rental.ObjectFactory.class, com.dortanex.transit._2008a.settlement.ObjectFactory.class, com.dortanex.transit._2008a.taxi.ObjectFactory.class, com.dortanex.transit._2015a.quote.selection.ObjectFactory.class, com.dortanex.transit._2012a.metadata.ObjectFactory.class, com.dortanex.transit._2008a.flight.ObjectFactory.class, com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class, com.dortanex.transit._2008a.suppliers.ObjectFactory.class, com.dortanex.transit._2008a.availability.ObjectFactory.class, com.dortanex.transit._2008a.accommodation.ObjectFactory.class, com.dortanex.transit._2008a.booking.ObjectFactory.class, com.dortanex.transit._2008a.cancellation.ObjectFactory.class, com.dortanex.transit._2013b.rail.ObjectFactory.class, com.dortanex.transit._2008a.dining.ObjectFactory.class, com.dortanex.transit._2008a.ObjectFactory.class, com.dortanex.transit._2008a.contact.ObjectFactory.class, com.dortanex.transit._2016a.agencies.ObjectFactory.class, com.dortanex.transit._2008a.insurance.ObjectFactory.class, com.dortanex.transit._2008a.corporate.ObjectFactory.class, com.dortanex.transit._2013a.documents.ObjectFactory.class, com.dortanex.transit._2008a.vehicle.ObjectFactory.class, com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class, com.dortanex.transit._2008a.payment.ObjectFactory.class, com.dortanex.transit._2008a.location.ObjectFactory.class, com.dortanex.transit._2011a.parking.ObjectFactory.class, com.dortanex.transit._2008a.modify.ObjectFactory.class, com.dortanex.transit._2015a.object.identification.ObjectFactory.class, com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class, com.dortanex.transit._2008a.time.ObjectFactory.class, com.dortanex.transit._2008a.entities.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BookingCredentialManager {

    // Sends the invoice request as the body element named by @WebParam and reads the reply as the
    // element named by @WebResult. InvoiceDoesNotExist here resolves to the exception in this
    // package, not to the empty JAXB bean of the same name, which it wraps as the fault detail.
    @WebMethod
    @WebResult(name = "findLoginCredentialForInvoiceResponse", targetNamespace = "http://dortanex.com/transIT/2008A/bookingCredentialManager", partName = "findLoginCredentialForInvoiceResponse")
    public FindLoginCredentialForInvoiceResponse findCredentialForInvoice(
        @WebParam(partName = "findLoginCredentialForInvoiceRequest", name = "findLoginCredentialForInvoiceRequest", targetNamespace = "http://dortanex.com/transIT/2008A/bookingCredentialManager")
        FindLoginCredentialForInvoiceRequest request
    ) throws InvoiceDoesNotExist;

    // Follows the same pattern keyed by booking: the request holds the booking reference as an
    // anyURI string, and a bookingDoesNotExist fault surfaces as this package's
    // BookingDoesNotExist exception.
    @WebMethod
    @WebResult(name = "findLoginCredentialForBookingResponse", targetNamespace = "http://dortanex.com/transIT/2008A/bookingCredentialManager", partName = "findLoginCredentialForBookingResponse")
    public FindLoginCredentialForBookingResponse findCredentialForBooking(
        @WebParam(partName = "findLoginCredentialForBookingRequest", name = "findLoginCredentialForBookingRequest", targetNamespace = "http://dortanex.com/transIT/2008A/bookingCredentialManager")
        FindLoginCredentialForBookingRequest request
    ) throws BookingDoesNotExist;
}
