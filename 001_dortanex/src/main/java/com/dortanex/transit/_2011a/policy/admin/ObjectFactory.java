/*
 * Builds the JAXB objects for the policy administration messages and tells a JAXB context which
 * XML elements map to which classes. Each no-argument creator returns a fresh, empty bean. Each
 * overload that takes a value wraps that bean in a JAXBElement named by one of the shared QName
 * constants. This lets a bean with no root-element annotation of its own be marshalled as a named
 * element. The QName local parts, the @XmlElementDecl names and the namespace in package-info must
 * all stay identical, or marshalled names and declared names will disagree.
 */
package com.dortanex.transit._2011a.policy.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PolicyGovernsNoEntities_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "policyGovernsNoEntities");
    /**
     * The request and response elements come in pairs for the create, update, activate, deActivate
     * and remove operations, and each member of a pair has its own constant and wrapper method.
     */
    private static final QName _UpdatePolicyResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "updatePolicyResponse");
    private static final QName _UpdatePolicyRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "updatePolicyRequest");
    private static final QName _CreatePolicyResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "createPolicyResponse");
    private static final QName _ActivatePolicyResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "activatePolicyResponse");
    private static final QName _ConflictingConstraints_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "conflictingConstraints");
    private static final QName _DeActivatePolicyResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "deActivatePolicyResponse");
    private static final QName _ConstraintsNotFullySpecified_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "constraintsNotFullySpecified");
    private static final QName _RemovePolicyResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "removePolicyResponse");
    private static final QName _UnsupportedAssertionType_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "unsupportedAssertionType");
    private static final QName _DuplicateConstraints_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "duplicateConstraints");
    private static final QName _DeActivatePolicyRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "deActivatePolicyRequest");
    private static final QName _ActivatePolicyRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "activatePolicyRequest");
    private static final QName _CreatePolicyRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "createPolicyRequest");
    private static final QName _RemovePolicyRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "removePolicyRequest");
    private static final QName _NoSuchPolicy_QNAME = new QName("http://dortanex.com/transIT/2011A/policy/admin", "noSuchPolicy");

    /**
     * JAXB creates the registry by reflection, so the public no-argument constructor has to stay.
     * The class keeps no instance state, and one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Creators of this form only call the default constructor. The returned object has null fields
     * until they are set, and list properties are created lazily on first access.
     */
    public DuplicateConstraints createDuplicateConstraints() {
        return new DuplicateConstraints();
    }

    public UpdatePolicyRequest createUpdatePolicyRequest() {
        return new UpdatePolicyRequest();
    }

    public RemovePolicyRequest createRemovePolicyRequest() {
        return new RemovePolicyRequest();
    }

    /**
     * NoLongerGovernedByPolicy gets a creator but no QName or element wrapper here, so this
     * factory cannot give it an element name of its own.
     */
    public NoLongerGovernedByPolicy createNoLongerGovernedByPolicy() {
        return new NoLongerGovernedByPolicy();
    }

    public ConstraintsNotFullySpecified createConstraintsNotFullySpecified() {
        return new ConstraintsNotFullySpecified();
    }

    public NoSuchPolicy createNoSuchPolicy() {
        return new NoSuchPolicy();
    }

    public ActivatePolicyRequest createActivatePolicyRequest() {
        return new ActivatePolicyRequest();
    }

    public CreatePolicyResponse createCreatePolicyResponse() {
        return new CreatePolicyResponse();
    }

    public ActivatePolicyResponse createActivatePolicyResponse() {
        return new ActivatePolicyResponse();
    }

    public DeActivatePolicyResponse createDeActivatePolicyResponse() {
        return new DeActivatePolicyResponse();
    }

    public RemovePolicyResponse createRemovePolicyResponse() {
        return new RemovePolicyResponse();
    }

    public UnsupportedAssertionType createUnsupportedAssertionType() {
        return new UnsupportedAssertionType();
    }

    public CreatePolicyRequest createCreatePolicyRequest() {
        return new CreatePolicyRequest();
    }

    public PolicyGovernsNoEntities createPolicyGovernsNoEntities() {
        return new PolicyGovernsNoEntities();
    }

    public ConflictingConstraints createConflictingConstraints() {
        return new ConflictingConstraints();
    }

    /**
     * PolicyDeActivationNotification has no element declaration in this class either, so only its
     * bean creator is registered here.
     */
    public PolicyDeActivationNotification createPolicyDeActivationNotification() {
        return new PolicyDeActivationNotification();
    }

    public DeActivatePolicyRequest createDeActivatePolicyRequest() {
        return new DeActivatePolicyRequest();
    }

    public UpdatePolicyResponse createUpdatePolicyResponse() {
        return new UpdatePolicyResponse();
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "policyGovernsNoEntities")
    public JAXBElement<PolicyGovernsNoEntities> createPolicyGovernsNoEntities(PolicyGovernsNoEntities value) {
        // The null scope argument makes this a global element rather than one local to some
        // enclosing class. The declared type fixes the class used for the value, whatever subclass
        // instance is passed in.
        return new JAXBElement<PolicyGovernsNoEntities>(_PolicyGovernsNoEntities_QNAME, PolicyGovernsNoEntities.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "updatePolicyResponse")
    public JAXBElement<UpdatePolicyResponse> createUpdatePolicyResponse(UpdatePolicyResponse value) {
        // The overload keeps the name createUpdatePolicyResponse and differs only by its
        // parameter. The call createUpdatePolicyResponse() gives the bare bean, and
        // createUpdatePolicyResponse(bean) gives it wrapped as an updatePolicyResponse element.
        return new JAXBElement<UpdatePolicyResponse>(_UpdatePolicyResponse_QNAME, UpdatePolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "updatePolicyRequest")
    public JAXBElement<UpdatePolicyRequest> createUpdatePolicyRequest(UpdatePolicyRequest value) {
        return new JAXBElement<UpdatePolicyRequest>(_UpdatePolicyRequest_QNAME, UpdatePolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "createPolicyResponse")
    public JAXBElement<CreatePolicyResponse> createCreatePolicyResponse(CreatePolicyResponse value) {
        return new JAXBElement<CreatePolicyResponse>(_CreatePolicyResponse_QNAME, CreatePolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "activatePolicyResponse")
    public JAXBElement<ActivatePolicyResponse> createActivatePolicyResponse(ActivatePolicyResponse value) {
        return new JAXBElement<ActivatePolicyResponse>(_ActivatePolicyResponse_QNAME, ActivatePolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "conflictingConstraints")
    public JAXBElement<ConflictingConstraints> createConflictingConstraints(ConflictingConstraints value) {
        // The wrapper only pairs the QName and class with the given object. It copies nothing, so
        // later changes to the bean show up when the element is marshalled.
        return new JAXBElement<ConflictingConstraints>(_ConflictingConstraints_QNAME, ConflictingConstraints.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "deActivatePolicyResponse")
    public JAXBElement<DeActivatePolicyResponse> createDeActivatePolicyResponse(DeActivatePolicyResponse value) {
        return new JAXBElement<DeActivatePolicyResponse>(_DeActivatePolicyResponse_QNAME, DeActivatePolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "constraintsNotFullySpecified")
    public JAXBElement<ConstraintsNotFullySpecified> createConstraintsNotFullySpecified(ConstraintsNotFullySpecified value) {
        return new JAXBElement<ConstraintsNotFullySpecified>(_ConstraintsNotFullySpecified_QNAME, ConstraintsNotFullySpecified.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "removePolicyResponse")
    public JAXBElement<RemovePolicyResponse> createRemovePolicyResponse(RemovePolicyResponse value) {
        return new JAXBElement<RemovePolicyResponse>(_RemovePolicyResponse_QNAME, RemovePolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "unsupportedAssertionType")
    public JAXBElement<UnsupportedAssertionType> createUnsupportedAssertionType(UnsupportedAssertionType value) {
        return new JAXBElement<UnsupportedAssertionType>(_UnsupportedAssertionType_QNAME, UnsupportedAssertionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "duplicateConstraints")
    public JAXBElement<DuplicateConstraints> createDuplicateConstraints(DuplicateConstraints value) {
        // The value passed here becomes the element content as is, so fill the bean before
        // marshalling the returned JAXBElement.
        return new JAXBElement<DuplicateConstraints>(_DuplicateConstraints_QNAME, DuplicateConstraints.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "deActivatePolicyRequest")
    public JAXBElement<DeActivatePolicyRequest> createDeActivatePolicyRequest(DeActivatePolicyRequest value) {
        return new JAXBElement<DeActivatePolicyRequest>(_DeActivatePolicyRequest_QNAME, DeActivatePolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "activatePolicyRequest")
    public JAXBElement<ActivatePolicyRequest> createActivatePolicyRequest(ActivatePolicyRequest value) {
        return new JAXBElement<ActivatePolicyRequest>(_ActivatePolicyRequest_QNAME, ActivatePolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "createPolicyRequest")
    public JAXBElement<CreatePolicyRequest> createCreatePolicyRequest(CreatePolicyRequest value) {
        // Wrap a CreatePolicyRequest this way to send it as the createPolicyRequest element;
        // marshalling the bare bean lacks an element name.
        return new JAXBElement<CreatePolicyRequest>(_CreatePolicyRequest_QNAME, CreatePolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "removePolicyRequest")
    public JAXBElement<RemovePolicyRequest> createRemovePolicyRequest(RemovePolicyRequest value) {
        return new JAXBElement<RemovePolicyRequest>(_RemovePolicyRequest_QNAME, RemovePolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy/admin", name = "noSuchPolicy")
    public JAXBElement<NoSuchPolicy> createNoSuchPolicy(NoSuchPolicy value) {
        // The last of the element declarations. A new element added to the namespace needs a QName
        // constant, a bean creator and a wrapper method that follow this pattern.
        return new JAXBElement<NoSuchPolicy>(_NoSuchPolicy_QNAME, NoSuchPolicy.class, null, value);
    }

}
