/*
 * Declares the contract for administering policies over SOAP: five operations create, update,
 * activate, deactivate and remove a policy, each taking one request element and returning one
 * response element. Failures come back as the checked fault exceptions of this package, so a
 * caller must handle them per operation. Create may fail with conflicting, incompletely specified
 * or duplicate constraints, an unsupported assertion type, or a policy that governs no entities;
 * update can raise all of those plus the missing-policy fault. Activate, deactivate and remove
 * raise only the missing-policy fault.
 */
package com.dortanex.transit._2011a.policy.admin.soap;

import com.dortanex.transit._2011a.policy.admin.ActivatePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.ActivatePolicyResponse;
import com.dortanex.transit._2011a.policy.admin.CreatePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.CreatePolicyResponse;
import com.dortanex.transit._2011a.policy.admin.DeActivatePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.DeActivatePolicyResponse;
import com.dortanex.transit._2011a.policy.admin.RemovePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.RemovePolicyResponse;
import com.dortanex.transit._2011a.policy.admin.UpdatePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.UpdatePolicyResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Names the port type PolicyAdministration in the admin namespace; the request, response and fault
 * element names on each method sit in that same namespace, so changing it here alone would break
 * the match with the service description. Because the binding below is BARE, each operation's
 * single parameter is the whole SOAP body element rather than being wrapped in an element named
 * after the operation, which is why every method takes exactly one request object and every
 * WebParam and WebResult carries its own element name. PolicyAdministrationService hands out
 * proxies of this interface.
 */
@WebService(name = "PolicyAdministration", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin")
@XmlSeeAlso({
    // Lists ObjectFactory classes from many vocabulary packages and versions so that JAXB builds
    // one context holding all of them; types reached from the request and response beans, or
    // substituted at run time, can then be marshalled and unmarshalled even though no method
    // signature names them. Removing a factory here would leave elements of that package unknown
    // to the context, and payloads carrying them would fail to bind.
    com.dortanex.transit._2008a.dining.ObjectFactory.class,
    com.dortanex.transit._2011a.parking.ObjectFactory.class,
    com.dortanex.transit._2008a.insurance.ObjectFactory.class,
    com.dortanex.transit._2008a.rental.ObjectFactory.class,
    com.dortanex.transit._2008a.suppliers.ObjectFactory.class,
    com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class,
    com.dortanex.transit._2008a.payment.ObjectFactory.class,
    com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class,
    com.dortanex.transit._2008a.time.ObjectFactory.class,
    com.dortanex.transit._2011a.policy.admin.ObjectFactory.class,
    com.dortanex.transit._2008a.flight.ObjectFactory.class,
    com.dortanex.transit._2008a.contact.ObjectFactory.class,
    com.dortanex.transit._2015a.quote.selection.ObjectFactory.class,
    com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class,
    com.dortanex.transit._2013a.documents.ObjectFactory.class,
    com.dortanex.transit._2008a.cancellation.ObjectFactory.class,
    com.dortanex.transit._2012a.metadata.ObjectFactory.class,
    com.dortanex.transit._2008a.availability.ObjectFactory.class,
    com.dortanex.transit._2008a.taxi.ObjectFactory.class,
    com.dortanex.transit._2016a.agencies.ObjectFactory.class,
    com.dortanex.transit._2008a.modify.ObjectFactory.class,
    com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
    com.dortanex.transit._2011a.policy.ObjectFactory.class,
    com.dortanex.transit._2008a.ObjectFactory.class,
    com.dortanex.transit._2008a.location.ObjectFactory.class,
    com.dortanex.transit._2008a.booking.ObjectFactory.class,
    com.dortanex.transit._2008a.settlement.ObjectFactory.class,
    com.dortanex.transit._2008a.corporate.ObjectFactory.class,
    com.dortanex.transit._2008a.accommodation.ObjectFactory.class,
    com.dortanex.transit._2008a.vehicle.ObjectFactory.class,
    com.dortanex.transit._2013b.rail.ObjectFactory.class,
    com.dortanex.transit._2008a.entities.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PolicyAdministration {


    /**
     * 
     * @param createPolicyRequest
     * @return
     *     returns com.dortanex.transit._2011a.policy.admin.CreatePolicyResponse
     * @throws UnsupportedAssertionType
     * @throws ConflictingConstraints
     * @throws ConstraintsNotFullySpecified
     * @throws DuplicateConstraints
     * @throws PolicyGovernsNoEntities
     */
    @WebMethod
    @WebResult(name = "createPolicyResponse", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin", partName = "createPolicyResponse")
    public CreatePolicyResponse createPolicy(
        @WebParam(name = "createPolicyRequest", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin", partName = "createPolicyRequest")
        CreatePolicyRequest createPolicyRequest)
        throws ConflictingConstraints, ConstraintsNotFullySpecified, DuplicateConstraints, PolicyGovernsNoEntities, UnsupportedAssertionType
    ;

    /**
     * 
     * @param updatePolicyRequest
     * @return
     *     returns com.dortanex.transit._2011a.policy.admin.UpdatePolicyResponse
     * @throws UnsupportedAssertionType
     * @throws ConflictingConstraints
     * @throws ConstraintsNotFullySpecified
     * @throws PolicyGovernsNoEntities
     * @throws DuplicateConstraints
     * @throws NoSuchPolicy
     */
    @WebMethod
    @WebResult(name = "updatePolicyResponse", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin", partName = "updatePolicyResponse")
    public UpdatePolicyResponse updatePolicy(
        @WebParam(name = "updatePolicyRequest", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin", partName = "updatePolicyRequest")
        UpdatePolicyRequest updatePolicyRequest)
        throws ConflictingConstraints, ConstraintsNotFullySpecified, DuplicateConstraints, NoSuchPolicy, PolicyGovernsNoEntities, UnsupportedAssertionType
    ;

    /**
     * 
     * @param activatePolicyRequest
     * @return
     *     returns com.dortanex.transit._2011a.policy.admin.ActivatePolicyResponse
     * @throws NoSuchPolicy
     */
    @WebMethod
    @WebResult(name = "activatePolicyResponse", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin", partName = "activatePolicyResponse")
    public ActivatePolicyResponse activatePolicy(
        @WebParam(name = "activatePolicyRequest", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin", partName = "activatePolicyRequest")
        ActivatePolicyRequest activatePolicyRequest)
        throws NoSuchPolicy
    ;

    /**
     * 
     * @param deActivatePolicyRequest
     * @return
     *     returns com.dortanex.transit._2011a.policy.admin.DeActivatePolicyResponse
     * @throws NoSuchPolicy
     */
    @WebMethod
    @WebResult(name = "deActivatePolicyResponse", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin", partName = "deActivatePolicyResponse")
    public DeActivatePolicyResponse deActivatePolicy(
        @WebParam(name = "deActivatePolicyRequest", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin", partName = "deActivatePolicyRequest")
        DeActivatePolicyRequest deActivatePolicyRequest)
        throws NoSuchPolicy
    ;

    /**
     * 
     * @param removePolicyRequest
     * @return
     *     returns com.dortanex.transit._2011a.policy.admin.RemovePolicyResponse
     * @throws NoSuchPolicy
     */
    @WebMethod
    @WebResult(name = "removePolicyResponse", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin", partName = "removePolicyResponse")
    public RemovePolicyResponse removePolicy(
        @WebParam(name = "removePolicyRequest", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin", partName = "removePolicyRequest")
        RemovePolicyRequest removePolicyRequest)
        throws NoSuchPolicy
    ;

}
