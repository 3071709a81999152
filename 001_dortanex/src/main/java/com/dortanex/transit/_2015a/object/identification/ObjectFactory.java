package com.dortanex.transit._2015a.object.identification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the object.identification package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AssociateIdentifiersResponse_QNAME = new QName("http://dortanex.com/transIT/2015A/object/identification", "associateIdentifiersResponse");
    private final static QName _RemoveAllLinksRequest_QNAME = new QName("http://dortanex.com/transIT/2015A/object/identification", "removeAllLinksRequest");
    private final static QName _RemoveAllLinksResponse_QNAME = new QName("http://dortanex.com/transIT/2015A/object/identification", "removeAllLinksResponse");
    private final static QName _GetLinkedIdsRequest_QNAME = new QName("http://dortanex.com/transIT/2015A/object/identification", "getLinkedIdsRequest");
    private final static QName _GetLinkedIdsResponse_QNAME = new QName("http://dortanex.com/transIT/2015A/object/identification", "getLinkedIdsResponse");
    private final static QName _AssociateIdentifiersRequest_QNAME = new QName("http://dortanex.com/transIT/2015A/object/identification", "associateIdentifiersRequest");
    private final static QName _Roi_QNAME = new QName("http://dortanex.com/transIT/2015A/object/identification", "roi");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: object.identification
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssociateIdentifiersRequest }
     *
     */
    public AssociateIdentifiersRequest createAssociateIdentifiersRequest() {
        return new AssociateIdentifiersRequest();
    }

    /**
     * Create an instance of {@link RemoveAllLinksRequest }
     *
     */
    public RemoveAllLinksRequest createRemoveAllLinksRequest() {
        return new RemoveAllLinksRequest();
    }

    /**
     * Create an instance of {@link RemoveAllLinksResponse }
     *
     */
    public RemoveAllLinksResponse createRemoveAllLinksResponse() {
        return new RemoveAllLinksResponse();
    }

    /**
     * Create an instance of {@link GetLinkedIdsRequest }
     *
     */
    public GetLinkedIdsRequest createGetLinkedIdsRequest() {
        return new GetLinkedIdsRequest();
    }

    /**
     * Create an instance of {@link AssociateIdentifiersResponse }
     *
     */
    public AssociateIdentifiersResponse createAssociateIdentifiersResponse() {
        return new AssociateIdentifiersResponse();
    }

    /**
     * Create an instance of {@link GetLinkedIdsResponse }
     *
     */
    public GetLinkedIdsResponse createGetLinkedIdsResponse() {
        return new GetLinkedIdsResponse();
    }

    /**
     * Create an instance of {@link RealmObjectIdentifier }
     *
     * @return
     */
    public RealmObjectIdentifier createRealmObjectIdentifier() {
        return new RealmObjectIdentifier();
    }

    /**
     * Create an instance of {@link JAXBElement< AssociateIdentifiersResponse
     * >}}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2015A/object/identification", name = "associateIdentifiersResponse")
    public JAXBElement<AssociateIdentifiersResponse> createAssociateIdentifiersResponse(AssociateIdentifiersResponse value) {
        // The one-argument overloads wrap a value as a named element, while the no-argument forms
        // only build the bare type. These classes carry no @XmlRootElement, so marshalling one as
        // a top-level element needs this JAXBElement wrapper. The null scope marks the element as
        // global.
        return new JAXBElement<AssociateIdentifiersResponse>(_AssociateIdentifiersResponse_QNAME, AssociateIdentifiersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement< RemoveAllLinksRequest >}}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2015A/object/identification", name = "removeAllLinksRequest")
    public JAXBElement<RemoveAllLinksRequest> createRemoveAllLinksRequest(RemoveAllLinksRequest value) {
        return new JAXBElement<RemoveAllLinksRequest>(_RemoveAllLinksRequest_QNAME, RemoveAllLinksRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement< RemoveAllLinksResponse >}}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2015A/object/identification", name = "removeAllLinksResponse")
    public JAXBElement<RemoveAllLinksResponse> createRemoveAllLinksResponse(RemoveAllLinksResponse value) {
        return new JAXBElement<RemoveAllLinksResponse>(_RemoveAllLinksResponse_QNAME, RemoveAllLinksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement< GetLinkedIdsRequest >}}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2015A/object/identification", name = "getLinkedIdsRequest")
    public JAXBElement<GetLinkedIdsRequest> createGetLinkedIdsRequest(GetLinkedIdsRequest value) {
        return new JAXBElement<GetLinkedIdsRequest>(_GetLinkedIdsRequest_QNAME, GetLinkedIdsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement< GetLinkedIdsResponse >}}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2015A/object/identification", name = "getLinkedIdsResponse")
    public JAXBElement<GetLinkedIdsResponse> createGetLinkedIdsResponse(GetLinkedIdsResponse value) {
        return new JAXBElement<GetLinkedIdsResponse>(_GetLinkedIdsResponse_QNAME, GetLinkedIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement< AssociateIdentifiersRequest >}}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2015A/object/identification", name = "associateIdentifiersRequest")
    public JAXBElement<AssociateIdentifiersRequest> createAssociateIdentifiersRequest(AssociateIdentifiersRequest value) {
        return new JAXBElement<AssociateIdentifiersRequest>(_AssociateIdentifiersRequest_QNAME, AssociateIdentifiersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement< RealmObjectIdentifier >}}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2015A/object/identification", name = "roi")
    public JAXBElement<RealmObjectIdentifier> createRoi(RealmObjectIdentifier value) {
        // roi is the only element here whose name differs from the name of its type. It carries a
        // RealmObjectIdentifier.
        return new JAXBElement<RealmObjectIdentifier>(_Roi_QNAME, RealmObjectIdentifier.class, null, value);
    }
}
