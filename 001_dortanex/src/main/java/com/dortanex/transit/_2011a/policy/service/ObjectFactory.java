package com.dortanex.transit._2011a.policy.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.dortanex.transit._2011a.policy.service package.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _GetPolicyThatGovernsResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/service", "getPolicyThatGovernsResponse");
    private final static QName _GetPolicyThatGovernsRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/service", "getPolicyThatGovernsRequest");
    private final static QName _GetPolicyRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/service", "getPolicyRequest");
    private final static QName _NoSuchEntity_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/service", "noSuchEntity");
    private final static QName _GetPoliciesThatGovernRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/service", "getPoliciesThatGovernRequest");
    private final static QName _NoSuchPolicy_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/service", "noSuchPolicy");
    private final static QName _GetPolicyResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/service", "getPolicyResponse");
    private final static QName _EntityNotGovernedByPolicy_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/service", "entityNotGovernedByPolicy");
    private final static QName _GetPoliciesThatGovernResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/service", "getPoliciesThatGovernResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.transit._2011a.policy.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPolicyThatGovernsRequest }
     * 
     */
    public GetPolicyThatGovernsRequest createGetPolicyThatGovernsRequest() {
        // Plain create methods return empty instances with every field null; any list field is
        // created on first access through its getter.
        return new GetPolicyThatGovernsRequest();
    }

    /**
     * Create an instance of {@link EntityNotGovernedByPolicy }
     * 
     */
    public EntityNotGovernedByPolicy createEntityNotGovernedByPolicy() {
        return new EntityNotGovernedByPolicy();
    }

    /**
     * Create an instance of {@link GetPolicyRequest }
     * 
     */
    public GetPolicyRequest createGetPolicyRequest() {
        return new GetPolicyRequest();
    }

    /**
     * Create an instance of {@link GetPolicyResponse }
     * 
     */
    public GetPolicyResponse createGetPolicyResponse() {
        return new GetPolicyResponse();
    }

    /**
     * Create an instance of {@link GetPoliciesThatGovernRequest }
     * 
     */
    public GetPoliciesThatGovernRequest createGetPoliciesThatGovernRequest() {
        return new GetPoliciesThatGovernRequest();
    }

    /**
     * Create an instance of {@link GetPoliciesThatGovernResponse }
     * 
     */
    public GetPoliciesThatGovernResponse createGetPoliciesThatGovernResponse() {
        return new GetPoliciesThatGovernResponse();
    }

    /**
     * Create an instance of {@link NoSuchPolicy }
     * 
     */
    public NoSuchPolicy createNoSuchPolicy() {
        return new NoSuchPolicy();
    }

    /**
     * Create an instance of {@link NoSuchEntity }
     * 
     */
    public NoSuchEntity createNoSuchEntity() {
        return new NoSuchEntity();
    }

    /**
     * Create an instance of {@link GetPolicyThatGovernsResponse }
     * 
     */
    public GetPolicyThatGovernsResponse createGetPolicyThatGovernsResponse() {
        return new GetPolicyThatGovernsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPolicyThatGovernsResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPolicyThatGovernsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/service", name = "getPolicyThatGovernsResponse")
    public JAXBElement<GetPolicyThatGovernsResponse> createGetPolicyThatGovernsResponse(GetPolicyThatGovernsResponse value) {
        // JAXBElement treats the null scope as global, so the element is recognised at the
        // document root and wherever a global element may appear.
        return new JAXBElement<>(_GetPolicyThatGovernsResponse_QNAME, GetPolicyThatGovernsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPolicyThatGovernsRequest }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPolicyThatGovernsRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/service", name = "getPolicyThatGovernsRequest")
    public JAXBElement<GetPolicyThatGovernsRequest> createGetPolicyThatGovernsRequest(GetPolicyThatGovernsRequest value) {
        // GetPolicyThatGovernsRequest has @XmlType but no @XmlRootElement, so marshalling a bare
        // instance as a document root fails; wrapping it here supplies the root element name.
        return new JAXBElement<>(_GetPolicyThatGovernsRequest_QNAME, GetPolicyThatGovernsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPolicyRequest }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPolicyRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/service", name = "getPolicyRequest")
    public JAXBElement<GetPolicyRequest> createGetPolicyRequest(GetPolicyRequest value) {
        return new JAXBElement<>(_GetPolicyRequest_QNAME, GetPolicyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchEntity }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NoSuchEntity }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/service", name = "noSuchEntity")
    public JAXBElement<NoSuchEntity> createNoSuchEntity(NoSuchEntity value) {
        // Element names differ from type names only in the case of the first letter. An element
        // lookup must use the lower-case form, such as noSuchEntity for NoSuchEntity.
        return new JAXBElement<>(_NoSuchEntity_QNAME, NoSuchEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPoliciesThatGovernRequest }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPoliciesThatGovernRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/service", name = "getPoliciesThatGovernRequest")
    public JAXBElement<GetPoliciesThatGovernRequest> createGetPoliciesThatGovernRequest(GetPoliciesThatGovernRequest value) {
        // The wrapped request marshals its entityUri list as repeated child elements under
        // getPoliciesThatGovernRequest. An empty list produces the root element with no children.
        return new JAXBElement<>(_GetPoliciesThatGovernRequest_QNAME, GetPoliciesThatGovernRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchPolicy }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NoSuchPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/service", name = "noSuchPolicy")
    public JAXBElement<NoSuchPolicy> createNoSuchPolicy(NoSuchPolicy value) {
        return new JAXBElement<>(_NoSuchPolicy_QNAME, NoSuchPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPolicyResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPolicyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/service", name = "getPolicyResponse")
    public JAXBElement<GetPolicyResponse> createGetPolicyResponse(GetPolicyResponse value) {
        return new JAXBElement<>(_GetPolicyResponse_QNAME, GetPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityNotGovernedByPolicy }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EntityNotGovernedByPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/service", name = "entityNotGovernedByPolicy")
    public JAXBElement<EntityNotGovernedByPolicy> createEntityNotGovernedByPolicy(EntityNotGovernedByPolicy value) {
        // EntityNotGovernedByPolicy, NoSuchEntity and NoSuchPolicy each carry a single URI. The
        // root element name from these wrappers is what tells the three apart on the wire.
        return new JAXBElement<>(_EntityNotGovernedByPolicy_QNAME, EntityNotGovernedByPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPoliciesThatGovernResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPoliciesThatGovernResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/service", name = "getPoliciesThatGovernResponse")
    public JAXBElement<GetPoliciesThatGovernResponse> createGetPoliciesThatGovernResponse(GetPoliciesThatGovernResponse value) {
        // Each policy entry in the response becomes one child element under
        // getPoliciesThatGovernResponse, in list order.
        return new JAXBElement<>(_GetPoliciesThatGovernResponse_QNAME, GetPoliciesThatGovernResponse.class, null, value);
    }

}
