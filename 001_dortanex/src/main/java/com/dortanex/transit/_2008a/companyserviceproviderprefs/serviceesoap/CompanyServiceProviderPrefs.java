/*
 * Declares the SOAP contract for looking up and maintaining a company's service-provider
 * preferences, and serves as the typed interface behind the port proxy that
 * CompanyServiceProviderPrefsService returns. Each of the six operations takes one whole request
 * document and returns one whole response document, both bound through the ObjectFactory of the
 * parent package. Faults surface as this package's checked exceptions, whose detail beans come
 * from the service package. The find and getServiceProviderPrefsForCompany operations declare no
 * faults, while the other four declare between one and five.
 */
package com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap;

import com.dortanex.transit._2008a.companyserviceproviderprefs.AddCompanyServiceProviderPreferenceRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.AddCompanyServiceProviderPreferenceResponse;
import com.dortanex.transit._2008a.companyserviceproviderprefs.FindApplicableServiceProviderPrefsRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.FindApplicableServiceProviderPrefsResponse;
import com.dortanex.transit._2008a.companyserviceproviderprefs.GetCompanyServiceProviderPreferenceRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.GetCompanyServiceProviderPreferenceResponse;
import com.dortanex.transit._2008a.companyserviceproviderprefs.GetServiceProviderPrefsForCompanyRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.GetServiceProviderPrefsForCompanyResponse;
import com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory;
import com.dortanex.transit._2008a.companyserviceproviderprefs.RemoveCompanyServiceProviderPreferenceRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.RemoveCompanyServiceProviderPreferenceResponse;
import com.dortanex.transit._2008a.companyserviceproviderprefs.UpdateCompanyServiceProviderPreferenceRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.UpdateCompanyServiceProviderPreferenceResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso brings both ObjectFactory registries into the JAXB context, so the request/response
 * types and the fault detail types can all be marshalled; dropping either one would leave those
 * classes unknown to the binding. BARE parameter style means each method's single parameter is the
 * message body element itself, not a wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service", name = "CompanyServiceProviderPrefs")
@XmlSeeAlso({ObjectFactory.class, com.dortanex.transit._2008a.companyserviceproviderprefs.service.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CompanyServiceProviderPrefs {

    // Part names, element names and namespaces must match the WSDL exactly. The request and
    // response elements live in the parent namespace, not in the service namespace that the
    // interface itself uses. No fault is declared here, so any server fault reaches the caller
    // only as an unchecked exception.
    @WebResult(name = "findApplicableServiceProviderPrefsResponse", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", partName = "findApplicableServiceProviderPrefsResponse")
    @WebMethod
    public FindApplicableServiceProviderPrefsResponse findApplicableServiceProviderPrefs(
        @WebParam(partName = "findApplicableServiceProviderPrefsRequest", name = "findApplicableServiceProviderPrefsRequest", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs")
        FindApplicableServiceProviderPrefsRequest findApplicableServiceProviderPrefsRequest
    );

    // Follows the same whole-document pattern as the other operations and also declares no checked
    // fault.
    @WebResult(name = "getServiceProviderPrefsForCompanyResponse", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", partName = "getServiceProviderPrefsForCompanyResponse")
    @WebMethod
    public GetServiceProviderPrefsForCompanyResponse getServiceProviderPrefsForCompany(
        @WebParam(partName = "getServiceProviderPrefsForCompanyRequest", name = "getServiceProviderPrefsForCompanyRequest", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs")
        GetServiceProviderPrefsForCompanyRequest getServiceProviderPrefsForCompanyRequest
    );

    // UnknownCompanyServiceProviderPref is the only declared fault, so callers must handle exactly
    // that checked exception.
    @WebResult(name = "getCompanyServiceProviderPreferenceResponse", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", partName = "getCompanyServiceProviderPreferenceResponse")
    @WebMethod
    public GetCompanyServiceProviderPreferenceResponse getCompanyServiceProviderPreference(
        @WebParam(partName = "getCompanyServiceProviderPreferenceRequest", name = "getCompanyServiceProviderPreferenceRequest", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs")
        GetCompanyServiceProviderPreferenceRequest getCompanyServiceProviderPreferenceRequest
    ) throws UnknownCompanyServiceProviderPref;

    // Declares the same single fault as getCompanyServiceProviderPreference.
    @WebResult(name = "removeCompanyServiceProviderPreferenceResponse", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", partName = "removeCompanyServiceProviderPreferenceResponse")
    @WebMethod
    public RemoveCompanyServiceProviderPreferenceResponse removeCompanyServiceProviderPreference(
        @WebParam(partName = "removeCompanyServiceProviderPreferenceRequest", name = "removeCompanyServiceProviderPreferenceRequest", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs")
        RemoveCompanyServiceProviderPreferenceRequest removeCompanyServiceProviderPreferenceRequest
    ) throws UnknownCompanyServiceProviderPref;

    // This is the only operation that declares all five faults. Any new fault added here needs its
    // own @WebFault exception class and a matching detail element in the service ObjectFactory.
    @WebResult(name = "updateCompanyServiceProviderPreferenceResponse", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", partName = "updateCompanyServiceProviderPreferenceResponse")
    @WebMethod
    public UpdateCompanyServiceProviderPreferenceResponse updateCompanyServiceProviderPreference(
        @WebParam(partName = "updateCompanyServiceProviderPreferenceRequest", name = "updateCompanyServiceProviderPreferenceRequest", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs")
        UpdateCompanyServiceProviderPreferenceRequest updateCompanyServiceProviderPreferenceRequest
    ) throws ConflictingPreference, UnknownCompany, UnknownCompanyServiceProviderPref, UnknownServiceProvider, UnknownSupplier;

    // Declares four of the five faults; unlike update, it does not declare
    // UnknownCompanyServiceProviderPref.
    @WebResult(name = "addCompanyServiceProviderPreferenceResponse", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", partName = "addCompanyServiceProviderPreferenceResponse")
    @WebMethod
    public AddCompanyServiceProviderPreferenceResponse addCompanyServiceProviderPreference(
        @WebParam(partName = "addCompanyServiceProviderPreferenceRequest", name = "addCompanyServiceProviderPreferenceRequest", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs")
        AddCompanyServiceProviderPreferenceRequest addCompanyServiceProviderPreferenceRequest
    ) throws ConflictingPreference, UnknownCompany, UnknownServiceProvider, UnknownSupplier;
}
