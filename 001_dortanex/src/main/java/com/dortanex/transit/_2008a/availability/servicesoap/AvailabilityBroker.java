package com.dortanex.transit._2008a.availability.servicesoap;

import com.dortanex.transit._2008a.availability.GetAvailableSuppliersRequest;
import com.dortanex.transit._2008a.availability.GetAvailableSuppliersResponse;
import com.dortanex.transit._2008a.availability.QuoteRequest;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2016a.agencies.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Abstracted service capable of providing means to retrieve the most up to date QUOTE for availableProducts / services.
 */
@WebService(targetNamespace = "http://dortanex.com/transIT/2008A/availability/service", name = "AvailabilityBroker")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.dortanex.transit._2008a.contact.ObjectFactory.class,
com.dortanex.transit._2008a.accommodation.ObjectFactory.class, com.dortanex.transit._2008a.modify.ObjectFactory.class,
        com.dortanex.transit._2008a.ObjectFactory.class, com.dortanex.transit._2008a.cancellation.ObjectFactory.class,
        com.dortanex.transit._2008a.payment.ObjectFactory.class, com.dortanex.transit._2008a.settlement.ObjectFactory.class,
        com.dortanex.transit._2013b.rail.ObjectFactory.class, com.dortanex.transit._2008a.flight.ObjectFactory.class,
        com.dortanex.transit._2008a.dining.ObjectFactory.class, com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class,
        com.dortanex.transit._2008a.rental.ObjectFactory.class, com.dortanex.transit._2013a.documents.ObjectFactory.class,
        com.dortanex.transit._2008a.insurance.ObjectFactory.class, com.dortanex.transit._2008a.availability.ObjectFactory.class,
        com.dortanex.transit._2008a.entities.ObjectFactory.class, com.dortanex.transit._2008a.location.ObjectFactory.class,
        com.dortanex.transit._2012a.metadata.ObjectFactory.class, com.dortanex.transit._2008a.time.ObjectFactory.class,
        com.dortanex.transit._2011a.parking.ObjectFactory.class, com.dortanex.transit._2008a.corporate.ObjectFactory.class,
        com.dortanex.transit._2008a.suppliers.ObjectFactory.class, com.dortanex.transit._2008a.booking.ObjectFactory.class,
        com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
        com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class,
        com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class,
        com.dortanex.transit._2008a.availability.service.ObjectFactory.class, com.dortanex.transit._2008a.vehicle.ObjectFactory.class,
        com.dortanex.transit._2015a.quote.selection.ObjectFactory.class, com.dortanex.transit._2008a.taxi.ObjectFactory.class })
public interface AvailabilityBroker {

    /**
     * Advise the requesting client on the costs associated with the constituents of the quote. Based on previously stated source and
     * target requirements, including any allocation via Extensions & other nuanced requirements.
     * 
     * @param quoteRequest
     * @return returns com.dortanex.transit._2008a.availability.QuoteResponse
     * @throws InsufficientInformation
     * @throws MalformedAvailabilityRequest
     * @throws PolicyViolation
     */
    @WebMethod
    @WebResult(name = "quoteResponse", targetNamespace = "http://dortanex.com/transIT/2008A/availability", partName = "quoteResponse")
    public QuoteResponse getQuote(
            @WebParam(name = "quoteRequest", targetNamespace = "http://dortanex.com/transIT/2008A/availability", partName = "quoteRequest") QuoteRequest quoteRequest)
            throws InsufficientInformation, MalformedAvailabilityRequest, PolicyViolation;

    /**
     * Return a complete set of brokered Suppliers identified in transITv2
     * 
     * @return returns com.dortanex.transit._2008a.availability.GetAvailableSuppliersResponse
     */
    @WebMethod
    @WebResult(name = "getAvailableSuppliersResponse", targetNamespace = "http://dortanex.com/transIT/2008A/availability", partName = "getAvailableSuppliersResponse")
    public GetAvailableSuppliersResponse getAvailableSuppliers(
            @WebParam(name = "getAvailableSuppliersRequest", targetNamespace = "http://dortanex.com/transIT/2008A/availability", partName = "getAvailableSuppliersRequest") GetAvailableSuppliersRequest getAvailableSuppliersRequest);
}
