/*
 * Declares the booking store SOAP port: two document operations, each taking one request bean and
 * returning one response bean, all marshalled through the store package's ObjectFactory. With the
 * bare parameter style, the request bean itself is the message body part, so its element name and
 * namespace must match the WSDL exactly. A fault returned by the service reaches callers as the
 * checked BookingDoesNotExist or InvoiceDoesNotExist exception, which carries the matching fault
 * bean.
 */
package com.dortanex.transit._2008a.booking.storesoap;

import com.dortanex.transit._2008a.booking.store.FindCredentialIdForBookingRequest;
import com.dortanex.transit._2008a.booking.store.FindCredentialIdForBookingResponse;
import com.dortanex.transit._2008a.booking.store.FindCredentialIdForInvoiceRequest;
import com.dortanex.transit._2008a.booking.store.FindCredentialIdForInvoiceResponse;
import com.dortanex.transit._2008a.booking.store.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dortanex.com/transIT/2008A/booking/store", name = "BookingStore")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BookingStore {

    // Takes a booking anyURI and answers with a credential anyURI; a bookingDoesNotExist fault
    // from the service surfaces as BookingDoesNotExist.
    @WebMethod(operationName = "findCredentialIdForBooking")
    @WebResult(name = "findCredentialIdForBookingResponse", targetNamespace = "http://dortanex.com/transIT/2008A/booking/store", partName = "findCredentialIdForBookingResponse")
    public FindCredentialIdForBookingResponse findCredentialIdForBooking(

        @WebParam(partName = "findCredentialIdForBookingRequest", name = "findCredentialIdForBookingRequest", targetNamespace = "http://dortanex.com/transIT/2008A/booking/store")
        FindCredentialIdForBookingRequest findCredentialIdForBookingRequest
    ) throws BookingDoesNotExist;

    // Same shape for invoices: an invoice anyURI goes in and a credential anyURI comes out, with
    // invoiceDoesNotExist mapped to InvoiceDoesNotExist.
    @WebMethod(operationName = "findCredentialIdForInvoice")
    @WebResult(name = "findCredentialIdForInvoiceResponse", targetNamespace = "http://dortanex.com/transIT/2008A/booking/store", partName = "findCredentialIdForInvoiceResponse")
    public FindCredentialIdForInvoiceResponse findCredentialIdForInvoice(

        @WebParam(partName = "findCredentialIdForInvoiceRequest", name = "findCredentialIdForInvoiceRequest", targetNamespace = "http://dortanex.com/transIT/2008A/booking/store")
        FindCredentialIdForInvoiceRequest findCredentialIdForInvoiceRequest
    ) throws InvoiceDoesNotExist;
}
