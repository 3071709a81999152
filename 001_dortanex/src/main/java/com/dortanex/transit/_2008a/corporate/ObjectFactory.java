package com.dortanex.transit._2008a.corporate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dortanex.transit._2008a.corporate package. 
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

    private final static QName _CorporateTravelRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/corporate", "corporateTravelRequest");
    private final static QName _CorporateTravelResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/corporate", "corporateTravelResponse");
    /**
     * "category" and "categorisation" are local names. They are bound only inside the scope class
     * given in their declarations, not as global elements.
     */
    private final static QName _CostCategorizationCategory_QNAME = new QName("http://dortanex.com/transIT/2008A/corporate", "category");
    private final static QName _CompanyCostAllocationCategorisation_QNAME = new QName("http://dortanex.com/transIT/2008A/corporate", "categorisation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.transit._2008a.corporate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompanyComponentInfo }
     * 
     */
    public CompanyComponentInfo createCompanyComponentInfo() {
        return new CompanyComponentInfo();
    }

    /**
     * Create an instance of {@link CorporateTravelResponse }
     * 
     */
    public CorporateTravelResponse createCorporateTravelResponse() {
        return new CorporateTravelResponse();
    }

    /**
     * Create an instance of {@link CostCategorization }
     * 
     */
    public CostCategorization createCostCategorization() {
        return new CostCategorization();
    }

    /**
     * Create an instance of {@link CorporateTravelRequest }
     * 
     */
    public CorporateTravelRequest createCorporateTravelRequest() {
        return new CorporateTravelRequest();
    }

    /**
     * Create an instance of {@link RequestForApproval }
     * 
     */
    public RequestForApproval createRequestForApproval() {
        return new RequestForApproval();
    }

    /**
     * Create an instance of {@link Reason }
     * 
     */
    public Reason createReason() {
        return new Reason();
    }

    /**
     * Create an instance of {@link CorporateInfo }
     * 
     */
    public CorporateInfo createCorporateInfo() {
        return new CorporateInfo();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link EvaluatedBySpecificPersonAssertion }
     * 
     */
    public EvaluatedBySpecificPersonAssertion createEvaluatedBySpecificPersonAssertion() {
        return new EvaluatedBySpecificPersonAssertion();
    }

    /**
     * Create an instance of {@link EvaluatedByPersonWithMetaAssertion }
     * 
     */
    public EvaluatedByPersonWithMetaAssertion createEvaluatedByPersonWithMetaAssertion() {
        return new EvaluatedByPersonWithMetaAssertion();
    }

    /**
     * Create an instance of {@link Approval }
     * 
     */
    public Approval createApproval() {
        return new Approval();
    }

    /**
     * Create an instance of {@link CompanyCostAllocation }
     * 
     */
    public CompanyCostAllocation createCompanyCostAllocation() {
        return new CompanyCostAllocation();
    }

    /**
     * Create an instance of {@link ApprovalDetails }
     * 
     */
    public ApprovalDetails createApprovalDetails() {
        return new ApprovalDetails();
    }

    /**
     * Create an instance of {@link CostCentreAssertion }
     * 
     */
    public CostCentreAssertion createCostCentreAssertion() {
        return new CostCentreAssertion();
    }

    /**
     * Create an instance of {@link CostCategory }
     * 
     */
    public CostCategory createCostCategory() {
        return new CostCategory();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorporateTravelRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/corporate", name = "corporateTravelRequest")
    public JAXBElement<CorporateTravelRequest> createCorporateTravelRequest(CorporateTravelRequest value) {
        // A null scope makes this a global element. Wrap an instance this way to marshal it as a
        // document root. The no-argument overload returns only the bare, unwrapped object.
        return new JAXBElement<CorporateTravelRequest>(_CorporateTravelRequest_QNAME, CorporateTravelRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorporateTravelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/corporate", name = "corporateTravelResponse")
    public JAXBElement<CorporateTravelResponse> createCorporateTravelResponse(CorporateTravelResponse value) {
        return new JAXBElement<CorporateTravelResponse>(_CorporateTravelResponse_QNAME, CorporateTravelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/corporate", name = "category", scope = CostCategorization.class)
    @XmlIDREF
    public JAXBElement<Object> createCostCategorizationCategory(Object value) {
        // With @XmlIDREF the value is written as the @XmlID of the referenced object, such as
        // Order's id, not as its content. The target's id must be non-null, and the target must
        // also appear in the same document for the reference to resolve on unmarshal.
        return new JAXBElement<Object>(_CostCategorizationCategory_QNAME, Object.class, CostCategorization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/corporate", name = "categorisation", scope = CompanyCostAllocation.class)
    @XmlIDREF
    public JAXBElement<Object> createCompanyCostAllocationCategorisation(Object value) {
        // Same reference rule as category: the value is any object with an @XmlID, written as its
        // id and resolved within the document.
        return new JAXBElement<Object>(_CompanyCostAllocationCategorisation_QNAME, Object.class, CompanyCostAllocation.class, value);
    }

}
