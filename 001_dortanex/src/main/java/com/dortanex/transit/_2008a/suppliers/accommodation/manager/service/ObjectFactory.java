package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dortanex.transit._2008a.suppliers.accommodation.manager.service package. 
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
     * All ten QNames share the namespace declared in package-info. That keeps root elements and
     * their qualified child elements in one namespace, so change both together.
     */
    private final static QName _IdentifyHotelsWithCataloguePricesInARegionResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", "identifyHotelsWithCataloguePricesInARegionResponse");
    private final static QName _RetrieveSupplierAccommodationIdentifierResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", "retrieveSupplierAccommodationIdentifierResponse");
    private final static QName _RetrieveHotelBySupplierAndRegionRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", "retrieveHotelBySupplierAndRegionRequest");
    /**
     * The local part is spelled Acommodation, like the request class, while the response QName
     * uses Accommodation. Each must match its schema element name exactly, so neither should be
     * aligned with the other.
     */
    private final static QName _RetrieveSupplierAcommodationIdentifierRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", "retrieveSupplierAcommodationIdentifierRequest");
    /**
     * Both fault elements wrap empty types. The element name is the only information they carry.
     */
    private final static QName _SupplierDoesNotExist_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", "supplierDoesNotExist");
    private final static QName _RegionDoesNotExist_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", "regionDoesNotExist");
    private final static QName _RetrieveHotelBySupplierAndRegionResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", "retrieveHotelBySupplierAndRegionResponse");
    private final static QName _CountNumberOfHotelsInProximityToRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", "countNumberOfHotelsInProximityToRequest");
    private final static QName _CountNumberOfHotelsInProximityToResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", "countNumberOfHotelsInProximityToResponse");
    private final static QName _IdentifyHotelsWithCataloguePricesInARegionRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", "identifyHotelsWithCataloguePricesInARegionRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.transit._2008a.suppliers.accommodation.manager.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveSupplierAccommodationIdentifierResponse }
     * 
     */
    public RetrieveSupplierAccommodationIdentifierResponse createRetrieveSupplierAccommodationIdentifierResponse() {
        // No type in this package has a root element annotation. An instance from a no-argument
        // factory therefore cannot be marshalled alone; wrap it first with the matching
        // one-argument create method.
        return new RetrieveSupplierAccommodationIdentifierResponse();
    }

    /**
     * Create an instance of {@link IdentifyHotelsWithCataloguePricesInARegionRequest }
     * 
     */
    public IdentifyHotelsWithCataloguePricesInARegionRequest createIdentifyHotelsWithCataloguePricesInARegionRequest() {
        return new IdentifyHotelsWithCataloguePricesInARegionRequest();
    }

    /**
     * Create an instance of {@link SupplierAccommodationIdentifier }
     * 
     */
    public SupplierAccommodationIdentifier createSupplierAccommodationIdentifier() {
        // This type has a no-argument factory but no QName or element wrapper. It has no top-level
        // element, and in this package it appears nested inside the two response types.
        return new SupplierAccommodationIdentifier();
    }

    /**
     * Create an instance of {@link RetrieveSupplierAcommodationIdentifierRequest }
     * 
     */
    public RetrieveSupplierAcommodationIdentifierRequest createRetrieveSupplierAcommodationIdentifierRequest() {
        return new RetrieveSupplierAcommodationIdentifierRequest();
    }

    /**
     * Create an instance of {@link RegionDoesNotExist }
     * 
     */
    public RegionDoesNotExist createRegionDoesNotExist() {
        return new RegionDoesNotExist();
    }

    /**
     * Create an instance of {@link SupplierDoesNotExist }
     * 
     */
    public SupplierDoesNotExist createSupplierDoesNotExist() {
        return new SupplierDoesNotExist();
    }

    /**
     * Create an instance of {@link RetrieveHotelBySupplierAndRegionRequest }
     * 
     */
    public RetrieveHotelBySupplierAndRegionRequest createRetrieveHotelBySupplierAndRegionRequest() {
        return new RetrieveHotelBySupplierAndRegionRequest();
    }

    /**
     * Create an instance of {@link CountNumberOfHotelsInProximityToRequest }
     * 
     */
    public CountNumberOfHotelsInProximityToRequest createCountNumberOfHotelsInProximityToRequest() {
        return new CountNumberOfHotelsInProximityToRequest();
    }

    /**
     * Create an instance of {@link RetrieveHotelBySupplierAndRegionResponse }
     * 
     */
    public RetrieveHotelBySupplierAndRegionResponse createRetrieveHotelBySupplierAndRegionResponse() {
        return new RetrieveHotelBySupplierAndRegionResponse();
    }

    /**
     * Create an instance of {@link CountNumberOfHotelsInProximityToResponse }
     * 
     */
    public CountNumberOfHotelsInProximityToResponse createCountNumberOfHotelsInProximityToResponse() {
        return new CountNumberOfHotelsInProximityToResponse();
    }

    /**
     * Create an instance of {@link IdentifyHotelsWithCataloguePricesInARegionResponse }
     * 
     */
    public IdentifyHotelsWithCataloguePricesInARegionResponse createIdentifyHotelsWithCataloguePricesInARegionResponse() {
        return new IdentifyHotelsWithCataloguePricesInARegionResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifyHotelsWithCataloguePricesInARegionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", name = "identifyHotelsWithCataloguePricesInARegionResponse")
    public JAXBElement<IdentifyHotelsWithCataloguePricesInARegionResponse> createIdentifyHotelsWithCataloguePricesInARegionResponse(IdentifyHotelsWithCataloguePricesInARegionResponse value) {
        // JAXBElement treats a null scope as global scope, so this element is accepted at document
        // root. The class literal must match the declared type of the QName named in the
        // annotation above.
        return new JAXBElement<IdentifyHotelsWithCataloguePricesInARegionResponse>(_IdentifyHotelsWithCataloguePricesInARegionResponse_QNAME, IdentifyHotelsWithCataloguePricesInARegionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveSupplierAccommodationIdentifierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", name = "retrieveSupplierAccommodationIdentifierResponse")
    public JAXBElement<RetrieveSupplierAccommodationIdentifierResponse> createRetrieveSupplierAccommodationIdentifierResponse(RetrieveSupplierAccommodationIdentifierResponse value) {
        // This overloads the no-argument create method by parameter. The no-argument form builds
        // the content, and this form gives it an element name so it can be marshalled.
        return new JAXBElement<RetrieveSupplierAccommodationIdentifierResponse>(_RetrieveSupplierAccommodationIdentifierResponse_QNAME, RetrieveSupplierAccommodationIdentifierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveHotelBySupplierAndRegionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", name = "retrieveHotelBySupplierAndRegionRequest")
    public JAXBElement<RetrieveHotelBySupplierAndRegionRequest> createRetrieveHotelBySupplierAndRegionRequest(RetrieveHotelBySupplierAndRegionRequest value) {
        // Each wrapper pairs one QName constant with one class. Swapping constants between methods
        // would bind content to another element's name without any compile error.
        return new JAXBElement<RetrieveHotelBySupplierAndRegionRequest>(_RetrieveHotelBySupplierAndRegionRequest_QNAME, RetrieveHotelBySupplierAndRegionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveSupplierAcommodationIdentifierRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", name = "retrieveSupplierAcommodationIdentifierRequest")
    public JAXBElement<RetrieveSupplierAcommodationIdentifierRequest> createRetrieveSupplierAcommodationIdentifierRequest(RetrieveSupplierAcommodationIdentifierRequest value) {
        // This uses the one-m QName to match the class spelling. Wrapping under the Accommodation
        // response name would produce a different element.
        return new JAXBElement<RetrieveSupplierAcommodationIdentifierRequest>(_RetrieveSupplierAcommodationIdentifierRequest_QNAME, RetrieveSupplierAcommodationIdentifierRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierDoesNotExist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", name = "supplierDoesNotExist")
    public JAXBElement<SupplierDoesNotExist> createSupplierDoesNotExist(SupplierDoesNotExist value) {
        // The wrapped value has no fields, so marshalling always yields an empty
        // supplierDoesNotExist element.
        return new JAXBElement<SupplierDoesNotExist>(_SupplierDoesNotExist_QNAME, SupplierDoesNotExist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionDoesNotExist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", name = "regionDoesNotExist")
    public JAXBElement<RegionDoesNotExist> createRegionDoesNotExist(RegionDoesNotExist value) {
        // Like supplierDoesNotExist, this yields an empty element. Callers can tell the two faults
        // apart only by the element name.
        return new JAXBElement<RegionDoesNotExist>(_RegionDoesNotExist_QNAME, RegionDoesNotExist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveHotelBySupplierAndRegionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", name = "retrieveHotelBySupplierAndRegionResponse")
    public JAXBElement<RetrieveHotelBySupplierAndRegionResponse> createRetrieveHotelBySupplierAndRegionResponse(RetrieveHotelBySupplierAndRegionResponse value) {
        return new JAXBElement<RetrieveHotelBySupplierAndRegionResponse>(_RetrieveHotelBySupplierAndRegionResponse_QNAME, RetrieveHotelBySupplierAndRegionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountNumberOfHotelsInProximityToRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", name = "countNumberOfHotelsInProximityToRequest")
    public JAXBElement<CountNumberOfHotelsInProximityToRequest> createCountNumberOfHotelsInProximityToRequest(CountNumberOfHotelsInProximityToRequest value) {
        // This produces the root element for a count request. The wrapped request still needs its
        // proximityLocator set to satisfy the schema.
        return new JAXBElement<CountNumberOfHotelsInProximityToRequest>(_CountNumberOfHotelsInProximityToRequest_QNAME, CountNumberOfHotelsInProximityToRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountNumberOfHotelsInProximityToResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", name = "countNumberOfHotelsInProximityToResponse")
    public JAXBElement<CountNumberOfHotelsInProximityToResponse> createCountNumberOfHotelsInProximityToResponse(CountNumberOfHotelsInProximityToResponse value) {
        return new JAXBElement<CountNumberOfHotelsInProximityToResponse>(_CountNumberOfHotelsInProximityToResponse_QNAME, CountNumberOfHotelsInProximityToResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifyHotelsWithCataloguePricesInARegionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", name = "identifyHotelsWithCataloguePricesInARegionRequest")
    public JAXBElement<IdentifyHotelsWithCataloguePricesInARegionRequest> createIdentifyHotelsWithCataloguePricesInARegionRequest(IdentifyHotelsWithCataloguePricesInARegionRequest value) {
        // The client field may stay null here, but proximityLocator must be set for the document
        // to validate.
        return new JAXBElement<IdentifyHotelsWithCataloguePricesInARegionRequest>(_IdentifyHotelsWithCataloguePricesInARegionRequest_QNAME, IdentifyHotelsWithCataloguePricesInARegionRequest.class, null, value);
    }

}
