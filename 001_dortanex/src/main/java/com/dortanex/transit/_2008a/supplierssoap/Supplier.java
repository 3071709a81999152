/*
 * Service endpoint interface for the supplier SOAP port, with five operations that each take one
 * request document and return one response document: provideQuote, book, pay, modify and cancel. A
 * client gets an implementation from SupplierService.getSupplierSOAP. The JAX-WS proxy turns each
 * call into a SOAP message and each declared fault into one of this package's checked exceptions.
 * modify returns the same supplierBookingResponse element as book. pay and cancel declare no
 * faults, so any SOAP fault they receive reaches the caller as an unchecked exception rather than
 * a typed one.
 */
package com.dortanex.transit._2008a.supplierssoap;

import com.dortanex.transit._2008a.modify.ObjectFactory;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationResponse;
import com.dortanex.transit._2008a.suppliers.SupplierModifyBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierPaymentRequest;
import com.dortanex.transit._2008a.suppliers.SupplierPaymentResponse;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace fix the port type and the XML namespace used by every request, response
 * and fault element named in the annotations below. Changing either breaks agreement with the WSDL
 * loaded by SupplierService. That class's service and port QNames use the supplierssoap namespace,
 * not suppliers, so the two are not interchangeable. Because the parameter style is BARE, each
 * operation's single parameter is the whole SOAP body element named by its WebParam, and its
 * result is the whole response element named by its WebResult.
 */
@WebService(name = "Supplier", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers")
@XmlSeeAlso({
    // Lists the ObjectFactory classes JAXB must include when it builds the binding context for
    // this port, so types from the entities, flight, rail, payment, insurance and other
    // vocabularies can appear inside supplier messages. Only the first, the modify package's
    // factory, is written by its short imported name; the rest need full names because they all
    // share the simple name ObjectFactory. A type reachable only through a factory left out of
    // this list would be unknown to the binding context.
    ObjectFactory.class,
    com.dortanex.transit._2008a.entities.ObjectFactory.class,
    com.dortanex.transit._2008a.taxi.ObjectFactory.class,
    com.dortanex.transit._2008a.flight.ObjectFactory.class,
    com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class,
    com.dortanex.transit._2008a.corporate.ObjectFactory.class,
    com.dortanex.transit._2013a.documents.ObjectFactory.class,
    com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
    com.dortanex.transit._2012a.metadata.ObjectFactory.class,
    com.dortanex.transit._2016a.agencies.ObjectFactory.class,
    com.dortanex.transit._2008a.accommodation.ObjectFactory.class,
    com.dortanex.transit._2008a.time.ObjectFactory.class,
    com.dortanex.transit._2013b.rail.ObjectFactory.class,
    com.dortanex.transit._2008a.dining.ObjectFactory.class,
    com.dortanex.transit._2008a.ObjectFactory.class,
    com.dortanex.transit._2008a.payment.ObjectFactory.class,
    com.dortanex.transit._2008a.settlement.ObjectFactory.class,
    com.dortanex.transit._2008a.insurance.ObjectFactory.class,
    com.dortanex.transit._2008a.suppliers.ObjectFactory.class,
    com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class,
    com.dortanex.transit._2015a.quote.selection.ObjectFactory.class,
    com.dortanex.transit._2008a.cancellation.ObjectFactory.class,
    com.dortanex.transit._2008a.booking.ObjectFactory.class,
    com.dortanex.transit._2008a.contact.ObjectFactory.class,
    com.dortanex.transit._2008a.rental.ObjectFactory.class,
    com.dortanex.transit._2008a.availability.ObjectFactory.class,
    com.dortanex.transit._2011a.parking.ObjectFactory.class,
    com.dortanex.transit._2008a.vehicle.ObjectFactory.class,
    com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class,
    com.dortanex.transit._2008a.location.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Supplier {


    /**
     * 
     * @param supplierQuoteRequest
     * @return
     *     returns com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse
     * @throws ConflictingInformation
     * @throws InsufficientInformation
     * @throws MalformedAvailabilityRequest
     * @throws SupplierPolicyViolated
     */
    @WebMethod
    @WebResult(name = "supplierQuoteResponse", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierQuoteResponse")
    public SupplierQuoteResponse provideQuote(
        @WebParam(name = "supplierQuoteRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierQuoteRequest")
        SupplierQuoteRequest supplierQuoteRequest)
        throws ConflictingInformation, InsufficientInformation, MalformedAvailabilityRequest, SupplierPolicyViolated
    ;

    /**
     * 
     * @param supplierBookingRequestSOAPRequest
     * @return
     *     returns com.dortanex.transit._2008a.suppliers.SupplierBookingResponse
     * @throws InsufficientInformation
     * @throws QuoteExpired
     * @throws TermsAndConditionsNotAccepted
     */
    @WebMethod
    @WebResult(name = "supplierBookingResponse", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierBookingResponse")
    public SupplierBookingResponse book(
        @WebParam(name = "supplierBookingRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierBookingRequest")
        SupplierBookingRequest supplierBookingRequestSOAPRequest)
        throws InsufficientInformation, QuoteExpired, TermsAndConditionsNotAccepted
    ;

    /**
     * 
     * @param supplierPaymentRequestSOAPRequest
     * @return
     *     returns com.dortanex.transit._2008a.suppliers.SupplierPaymentResponse
     */
    @WebMethod
    @WebResult(name = "supplierPaymentResponse", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierPaymentResponse")
    public SupplierPaymentResponse pay(
        @WebParam(name = "supplierPaymentRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierPaymentRequest")
        SupplierPaymentRequest supplierPaymentRequestSOAPRequest);

    /**
     * 
     * @param supplierModifyBookingRequestSOAPRequest
     * @return
     *     returns com.dortanex.transit._2008a.suppliers.SupplierBookingResponse
     * @throws BookingExpired
     * @throws BookingNotFound
     * @throws InsufficientInformation
     * @throws NotAuthorised
     * @throws SupplierPolicyViolated
     * @throws TermsAndConditionsNotAccepted
     */
    @WebMethod
    @WebResult(name = "supplierBookingResponse", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierBookingResponse")
    public SupplierBookingResponse modify(
        @WebParam(name = "supplierModifyBookingRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierModifyBookingRequest")
        SupplierModifyBookingRequest supplierModifyBookingRequestSOAPRequest)
        throws BookingExpired, BookingNotFound, InsufficientInformation, NotAuthorised, SupplierPolicyViolated, TermsAndConditionsNotAccepted
    ;

    /**
     * 
     * @param cancelRequestSOAPRequest
     * @return
     *     returns com.dortanex.transit._2008a.suppliers.SupplierCancellationResponse
     */
    @WebMethod
    @WebResult(name = "supplierCancellationResponse", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierCancellationResponse")
    public SupplierCancellationResponse cancel(
        @WebParam(name = "supplierCancellationRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierCancellationRequest")
        SupplierCancellationRequest cancelRequestSOAPRequest);

}
