/*
 * Declares the SOAP port for cancelling bookings: one operation takes a cancellation request and
 * returns a cancellation response. With bare parameter style, the request and response elements
 * are the whole message bodies. Their names and namespace therefore match the element declarations
 * in the cancellation ObjectFactory.
 */
package com.dortanex.transit._2008a.cancellation.servicesoap;

import com.dortanex.transit._2008a.cancellation.CancellationRequest;
import com.dortanex.transit._2008a.cancellation.CancellationResponse;
import com.dortanex.transit._2008a.contact.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
        targetNamespace = "http://dortanex.com/transIT/2008A/cancellation/service",
        name = "CancellationBroker")
@XmlSeeAlso({
	// By the import, the unqualified ObjectFactory is the contact package's factory; the
	// cancellation factory is listed by its full name below. Listing these registries puts their
	// types into the JAXB context used for the port.
	ObjectFactory.class,
	com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
	com.dortanex.transit._2008a.location.ObjectFactory.class,
	com.dortanex.transit._2012a.metadata.ObjectFactory.class,
	com.dortanex.transit._2008a.cancellation.ObjectFactory.class,
	com.dortanex.transit._2008a.ObjectFactory.class
	})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CancellationBroker {

    /**
     * Cancels the bookings given in the request.
     */
    @WebMethod
    @WebResult(
            targetNamespace = "http://dortanex.com/transIT/2008A/cancellation",
            name = "cancellationResponse",
            partName = "cancellationResponse")
    public CancellationResponse cancelBookings(
            @WebParam(
                    targetNamespace = "http://dortanex.com/transIT/2008A/cancellation",
                    name = "cancellationRequest",
                    partName = "cancellationRequest")
            CancellationRequest cancellationRequest);


}
