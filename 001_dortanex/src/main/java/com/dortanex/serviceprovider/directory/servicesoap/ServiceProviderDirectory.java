/*
 * Declares the SOAP contract for a service-provider directory with two request/response
 * operations: fetching information about one provider and searching providers by name. JAX-WS
 * reads these annotations to build the client proxy that ServiceProviderDirectoryService.getSOAP
 * returns. Because the binding uses the bare parameter style, each method's single argument is the
 * whole SOAP body element, and its result is the whole response element, with no wrapper named
 * after the operation. The XmlSeeAlso list loads every listed object factory into the JAXB context
 * built for the port, so types that appear in messages only under a base type can still be read
 * and written.
 */
package com.dortanex.serviceprovider.directory.servicesoap;

import com.dortanex.serviceprovider.directory.SearchServiceProviderByNameRequest;
import com.dortanex.serviceprovider.directory.SearchServiceProviderByNameResponse;
import com.dortanex.serviceprovider.directory.ServiceProviderInformationRequest;
import com.dortanex.serviceprovider.directory.ServiceProviderInformationResponse;
import com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name and namespace given here differ from the namespace of the request and
 * response elements declared on the methods, and JAX-WS matches each of them against the service
 * description. Changing either one separately will break that match.
 */
@WebService(name = "ServiceProviderDirectory", targetNamespace = "http://dortanex.com/serviceprovider/directory/service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Only this factory uses the imported simple name. Every other entry is fully qualified
        // because each package has its own class called ObjectFactory. Removing an entry can leave
        // the port's JAXB context unable to bind elements or subtypes from that package.
        ObjectFactory.class,
        com.dortanex.transit._2008a.taxi.ObjectFactory.class,
        com.dortanex.transit._2008a.rental.ObjectFactory.class,
        com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class,
        com.dortanex.transit._2008a.vehicle.ObjectFactory.class,
        com.dortanex.transit._2015a.quote.selection.ObjectFactory.class,
        com.dortanex.transit._2008a.suppliers.ObjectFactory.class,
        com.dortanex.transit._2016a.agencies.ObjectFactory.class,
        com.dortanex.transit._2008a.corporate.ObjectFactory.class,
        com.dortanex.transit._2008a.entities.ObjectFactory.class,
        com.dortanex.transit._2013b.rail.ObjectFactory.class,
        com.dortanex.transit._2008a.flight.ObjectFactory.class,
        com.dortanex.transit._2008a.location.ObjectFactory.class,
        com.dortanex.transit._2011a.parking.ObjectFactory.class,
        com.dortanex.transit._2008a.accommodation.ObjectFactory.class,
        com.dortanex.transit._2008a.insurance.ObjectFactory.class,
        com.dortanex.transit._2008a.cancellation.ObjectFactory.class,
        com.dortanex.transit._2008a.settlement.ObjectFactory.class,
        com.dortanex.transit._2008a.booking.ObjectFactory.class,
        com.dortanex.transit._2008a.time.ObjectFactory.class,
        com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
        com.dortanex.serviceprovider.directory.ObjectFactory.class,
        com.dortanex.transit._2008a.modify.ObjectFactory.class,
        com.dortanex.transit._2008a.payment.ObjectFactory.class,
        com.dortanex.transit._2013a.documents.ObjectFactory.class,
        com.dortanex.transit._2008a.ObjectFactory.class,
        com.dortanex.transit._2008a.contact.ObjectFactory.class,
        com.dortanex.transit._2012a.metadata.ObjectFactory.class,
        com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class,
        com.dortanex.transit._2008a.dining.ObjectFactory.class,
        com.dortanex.transit._2008a.availability.ObjectFactory.class
})
public interface ServiceProviderDirectory {


    /**
     *
     * @param serviceProviderInformationRequest
     * @return
     *     returns com.dortanex.serviceprovider.directory.ServiceProviderInformationResponse
     */
    @WebMethod
    @WebResult(name = "serviceProviderInformationResponse", targetNamespace = "http://dortanex.com/serviceprovider/directory", partName = "serviceProviderInformationResponse")
    public ServiceProviderInformationResponse getServiceProviderInformation(
            @WebParam(name = "serviceProviderInformationRequest", targetNamespace = "http://dortanex.com/serviceprovider/directory", partName = "serviceProviderInformationRequest")
            ServiceProviderInformationRequest serviceProviderInformationRequest);

    /**
     *
     * @param searchServiceProviderByNameRequest
     * @return
     *     returns com.dortanex.serviceprovider.directory.SearchServiceProviderByNameResponse
     */
    @WebMethod
    @WebResult(name = "searchServiceProviderByNameResponse", targetNamespace = "http://dortanex.com/serviceprovider/directory", partName = "searchServiceProviderByNameResponse")
    public SearchServiceProviderByNameResponse searchServiceProviderByName(
            @WebParam(name = "searchServiceProviderByNameRequest", targetNamespace = "http://dortanex.com/serviceprovider/directory", partName = "searchServiceProviderByNameRequest")
            SearchServiceProviderByNameRequest searchServiceProviderByNameRequest);

}
