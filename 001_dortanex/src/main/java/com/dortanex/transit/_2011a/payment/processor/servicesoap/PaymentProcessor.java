/*
 * Declares the SOAP port through which a client validates a payment mechanism, reserves funds,
 * pays a merchant and releases reserved funds. Each operation takes one request bean from the
 * processor package and returns its matching response bean. Failures surface as the checked fault
 * exceptions of this package rather than in the response. reserveFunds and payMerchant share one
 * set of faults (insufficient funds, invalid mechanism, unknown merchant), and releaseFunds has
 * its own (funds locked, no such reservation). validatePaymentMechanism declares none and reports
 * problems through its response's valid flag and problem list. The interface itself enforces no
 * order between reserving, paying and releasing.
 */
package com.dortanex.transit._2011a.payment.processor.servicesoap;

import com.dortanex.transit._2008a.corporate.ObjectFactory;
import com.dortanex.transit._2011a.payment.processor.PayMerchantRequest;
import com.dortanex.transit._2011a.payment.processor.PayMerchantResponse;
import com.dortanex.transit._2011a.payment.processor.ReleaseFundsRequest;
import com.dortanex.transit._2011a.payment.processor.ReleaseFundsResponse;
import com.dortanex.transit._2011a.payment.processor.ReserveFundsRequest;
import com.dortanex.transit._2011a.payment.processor.ReserveFundsResponse;
import com.dortanex.transit._2011a.payment.processor.ValidatePaymentMechanismRequest;
import com.dortanex.transit._2011a.payment.processor.ValidatePaymentMechanismResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service uses its own target namespace, while every parameter and result element uses the
 * processor namespace. BARE style means each SOAP body holds only the single request or response
 * element, not a wrapper named after the operation, so each method must keep exactly one
 * parameter. Renaming any of these names or namespaces changes the wire contract, which must stay
 * in step with the WSDL.
 */
@WebService(name = "PaymentProcessor", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor/service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the ObjectFactory of each vocabulary package so the JAXB context built for this port
    // knows their types, including types reached only through a base-typed field or list. Dropping
    // a factory can leave such types unbound at runtime. The unqualified ObjectFactory is the one
    // imported from the corporate package.
    ObjectFactory.class,
    com.dortanex.transit._2008a.payment.ObjectFactory.class,
    com.dortanex.transit._2011a.payment.processor.ObjectFactory.class,
    com.dortanex.transit._2008a.dining.ObjectFactory.class,
    com.dortanex.transit._2008a.booking.ObjectFactory.class,
    com.dortanex.transit._2008a.ObjectFactory.class,
    com.dortanex.transit._2011a.parking.ObjectFactory.class,
    com.dortanex.transit._2008a.availability.ObjectFactory.class,
    com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class,
    com.dortanex.transit._2008a.taxi.ObjectFactory.class,
    com.dortanex.transit._2015a.quote.selection.ObjectFactory.class,
    com.dortanex.transit._2008a.insurance.ObjectFactory.class,
    com.dortanex.transit._2016a.agencies.ObjectFactory.class,
    com.dortanex.transit._2008a.modify.ObjectFactory.class,
    com.dortanex.transit._2008a.contact.ObjectFactory.class,
    com.dortanex.transit._2013b.rail.ObjectFactory.class,
    com.dortanex.transit._2008a.accommodation.ObjectFactory.class,
    com.dortanex.transit._2008a.location.ObjectFactory.class,
    com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class,
    com.dortanex.transit._2008a.flight.ObjectFactory.class,
    com.dortanex.transit._2008a.cancellation.ObjectFactory.class,
    com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class,
    com.dortanex.transit._2012a.metadata.ObjectFactory.class,
    com.dortanex.transit._2008a.vehicle.ObjectFactory.class,
    com.dortanex.transit._2008a.suppliers.ObjectFactory.class,
    com.dortanex.transit._2008a.rental.ObjectFactory.class,
    com.dortanex.transit._2008a.entities.ObjectFactory.class,
    com.dortanex.transit._2013a.documents.ObjectFactory.class,
    com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
    com.dortanex.transit._2008a.settlement.ObjectFactory.class,
    com.dortanex.transit._2008a.time.ObjectFactory.class
})
public interface PaymentProcessor {


    /**
     * 
     * @param validatePaymentMechanismRequest
     * @return
     *     returns com.dortanex.transit._2011a.payment.processor.ValidatePaymentMechanismResponse
     */
    @WebMethod
    @WebResult(name = "validatePaymentMechanismResponse", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor", partName = "validatePaymentMechanismResponse")
    public ValidatePaymentMechanismResponse validatePaymentMechanism(
        @WebParam(name = "validatePaymentMechanismRequest", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor", partName = "validatePaymentMechanismRequest")
        ValidatePaymentMechanismRequest validatePaymentMechanismRequest);

    /**
     * 
     * @param reserveFundsRequest
     * @return
     *     returns com.dortanex.transit._2011a.payment.processor.ReserveFundsResponse
     * @throws UnknownMerchant
     * @throws InvalidPaymentMechanism
     * @throws InsufficientFunds
     */
    @WebMethod
    @WebResult(name = "reserveFundsResponse", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor", partName = "reserveFundsResponse")
    public ReserveFundsResponse reserveFunds(
        @WebParam(name = "reserveFundsRequest", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor", partName = "reserveFundsRequest")
        ReserveFundsRequest reserveFundsRequest)
        throws InsufficientFunds, InvalidPaymentMechanism, UnknownMerchant
    ;

    /**
     * 
     * @param payMerchantRequest
     * @return
     *     returns com.dortanex.transit._2011a.payment.processor.PayMerchantResponse
     * @throws UnknownMerchant
     * @throws InvalidPaymentMechanism
     * @throws InsufficientFunds
     */
    @WebMethod
    @WebResult(name = "payMerchantResponse", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor", partName = "payMerchantResponse")
    public PayMerchantResponse payMerchant(
        @WebParam(name = "payMerchantRequest", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor", partName = "payMerchantRequest")
        PayMerchantRequest payMerchantRequest)
        throws InsufficientFunds, InvalidPaymentMechanism, UnknownMerchant
    ;

    /**
     * 
     * @param releaseFundsRequest
     * @return
     *     returns com.dortanex.transit._2011a.payment.processor.ReleaseFundsResponse
     * @throws NoSuchFundsReservation
     * @throws FundsLocked
     */
    @WebMethod
    @WebResult(name = "releaseFundsResponse", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor", partName = "releaseFundsResponse")
    public ReleaseFundsResponse releaseFunds(
        @WebParam(name = "releaseFundsRequest", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor", partName = "releaseFundsRequest")
        ReleaseFundsRequest releaseFundsRequest)
        throws FundsLocked, NoSuchFundsReservation
    ;

}
