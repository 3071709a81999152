package com.dortanex.transit._2008a.cancellation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dortanex.transit._2008a.cancellation package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace in package-info and the element names in the service
     * annotations, or the wrapped roots will not bind.
     */
    private final static QName _CancellationRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/cancellation", "cancellationRequest");
    private final static QName _CancellationResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/cancellation", "cancellationResponse");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link CancellationRequest }
     * 
     */
    public CancellationRequest createCancellationRequest() {
        return new CancellationRequest();
    }

    /**
     * Create a new instance of {@link CancellationResponse }
     * 
     */
    public CancellationResponse createCancellationResponse() {
        return new CancellationResponse();
    }

    /**
     * Create an instance of {@link CancellationInstruction }
     * 
     */
    public CancellationInstruction createCancellationInstruction()
    {
        return new CancellationInstruction();
    }

    /**
     * Create an instance of {@link CancellationConfirmation }
     * 
     */
    public CancellationConfirmation createCancellationConfirmation()
    {
        return new CancellationConfirmation();
    }

    /**
     * Create an instance of {@link CancellationException }
     * 
     */
    public CancellationException createCancellationException()
    {
        // No factory exists for CancellationResult because it is abstract; results come only from
        // its concrete subtypes.
        return new CancellationException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/cancellation", name = "cancellationRequest")
    public JAXBElement<CancellationRequest> createCancellationRequest(CancellationRequest value) {
        // The request type carries no root-element annotation, so it must be wrapped like this to
        // be marshalled as a document root; the null scope marks a global element.
        return new JAXBElement<CancellationRequest>(_CancellationRequest_QNAME, CancellationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/cancellation", name = "cancellationResponse")
    public JAXBElement<CancellationResponse> createCancellationResponse(CancellationResponse value) {
        return new JAXBElement<CancellationResponse>(_CancellationResponse_QNAME, CancellationResponse.class, null, value);
    }
}
