/*
 * Declares the client-side SOAP contract for linking object identifiers. JAX-WS builds a proxy of
 * this interface, and the caller invokes one of its three operations. Each request and response
 * bean travels as the whole message part. Only the association operation declares checked faults,
 * and they are thrown as the exception wrappers in this package.
 */
package com.dortanex.transit._2015a.object.identification.service.soap;

import com.dortanex.transit._2015a.object.identification.AssociateIdentifiersRequest;
import com.dortanex.transit._2015a.object.identification.AssociateIdentifiersResponse;
import com.dortanex.transit._2015a.object.identification.GetLinkedIdsRequest;
import com.dortanex.transit._2015a.object.identification.GetLinkedIdsResponse;
import com.dortanex.transit._2015a.object.identification.RemoveAllLinksRequest;
import com.dortanex.transit._2015a.object.identification.RemoveAllLinksResponse;
import com.dortanex.transit._2015a.object.identification.service.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means each request or response bean is sent as the message body itself, not wrapped
 * in an element named after the operation.
 */
@WebService(targetNamespace = "http://dortanex.com/transIT/2015A/object/identification/service", name = "IdentifierMapping")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Both factories are listed so the JAXB context knows the request and response beans and
        // the empty fault beans in the parent package; without them the faults could not be
        // unmarshalled.
        com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
        ObjectFactory.class
})
public interface IdentifierMapping {

    // Request and response use the identification namespace, while the two declared faults use the
    // service namespace. With no operationName given, the operation takes the method name.
    @WebResult(name = "associateIdentifiersResponse", targetNamespace = "http://dortanex.com/transIT/2015A/object/identification", partName = "associateIdentifiersResponse")
    @WebMethod
    public AssociateIdentifiersResponse associateIds(
            @WebParam(partName = "associateIdentifiersRequest", name = "associateIdentifiersRequest", targetNamespace = "http://dortanex.com/transIT/2015A/object/identification") AssociateIdentifiersRequest associateIdentifiersRequest)
            throws IncompatibleObjectTypes, InsufficientNumberOfIdentifiers;

    // No faults are declared here, so any server error reaches the caller only as a runtime web
    // service exception, not as a checked type.
    @WebResult(name = "removeAllLinksResponse", targetNamespace = "http://dortanex.com/transIT/2015A/object/identification", partName = "removeAllLinksResponse")
    @WebMethod
    public RemoveAllLinksResponse removeIAllLinks(
            @WebParam(partName = "removeAllLinksRequest", name = "removeAllLinksRequest", targetNamespace = "http://dortanex.com/transIT/2015A/object/identification") RemoveAllLinksRequest removeAllLinksRequest);

    // Like the remove operation, this declares no checked faults; its response bean is built by
    // the identification factory listed above.
    @WebResult(name = "getLinkedIdsResponse", targetNamespace = "http://dortanex.com/transIT/2015A/object/identification", partName = "getLinkedIdsResponse")
    @WebMethod
    public GetLinkedIdsResponse getLinkedIds(
            @WebParam(partName = "getLinkedIdsRequest", name = "getLinkedIdsRequest", targetNamespace = "http://dortanex.com/transIT/2015A/object/identification") GetLinkedIdsRequest getLinkedIdsRequest);
}
