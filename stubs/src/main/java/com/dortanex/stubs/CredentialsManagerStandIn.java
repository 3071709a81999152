package com.dortanex.stubs;

import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDResponse;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT CredentialsManager service: finds the supplier login credentials registered with
 * {@link #register}, by supplier and corporate client or by uri. Not the real server. The interface declares no
 * fault, so a credential it does not hold comes back as a response without one.
 */
@WebService(serviceName = "CredentialsManagerService", portName = "SOAP",
	targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/credentialssoap",
	endpointInterface = "com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager")
public class CredentialsManagerStandIn implements CredentialsManager {

	private final List<CredentialInfo> credentials = new CopyOnWriteArrayList<>();

	/**
	 * @param held the credentials this stand-in holds
	 */
	public CredentialsManagerStandIn(CredentialInfo... held) {
		for (CredentialInfo credential : held) {
			register(credential);
		}
	}

	/**
	 * @param credential a credential to hold; its uri is its id, its supplierInfo and corporateInfo say whose it is
	 * @return this stand-in
	 */
	public CredentialsManagerStandIn register(CredentialInfo credential) {
		credentials.add(credential);
		return this;
	}

	@Override
	public FindAllLoginCredentialsResponse findAllLoginCredentials(FindAllLoginCredentialsRequest request) {
		FindAllLoginCredentialsResponse response = new FindAllLoginCredentialsResponse();
		for (CredentialInfo credential : credentials) {
			if (request != null
					&& (request.getSupplierInfo() == null || request.getSupplierInfo().equals(credential.getSupplierInfo()))
					&& (request.getCorporateInfo() == null || request.getCorporateInfo().equals(credential.getCorporateInfo()))) {
				response.getLoginCredentials().add(credential);
			}
		}
		return response;
	}

	@Override
	public FindLoginCredentialUsingIDResponse findLoginCredentialUsingID(FindLoginCredentialUsingIDRequest request) {
		FindLoginCredentialUsingIDResponse response = new FindLoginCredentialUsingIDResponse();
		for (CredentialInfo credential : credentials) {
			if (request != null && request.getId() != null && Objects.equals(request.getId(), credential.getUri())) {
				response.setCredentialInfo(credential);
			}
		}
		return response;
	}
}
