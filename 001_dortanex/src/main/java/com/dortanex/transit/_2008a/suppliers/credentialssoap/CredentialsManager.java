/*
 * Declares the SOAP contract for supplier login credentials: one operation returns all login
 * credentials, the other looks one up by ID. Each operation takes a single request element and
 * returns a single response element, both in the credentials namespace. The bare parameter style
 * makes the request object itself the SOAP body instead of wrapping it in an operation element. A
 * JAX-WS client proxy for this interface, such as the one CredentialsManagerService.getSOAP
 * builds, marshals these request and response types through JAXB.
 */
package com.dortanex.transit._2008a.suppliers.credentialssoap;

import com.dortanex.transit._2008a.corporate.ObjectFactory;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list registers the object factories of the other vocabulary packages with the
 * JAXB context, so types from those packages can be bound when they appear inside these messages.
 * The unqualified ObjectFactory at the head of the list is the imported corporate one; the
 * credentials factory is listed separately by its full name. With the bare SOAP binding, each
 * operation carries at most one body part in and one out, which is why each method has exactly one
 * parameter.
 */
@WebService(targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", name = "CredentialsManager")
@XmlSeeAlso({ ObjectFactory.class,
		com.dortanex.transit._2008a.suppliers.ObjectFactory.class,
		com.dortanex.transit._2008a.accommodation.ObjectFactory.class,
		com.dortanex.transit._2012a.metadata.ObjectFactory.class,
		com.dortanex.transit._2008a.rental.ObjectFactory.class,
		com.dortanex.transit._2008a.location.ObjectFactory.class,
		com.dortanex.transit._2008a.entities.ObjectFactory.class,
		com.dortanex.transit._2008a.booking.ObjectFactory.class,
		com.dortanex.transit._2008a.settlement.ObjectFactory.class,
		com.dortanex.transit._2008a.flight.ObjectFactory.class,
		com.dortanex.transit._2008a.availability.ObjectFactory.class,
		com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class,
		com.dortanex.transit._2008a.modify.ObjectFactory.class,
		com.dortanex.transit._2008a.suppliers.credentials.ObjectFactory.class,
		com.dortanex.transit._2008a.insurance.ObjectFactory.class,
		com.dortanex.transit._2008a.payment.ObjectFactory.class,
		com.dortanex.transit._2008a.taxi.ObjectFactory.class,
		com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
		com.dortanex.transit._2008a.contact.ObjectFactory.class,
		com.dortanex.transit._2013b.rail.ObjectFactory.class,
		com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class,
		com.dortanex.transit._2008a.cancellation.ObjectFactory.class,
		com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class,
		com.dortanex.transit._2008a.time.ObjectFactory.class,
		com.dortanex.transit._2008a.ObjectFactory.class,
		com.dortanex.transit._2008a.vehicle.ObjectFactory.class,
		com.dortanex.transit._2015a.quote.selection.ObjectFactory.class,
		com.dortanex.transit._2011a.parking.ObjectFactory.class,
		com.dortanex.transit._2008a.dining.ObjectFactory.class,
		com.dortanex.transit._2013a.documents.ObjectFactory.class,
		com.dortanex.transit._2016a.agencies.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CredentialsManager {

	/**
	 *
	 * @param findAllLoginCredentialsRequest
	 * @return returns
	 * com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse
	 */
	@WebMethod
	@WebResult(name = "findAllLoginCredentialsResponse", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", partName = "findAllLoginCredentialsResponse")
	public FindAllLoginCredentialsResponse findAllLoginCredentials(
			@WebParam(partName = "findAllLoginCredentialsRequest", name = "findAllLoginCredentialsRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/credentials") FindAllLoginCredentialsRequest findAllLoginCredentialsRequest);

	/**
	 *
	 * @param findLoginCredentialUsingIDRequest
	 * @return returns
	 * com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDResponse
	 */
	@WebMethod
	@WebResult(name = "findLoginCredentialUsingIDResponse", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", partName = "findLoginCredentialUsingIDResponse")
	public FindLoginCredentialUsingIDResponse findLoginCredentialUsingID(
			@WebParam(partName = "findLoginCredentialUsingIDRequest", name = "findLoginCredentialUsingIDRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/credentials") FindLoginCredentialUsingIDRequest findLoginCredentialUsingIDRequest);

}
