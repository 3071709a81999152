/*
 * Service endpoint contract for storing and reading quotes, bookings, payment responses,
 * modifications, cancellations, invoices and booking confirmations over SOAP. Each method sends
 * one request element and gets back one response element, all in the persistence namespace. The
 * lookups declare checked faults from this package, while persistQuote is the only persist call
 * that declares one. Clients get an implementation from PersistenceService.getSOAP, so every name
 * in these annotations has to stay in step with the WSDL and schema the service publishes.
 */
package com.dortanex.transit._2008a.persistencesoap;

import com.dortanex.transit._2008a.corporate.ObjectFactory;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every ObjectFactory listed joins the JAXB context built for this interface, which lets messages
 * carry types from those packages; dropping one leaves its types unknown to marshalling. With the
 * BARE parameter style below, each request object is the whole SOAP body and is not wrapped in an
 * operation element.
 */
@WebService(targetNamespace = "http://dortanex.com/transIT/2008A/persistence", name = "Persistence")
@XmlSeeAlso({ObjectFactory.class, com.dortanex.transit._2008a.insurance.ObjectFactory.class, com.dortanex.transit._2008a.taxi.ObjectFactory.class, com.dortanex.transit._2008a.vehicle.ObjectFactory.class, com.dortanex.transit._2015a.object.identification.ObjectFactory.class, com.dortanex.transit._2012a.metadata.ObjectFactory.class, com.dortanex.transit._2008a.payment.ObjectFactory.class, com.dortanex.transit._2008a.time.ObjectFactory.class, com.dortanex.transit._2016a.agencies.ObjectFactory.class, com.dortanex.transit._2008a.modify.ObjectFactory.class, com.dortanex.transit._2008a.entities.ObjectFactory.class, com.dortanex.transit._2008a.settlement.ObjectFactory.class, com.dortanex.transit._2008a.flight.ObjectFactory.class, com.dortanex.transit._2008a.suppliers.ObjectFactory.class, com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class, com.dortanex.transit._2008a.location.ObjectFactory.class, com.dortanex.transit._2008a.dining.ObjectFactory.class, com.dortanex.transit._2008a.persistence.ObjectFactory.class, com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class, com.dortanex.transit._2011a.parking.ObjectFactory.class, com.dortanex.transit._2015a.quote.selection.ObjectFactory.class, com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class, com.dortanex.transit._2013a.documents.ObjectFactory.class, com.dortanex.transit._2008a.accommodation.ObjectFactory.class, com.dortanex.transit._2008a.availability.ObjectFactory.class, com.dortanex.transit._2008a.cancellation.ObjectFactory.class, com.dortanex.transit._2008a.rental.ObjectFactory.class, com.dortanex.transit._2008a.booking.ObjectFactory.class, com.dortanex.transit._2013b.rail.ObjectFactory.class, com.dortanex.transit._2008a.contact.ObjectFactory.class, com.dortanex.transit._2008a.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Persistence {

    // Stores a quote. No operationName is set, so the WSDL operation takes the Java method name,
    // and renaming this method changes the operation it maps to. A failed write arrives as
    // PersistFailure.
    @WebMethod
    @WebResult(name = "persistQuoteResponse", targetNamespace = "http://dortanex.com/transIT/2008A/persistence", partName = "persistQuoteResponse")
    public PersistQuoteResponse persistQuote(
        @WebParam(partName = "persistQuoteRequest", name = "persistQuoteRequest", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
        PersistQuoteRequest persistQuoteRequest
    ) throws PersistFailure;

    // The method name and the element names are spelled differently. The operation follows the
    // method name and the message parts follow the element names, so changing either one alone
    // breaks the match with the WSDL. QuoteNotFound is its only checked fault.
    @WebMethod
    @WebResult(name = "retreiveQuotesResponse", targetNamespace = "http://dortanex.com/transIT/2008A/persistence", partName = "retreiveQuotesResponse")
    public RetreiveQuotesResponse retrieveQuotes(
        @WebParam(partName = "retreiveQuotesRequest", name = "retreiveQuotesRequest", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
        RetreiveQuotesRequest retreiveQuotesRequest
    ) throws QuoteNotFound;

    // Stores a booking. No checked fault is declared, so a fault from the server reaches the
    // caller as an unchecked JAX-WS exception such as SOAPFaultException.
    @WebMethod
    @WebResult(name = "persistBookingResponse", targetNamespace = "http://dortanex.com/transIT/2008A/persistence", partName = "persistBookingResponse")
    public PersistBookingResponse persistBooking(
        @WebParam(partName = "persistBookingRequest", name = "persistBookingRequest", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
        PersistBookingRequest persistBookingRequest
    );

    // Stores a payment response; like persistBooking, it declares no checked fault.
    @WebMethod
    @WebResult(name = "persistPaymentResponseResponse", targetNamespace = "http://dortanex.com/transIT/2008A/persistence", partName = "persistPaymentResponseResponse")
    public PersistPaymentResponseResponse persistPaymentResponse(
        @WebParam(partName = "persistPaymentResponseRequest", name = "persistPaymentResponseRequest", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
        PersistPaymentResponseRequest persistPaymentResponseRequest
    );

    // Reads invoices; NoSuchInvoice is its only checked fault, the same type that
    // retrieveBookingConfirmationForInvoice declares.
    @WebMethod
    @WebResult(name = "retrieveInvoicesResponse", targetNamespace = "http://dortanex.com/transIT/2008A/persistence", partName = "retrieveInvoicesResponse")
    public RetrieveInvoicesResponse retrieveInvoices(
        @WebParam(partName = "retrieveInvoicesRequest", name = "retrieveInvoicesRequest", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
        RetrieveInvoicesRequest retrieveInvoicesRequest
    ) throws NoSuchInvoice;

    // The Java method is persistModification, but its elements are named persistModifiedBooking;
    // the operation name follows the method and the message parts follow the elements. It declares
    // no checked fault.
    @WebMethod
    @WebResult(name = "persistModifiedBookingResponse", targetNamespace = "http://dortanex.com/transIT/2008A/persistence", partName = "persistModifiedBookingResponse")
    public PersistModifiedBookingResponse persistModification(
        @WebParam(partName = "persistModifiedBookingRequest", name = "persistModifiedBookingRequest", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
        PersistModifiedBookingRequest persistModifiedBookingRequest
    );

    // Returns a booking confirmation; BookingConfirmationNotFound is the only checked fault of
    // this operation.
    @WebMethod
    @WebResult(name = "retrieveBookingConfirmationResponse", targetNamespace = "http://dortanex.com/transIT/2008A/persistence", partName = "retrieveBookingConfirmationResponse")
    public RetrieveBookingConfirmationResponse retrieveBookingConfirmation(
        @WebParam(partName = "retrieveBookingConfirmationRequest", name = "retrieveBookingConfirmationRequest", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
        RetrieveBookingConfirmationRequest retrieveBookingConfirmationRequest
    ) throws BookingConfirmationNotFound;

    // The only operation with two checked faults. A caller must catch or declare both
    // NoBookingConfirmationForInvoice and NoSuchInvoice, and separate catch blocks let it tell the
    // two faults apart.
    @WebMethod
    @WebResult(name = "retrieveBookingConfirmationForInvoiceResponse", targetNamespace = "http://dortanex.com/transIT/2008A/persistence", partName = "retrieveBookingConfirmationForInvoiceResponse")
    public RetrieveBookingConfirmationForInvoiceResponse retrieveBookingConfirmationForInvoice(
        @WebParam(partName = "retrieveBookingConfirmationForInvoiceRequest", name = "retrieveBookingConfirmationForInvoiceRequest", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
        RetrieveBookingConfirmationForInvoiceRequest retrieveBookingConfirmationForInvoiceRequest
    ) throws NoBookingConfirmationForInvoice, NoSuchInvoice;

    // Stores a cancellation; like the other persist calls except persistQuote, it declares no
    // checked fault.
    @WebMethod
    @WebResult(name = "persistCancellationResponse", targetNamespace = "http://dortanex.com/transIT/2008A/persistence", partName = "persistCancellationResponse")
    public PersistCancellationResponse persistCancellation(
        @WebParam(partName = "persistCancellationRequest", name = "persistCancellationRequest", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
        PersistCancellationRequest persistCancellationRequest
    );

    // Reads a stored quote response. QuoteResponseNotFound is a separate type from QuoteNotFound,
    // which retrieveQuotes throws, so the two lookups are caught differently.
    @WebMethod
    @WebResult(name = "retrieveQuoteResponse", targetNamespace = "http://dortanex.com/transIT/2008A/persistence", partName = "retrieveQuoteResponse")
    public RetrieveQuoteResponse retrieveQuoteResponse(
        @WebParam(partName = "retrieveQuoteResponseRequest", name = "retrieveQuoteResponseRequest", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
        RetrieveQuoteResponseRequest retrieveQuoteResponseRequest
    ) throws QuoteResponseNotFound;
}
