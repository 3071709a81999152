/*
 * Registers JAXB element factories for the geographical persistence service namespace, used when a
 * JAXB context is built over this package. The no-argument create methods make empty instances of
 * the four bean types. The one-argument overloads wrap a bean in a JAXBElement carrying one of
 * four fixed element QNames, so it can be written or read as a top-level element. Each QName
 * constant must match the name in the XmlElementDecl on the method that uses it.
 */
package com.dortanex.transit._2008a.geographical.persistence.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveHotelBySupplierAndRegionRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/geographical/persistence/service", "retrieveHotelBySupplierAndRegionRequest");
    private final static QName _SupplierDoesNotExist_QNAME = new QName("http://dortanex.com/transIT/2008A/geographical/persistence/service", "supplierDoesNotExist");
    private final static QName _RegionDoesNotExist_QNAME = new QName("http://dortanex.com/transIT/2008A/geographical/persistence/service", "regionDoesNotExist");
    private final static QName _RetrieveHotelBySupplierAndRegionResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/geographical/persistence/service", "retrieveHotelBySupplierAndRegionResponse");

    /**
     * JAXB calls the factory methods on an instance of this registry and builds that instance
     * through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public SupplierDoesNotExist createSupplierDoesNotExist() {
        return new SupplierDoesNotExist();
    }

    public RetrieveHotelBySupplierAndRegionResponse createRetrieveHotelBySupplierAndRegionResponse() {
        return new RetrieveHotelBySupplierAndRegionResponse();
    }

    /**
     * The fully qualified return type names the same class as the simple name used elsewhere. This
     * overload returns an empty bean, while the one-argument overload returns a wrapped element.
     */
    public com.dortanex.transit._2008a.geographical.persistence.service.RetrieveHotelBySupplierAndRegionRequest createRetrieveHotelBySupplierAndRegionRequest() {
        return new RetrieveHotelBySupplierAndRegionRequest();
    }

    public RegionDoesNotExist createRegionDoesNotExist() {
        return new RegionDoesNotExist();
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/geographical/persistence/service", name = "retrieveHotelBySupplierAndRegionRequest")
    public JAXBElement<RetrieveHotelBySupplierAndRegionRequest> createRetrieveHotelBySupplierAndRegionRequest(com.dortanex.transit._2008a.geographical.persistence.service.RetrieveHotelBySupplierAndRegionRequest value) {
        // A null scope marks the element as global rather than local to another type, so it can
        // serve as a document root.
        return new JAXBElement<>(_RetrieveHotelBySupplierAndRegionRequest_QNAME, RetrieveHotelBySupplierAndRegionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/geographical/persistence/service", name = "supplierDoesNotExist")
    public JAXBElement<SupplierDoesNotExist> createSupplierDoesNotExist(SupplierDoesNotExist value) {
        return new JAXBElement<>(_SupplierDoesNotExist_QNAME, SupplierDoesNotExist.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/geographical/persistence/service", name = "regionDoesNotExist")
    public JAXBElement<RegionDoesNotExist> createRegionDoesNotExist(RegionDoesNotExist value) {
        return new JAXBElement<>(_RegionDoesNotExist_QNAME, RegionDoesNotExist.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/geographical/persistence/service", name = "retrieveHotelBySupplierAndRegionResponse")
    public JAXBElement<RetrieveHotelBySupplierAndRegionResponse> createRetrieveHotelBySupplierAndRegionResponse(RetrieveHotelBySupplierAndRegionResponse value) {
        return new JAXBElement<>(_RetrieveHotelBySupplierAndRegionResponse_QNAME, RetrieveHotelBySupplierAndRegionResponse.class, null, value);
    }
}
