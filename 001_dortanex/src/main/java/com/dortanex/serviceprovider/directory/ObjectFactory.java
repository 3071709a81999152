package com.dortanex.serviceprovider.directory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.dortanex.serviceprovider.directory package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the four global elements in this package. The namespace must stay equal to the one
     * in package-info and in the XmlElementDecl annotations, or root elements will not be
     * recognised when unmarshalling.
     */
    private final static QName _ServiceProviderInformationResponse_QNAME =
        new QName("http://dortanex.com/serviceprovider/directory", "serviceProviderInformationResponse");
    private final static QName _ServiceProviderInformationRequest_QNAME =
        new QName("http://dortanex.com/serviceprovider/directory", "serviceProviderInformationRequest");
    private final static QName _SearchServiceProviderByNameRequest_QNAME =
        new QName("http://dortanex.com/serviceprovider/directory", "searchServiceProviderByNameRequest");
    private final static QName _SearchServiceProviderByNameResponse_QNAME =
        new QName("http://dortanex.com/serviceprovider/directory", "searchServiceProviderByNameResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.serviceprovider.directory
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchServiceProviderByNameResponse }
     *
     */
    public SearchServiceProviderByNameResponse createSearchServiceProviderByNameResponse() {
        // No-argument factories used by JAXB and callers. They return empty objects with every
        // required field still unset.
        return new SearchServiceProviderByNameResponse();
    }

    /**
     * Create an instance of {@link ServiceProviderInformationRequest }
     *
     */
    public ServiceProviderInformationRequest createServiceProviderInformationRequest() {
        return new ServiceProviderInformationRequest();
    }

    /**
     * Create an instance of {@link ServiceProviderInfo }
     *
     */
    public ServiceProviderInfo createServiceProviderInfo() {
        return new ServiceProviderInfo();
    }

    /**
     * Create an instance of {@link ServiceProviderName }
     *
     */
    public ServiceProviderName createServiceProviderName() {
        return new ServiceProviderName();
    }

    /**
     * Create an instance of {@link SearchServiceProviderByNameRequest }
     *
     */
    public SearchServiceProviderByNameRequest createSearchServiceProviderByNameRequest() {
        return new SearchServiceProviderByNameRequest();
    }

    /**
     * Create an instance of {@link ServiceProviderInformationResponse }
     *
     */
    public ServiceProviderInformationResponse createServiceProviderInformationResponse() {
        return new ServiceProviderInformationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceProviderInformationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/serviceprovider/directory", name = "serviceProviderInformationResponse")
    public JAXBElement<ServiceProviderInformationResponse> createServiceProviderInformationResponse(ServiceProviderInformationResponse value) {
        // The types in this package carry no XmlRootElement, so a top-level element must be
        // marshalled through a JAXBElement like this one. The QName supplies the element name, and
        // a null scope marks the declaration as global. This overload differs from the no-argument
        // factory of the same name only by its parameter.
        return new JAXBElement<>(_ServiceProviderInformationResponse_QNAME, ServiceProviderInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceProviderInformationRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/serviceprovider/directory", name = "serviceProviderInformationRequest")
    public JAXBElement<ServiceProviderInformationRequest> createServiceProviderInformationRequest(ServiceProviderInformationRequest value) {
        return new JAXBElement<>(_ServiceProviderInformationRequest_QNAME, ServiceProviderInformationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchServiceProviderByNameRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/serviceprovider/directory", name = "searchServiceProviderByNameRequest")
    public JAXBElement<SearchServiceProviderByNameRequest> createSearchServiceProviderByNameRequest(SearchServiceProviderByNameRequest value) {
        return new JAXBElement<>(_SearchServiceProviderByNameRequest_QNAME, SearchServiceProviderByNameRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchServiceProviderByNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/serviceprovider/directory", name = "searchServiceProviderByNameResponse")
    public JAXBElement<SearchServiceProviderByNameResponse> createSearchServiceProviderByNameResponse(SearchServiceProviderByNameResponse value) {
        return new JAXBElement<>(_SearchServiceProviderByNameResponse_QNAME, SearchServiceProviderByNameResponse.class, null, value);
    }

}
