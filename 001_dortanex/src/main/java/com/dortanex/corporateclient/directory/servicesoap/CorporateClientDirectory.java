/*
 * Declares the SOAP contract for the corporate client lookup: one operation takes a
 * CorporateClientInformationRequest and returns a CorporateClientInformationResponse. The binding
 * uses the BARE parameter style. The request object is therefore itself the single body element,
 * named and namespaced by its WebParam, and the response is named by its WebResult. Neither is
 * wrapped in an element for the operation. CorporateClientDirectoryService.getSOAP returns a proxy
 * that implements this interface, so callers use it without a hand-written client.
 */
package com.dortanex.corporateclient.directory.servicesoap;

import com.dortanex.corporateclient.directory.CorporateClientInformationRequest;
import com.dortanex.corporateclient.directory.CorporateClientInformationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service providing access to corporate client directory information.
 */
@WebService(name = "CorporateClientDirectory", targetNamespace = "http://dortanex.com/corporateclient/directory/service")
@XmlSeeAlso({
    // Each ObjectFactory listed in XmlSeeAlso is added to the JAXB context built for this
    // interface. Types and element declarations from those packages can then be marshalled and
    // unmarshalled even when the request and response signatures never reference them directly.
    // Removing an entry can make such nested content fail to bind at runtime.
    com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class,
    com.dortanex.transit._2008a.time.ObjectFactory.class,
    com.dortanex.transit._2008a.payment.ObjectFactory.class,
    com.dortanex.transit._2008a.settlement.ObjectFactory.class,
    com.dortanex.transit._2008a.dining.ObjectFactory.class,
    com.dortanex.transit._2013a.documents.ObjectFactory.class,
    com.dortanex.transit._2012a.metadata.ObjectFactory.class,
    com.dortanex.transit._2013b.rail.ObjectFactory.class,
    com.dortanex.transit._2008a.contact.ObjectFactory.class,
    com.dortanex.transit._2008a.vehicle.ObjectFactory.class,
    com.dortanex.transit._2008a.location.ObjectFactory.class,
    com.dortanex.transit._2008a.corporate.ObjectFactory.class,
    com.dortanex.transit._2015a.quote.selection.ObjectFactory.class,
    com.dortanex.transit._2008a.insurance.ObjectFactory.class,
    com.dortanex.transit._2008a.ObjectFactory.class,
    com.dortanex.transit._2008a.modify.ObjectFactory.class,
    com.dortanex.transit._2008a.rental.ObjectFactory.class,
    com.dortanex.transit._2011a.parking.ObjectFactory.class,
    com.dortanex.transit._2008a.entities.ObjectFactory.class,
    com.dortanex.transit._2008a.suppliers.ObjectFactory.class,
    com.dortanex.corporateclient.directory.ObjectFactory.class,
    com.dortanex.transit._2008a.accommodation.ObjectFactory.class,
    com.dortanex.transit._2008a.taxi.ObjectFactory.class,
    com.dortanex.transit._2016a.agencies.ObjectFactory.class,
    com.dortanex.transit._2008a.cancellation.ObjectFactory.class,
    com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class,
    com.dortanex.transit._2008a.availability.ObjectFactory.class,
    com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
    com.dortanex.transit._2008a.flight.ObjectFactory.class,
    com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class,
    com.dortanex.transit._2008a.booking.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CorporateClientDirectory {


    /**
     * Returns the corporate client information
     * 
     * @param corporateClientInformationRequest
     *     The corporate client information request
     * @return
     *     returns com.dortanex.corporateclient.directory.CorporateClientInformationResponse
     */
    @WebMethod
    @WebResult(name = "corporateClientInformationResponse", targetNamespace = "http://dortanex.com/corporateclient/directory", partName = "corporateClientInformationResponse")
    public CorporateClientInformationResponse retrieveCorporateClientInformation(
        @WebParam(partName = "corporateClientInformationRequest", name = "corporateClientInformationRequest", targetNamespace = "http://dortanex.com/corporateclient/directory")
        CorporateClientInformationRequest corporateClientInformationRequest);

}
