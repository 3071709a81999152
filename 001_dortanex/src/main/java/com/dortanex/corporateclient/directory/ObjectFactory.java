package com.dortanex.corporateclient.directory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dortanex.corporateclient.directory package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CorporateClientInformationResponse_QNAME = new QName("http://dortanex.com/corporateclient/directory", "corporateClientInformationResponse");
    private final static QName _CorporateClientInformationRequest_QNAME = new QName("http://dortanex.com/corporateclient/directory", "corporateClientInformationRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.dortanex.corporateclient.directory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorporateClientInformationRequest }
     * 
     */
    public CorporateClientInformationRequest createCorporateClientInformationRequest() {
        return new CorporateClientInformationRequest();
    }

    /**
     * Create an instance of {@link CorporateClientInfo }
     * 
     */
    public CorporateClientInfo createCorporateClientInfo() {
        return new CorporateClientInfo();
    }

    /**
     * Create an instance of {@link CorporateClientInformationResponse }
     * 
     */
    public CorporateClientInformationResponse createCorporateClientInformationResponse() {
        return new CorporateClientInformationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorporateClientInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/corporateclient/directory", name = "corporateClientInformationResponse")
    public JAXBElement<CorporateClientInformationResponse> createCorporateClientInformationResponse(CorporateClientInformationResponse value) {
        // The type has no @XmlRootElement, so it needs this wrapper to be marshalled as a root
        // element. A null scope makes the element global.
        return new JAXBElement<CorporateClientInformationResponse>(_CorporateClientInformationResponse_QNAME, CorporateClientInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorporateClientInformationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/corporateclient/directory", name = "corporateClientInformationRequest")
    public JAXBElement<CorporateClientInformationRequest> createCorporateClientInformationRequest(CorporateClientInformationRequest value) {
        // Same as above for the request: without this wrapper the request type has no element name
        // of its own.
        return new JAXBElement<CorporateClientInformationRequest>(_CorporateClientInformationRequest_QNAME, CorporateClientInformationRequest.class, null, value);
    }

}
