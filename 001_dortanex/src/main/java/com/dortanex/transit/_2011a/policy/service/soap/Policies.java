package com.dortanex.transit._2011a.policy.service.soap;

import com.dortanex.transit._2011a.policy.service.GetPoliciesThatGovernRequest;
import com.dortanex.transit._2011a.policy.service.GetPoliciesThatGovernResponse;
import com.dortanex.transit._2011a.policy.service.GetPolicyRequest;
import com.dortanex.transit._2011a.policy.service.GetPolicyResponse;
import com.dortanex.transit._2011a.policy.service.GetPolicyThatGovernsRequest;
import com.dortanex.transit._2011a.policy.service.GetPolicyThatGovernsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP port for retrieving policies.
 */
@WebService(name = "Policies", targetNamespace = "http://dortanex.com/transIT/2011A/policy/service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.dortanex.transit._2008a.taxi.ObjectFactory.class,
        com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class,
        com.dortanex.transit._2016a.agencies.ObjectFactory.class,
        com.dortanex.transit._2011a.policy.service.ObjectFactory.class,
        com.dortanex.transit._2013b.rail.ObjectFactory.class,
        com.dortanex.transit._2013a.documents.ObjectFactory.class,
        com.dortanex.transit._2012a.metadata.ObjectFactory.class,
        com.dortanex.transit._2008a.payment.ObjectFactory.class,
        com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class,
        com.dortanex.transit._2008a.insurance.ObjectFactory.class,
        com.dortanex.transit._2011a.parking.ObjectFactory.class,
        com.dortanex.transit._2008a.flight.ObjectFactory.class,
        com.dortanex.transit._2008a.contact.ObjectFactory.class,
        com.dortanex.transit._2008a.cancellation.ObjectFactory.class,
        com.dortanex.transit._2008a.settlement.ObjectFactory.class,
        com.dortanex.transit._2008a.suppliers.ObjectFactory.class,
        com.dortanex.transit._2015a.quote.selection.ObjectFactory.class,
        com.dortanex.transit._2008a.corporate.ObjectFactory.class,
        com.dortanex.transit._2008a.time.ObjectFactory.class,
        com.dortanex.transit._2008a.entities.ObjectFactory.class,
        com.dortanex.transit._2008a.vehicle.ObjectFactory.class,
        com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
        com.dortanex.transit._2008a.booking.ObjectFactory.class,
        com.dortanex.transit._2008a.ObjectFactory.class,
        com.dortanex.transit._2008a.dining.ObjectFactory.class,
        com.dortanex.transit._2011a.policy.ObjectFactory.class,
        com.dortanex.transit._2008a.modify.ObjectFactory.class,
        com.dortanex.transit._2008a.rental.ObjectFactory.class,
        com.dortanex.transit._2008a.availability.ObjectFactory.class,
        com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class,
        com.dortanex.transit._2008a.accommodation.ObjectFactory.class,
        com.dortanex.transit._2008a.location.ObjectFactory.class })
public interface Policies {

    /**
     * Retrieve a policy
     * 
     * @param getPolicyRequest
     * @return returns com.dortanex.transit._2011a.policy.service.GetPolicyResponse
     * @throws NoSuchPolicy
     */
    @WebMethod
    @WebResult(name = "getPolicyResponse", targetNamespace = "http://dortanex.com/transIT/2011A/policy/service", partName = "getPolicyResponse")
    public GetPolicyResponse getPolicy(
            @WebParam(name = "getPolicyRequest", targetNamespace = "http://dortanex.com/transIT/2011A/policy/service", partName = "getPolicyRequest") GetPolicyRequest getPolicyRequest)
        throws NoSuchPolicy;

    /**
     * 
     * @param getPolicyThatGovernsRequest
     * @return returns com.dortanex.transit._2011a.policy.service.GetPolicyThatGovernsResponse
     * @throws EntityNotGovernedByPolicy
     * @throws NoSuchEntity
     */
    @WebMethod
    @WebResult(name = "getPolicyThatGovernsResponse", targetNamespace = "http://dortanex.com/transIT/2011A/policy/service", partName = "getPolicyThatGovernsResponse")
    public GetPolicyThatGovernsResponse getPolicyThatGoverns(
            @WebParam(name = "getPolicyThatGovernsRequest", targetNamespace = "http://dortanex.com/transIT/2011A/policy/service", partName = "getPolicyThatGovernsRequest") GetPolicyThatGovernsRequest getPolicyThatGovernsRequest)
        throws EntityNotGovernedByPolicy, NoSuchEntity
    ;

    /**
     * Get all policies that govern an entity
     * 
     * @param getPoliciesThatGovernRequest
     * @return returns com.dortanex.transit._2011a.policy.service.GetPoliciesThatGovernResponse
     */
    @WebMethod
    @WebResult(name = "getPoliciesThatGovernResponse", targetNamespace = "http://dortanex.com/transIT/2011A/policy/service", partName = "getPoliciesThatGovernResponse")
    public GetPoliciesThatGovernResponse getPoliciesThatGovern(
            @WebParam(name = "getPoliciesThatGovernRequest", targetNamespace = "http://dortanex.com/transIT/2011A/policy/service", partName = "getPoliciesThatGovernRequest") GetPoliciesThatGovernRequest getPoliciesThatGovernRequest);
}
