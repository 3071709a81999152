package com.dortanex.location.directory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.dortanex.location.directory package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must use the namespace declared in package-info, or the wrapped elements will
     * not match the schema.
     */
    private final static QName _SearchLocationByNameRequest_QNAME = new QName("http://dortanex.com/location/directory", "searchLocationByNameRequest");
    private final static QName _SearchLocationByNameResponse_QNAME = new QName("http://dortanex.com/location/directory", "searchLocationByNameResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.dortanex.location.directory
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchLocationByNameRequest }
     * @return searchLocationByNameRequest
     */
    public SearchLocationByNameRequest createSearchLocationByNameRequest() {
        // The plain creators below let JAXB build empty instances. They also let callers create
        // objects before filling them.
        return new SearchLocationByNameRequest();
    }

    /**
     * Create an instance of {@link SearchLocationByNameResponse }
     * @return searchLocationByNameResponse
     */
    public SearchLocationByNameResponse createSearchLocationByNameResponse() {
        return new SearchLocationByNameResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchLocationByNameRequest }{@code >}
     * @param value corresponding java type
     * @return searchLocationByNameRequest
     */
    @XmlElementDecl(namespace = "http://dortanex.com/location/directory", name = "searchLocationByNameRequest")
    public JAXBElement<SearchLocationByNameRequest> createSearchLocationByNameRequest(SearchLocationByNameRequest value) {
        // The request class carries XmlType but not XmlRootElement, so it must be wrapped in a
        // JAXBElement before it can be marshalled as a top-level element. A null scope declares it
        // a global element.
        return new JAXBElement<SearchLocationByNameRequest>(_SearchLocationByNameRequest_QNAME, SearchLocationByNameRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchLocationByNameResponse }{@code >}
     * @param value corresponding java type
     * @return searchLocationByNameResponse
     */
    @XmlElementDecl(namespace = "http://dortanex.com/location/directory", name = "searchLocationByNameResponse")
    public JAXBElement<SearchLocationByNameResponse> createSearchLocationByNameResponse(SearchLocationByNameResponse value) {
        // The response needs the same JAXBElement wrapping as the request to be marshalled as a
        // root element.
        return new JAXBElement<SearchLocationByNameResponse>(_SearchLocationByNameResponse_QNAME, SearchLocationByNameResponse.class, null, value);
    }

}
