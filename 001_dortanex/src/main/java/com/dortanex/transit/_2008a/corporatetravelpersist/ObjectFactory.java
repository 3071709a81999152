package com.dortanex.transit._2008a.corporatetravelpersist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dortanex.transit._2008a.corporatetravelpersist package. 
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
     * The namespace is written in camelCase, unlike the package name. It must match the
     * package-info namespace exactly, since namespace comparison is case-sensitive.
     */
    private final static QName _CostCentreNotFound_QNAME = new QName("http://dortanex.com/transIT/2008A/corporateTravelPersist", "costCentreNotFound");
    private final static QName _CompanyNotFound_QNAME = new QName("http://dortanex.com/transIT/2008A/corporateTravelPersist", "companyNotFound");
    private final static QName _RequestorNotFound_QNAME = new QName("http://dortanex.com/transIT/2008A/corporateTravelPersist", "requestorNotFound");
    private final static QName _TravellerNotFound_QNAME = new QName("http://dortanex.com/transIT/2008A/corporateTravelPersist", "travellerNotFound");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.transit._2008a.corporatetravelpersist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompanyNotFound }
     * 
     */
    public CompanyNotFound createCompanyNotFound() {
        // Returns an empty instance. The type has no fields, so only the wrapping overload gives
        // it a distinguishing element name.
        return new CompanyNotFound();
    }

    /**
     * Create an instance of {@link CostCentreNotFound }
     * 
     */
    public CostCentreNotFound createCostCentreNotFound() {
        return new CostCentreNotFound();
    }

    /**
     * Create an instance of {@link RequestorNotFound }
     * 
     */
    public RequestorNotFound createRequestorNotFound() {
        return new RequestorNotFound();
    }

    /**
     * Create an instance of {@link TravellerNotFound }
     * 
     */
    public TravellerNotFound createTravellerNotFound() {
        return new TravellerNotFound();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostCentreNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/corporateTravelPersist", name = "costCentreNotFound")
    public JAXBElement<CostCentreNotFound> createCostCentreNotFound(CostCentreNotFound value) {
        // All four types are empty, so the element name in the JAXBElement, not the value,
        // identifies which condition occurred. A null scope makes each one a global element.
        return new JAXBElement<CostCentreNotFound>(_CostCentreNotFound_QNAME, CostCentreNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/corporateTravelPersist", name = "companyNotFound")
    public JAXBElement<CompanyNotFound> createCompanyNotFound(CompanyNotFound value) {
        return new JAXBElement<CompanyNotFound>(_CompanyNotFound_QNAME, CompanyNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestorNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/corporateTravelPersist", name = "requestorNotFound")
    public JAXBElement<RequestorNotFound> createRequestorNotFound(RequestorNotFound value) {
        return new JAXBElement<RequestorNotFound>(_RequestorNotFound_QNAME, RequestorNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravellerNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/corporateTravelPersist", name = "travellerNotFound")
    public JAXBElement<TravellerNotFound> createTravellerNotFound(TravellerNotFound value) {
        return new JAXBElement<TravellerNotFound>(_TravellerNotFound_QNAME, TravellerNotFound.class, null, value);
    }

}
