package com.dortanex.stubs;

import com.dortanex.transit._2008a.companyserviceproviderprefs.AddCompanyServiceProviderPreferenceRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.AddCompanyServiceProviderPreferenceResponse;
import com.dortanex.transit._2008a.companyserviceproviderprefs.ClientServiceProviderPreference;
import com.dortanex.transit._2008a.companyserviceproviderprefs.FindApplicableServiceProviderPrefsRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.FindApplicableServiceProviderPrefsResponse;
import com.dortanex.transit._2008a.companyserviceproviderprefs.GetCompanyServiceProviderPreferenceRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.GetCompanyServiceProviderPreferenceResponse;
import com.dortanex.transit._2008a.companyserviceproviderprefs.GetServiceProviderPrefsForCompanyRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.GetServiceProviderPrefsForCompanyResponse;
import com.dortanex.transit._2008a.companyserviceproviderprefs.RemoveCompanyServiceProviderPreferenceRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.RemoveCompanyServiceProviderPreferenceResponse;
import com.dortanex.transit._2008a.companyserviceproviderprefs.UpdateCompanyServiceProviderPreferenceRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.UpdateCompanyServiceProviderPreferenceResponse;
import com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap.CompanyServiceProviderPrefs;
import com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap.ConflictingPreference;
import com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap.UnknownCompany;
import com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap.UnknownCompanyServiceProviderPref;
import com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap.UnknownServiceProvider;
import com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap.UnknownSupplier;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT CompanyServiceProviderPrefs service: keeps companies' preferences for or against service
 * providers in memory, by id, and finds them by supplier and client. Not the real server.
 */
@WebService(serviceName = "CompanyServiceProviderPrefsService", portName = "CompanyServiceProviderPrefsSOAP",
    targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/serviceesoap",
    endpointInterface = "com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap.CompanyServiceProviderPrefs")
public class CompanyServiceProviderPrefsStandIn implements CompanyServiceProviderPrefs {

	private final Map<Long, ClientServiceProviderPreference> prefs = new ConcurrentSkipListMap<>();
	private final AtomicLong next = new AtomicLong();

	@Override
	public FindApplicableServiceProviderPrefsResponse findApplicableServiceProviderPrefs(FindApplicableServiceProviderPrefsRequest request) {
		FindApplicableServiceProviderPrefsResponse response = new FindApplicableServiceProviderPrefsResponse();
		for (ClientServiceProviderPreference pref : prefs.values()) {
			if (Objects.equals(pref.getSupplier(), request.getSupplier())
					&& (pref.getClient() == null || pref.getClient().equals(request.getClient()))) {
				response.getPreference().add(pref);
			}
		}
		return response;
	}

	@Override
	public GetServiceProviderPrefsForCompanyResponse getServiceProviderPrefsForCompany(GetServiceProviderPrefsForCompanyRequest request) {
		GetServiceProviderPrefsForCompanyResponse response = new GetServiceProviderPrefsForCompanyResponse();
		for (ClientServiceProviderPreference pref : prefs.values()) {
			if (pref.getClient() != null && pref.getClient().equals(request.getClient())) {
				response.getPreference().add(pref);
			}
		}
		return response;
	}

	@Override
	public GetCompanyServiceProviderPreferenceResponse getCompanyServiceProviderPreference(GetCompanyServiceProviderPreferenceRequest request)
			throws UnknownCompanyServiceProviderPref {
		GetCompanyServiceProviderPreferenceResponse response = new GetCompanyServiceProviderPreferenceResponse();
		response.setPreference(held(request.getId()));
		return response;
	}

	@Override
	public RemoveCompanyServiceProviderPreferenceResponse removeCompanyServiceProviderPreference(RemoveCompanyServiceProviderPreferenceRequest request)
			throws UnknownCompanyServiceProviderPref {
		held(request.getId());
		prefs.remove(request.getId());
		return new RemoveCompanyServiceProviderPreferenceResponse();
	}

	@Override
	public synchronized UpdateCompanyServiceProviderPreferenceResponse updateCompanyServiceProviderPreference(UpdateCompanyServiceProviderPreferenceRequest request)
			throws ConflictingPreference, UnknownCompany, UnknownCompanyServiceProviderPref, UnknownServiceProvider, UnknownSupplier {
		ClientServiceProviderPreference pref = check(request.getPreference(), true);
		held(pref.getId());
		prefs.put(pref.getId(), pref);
		return new UpdateCompanyServiceProviderPreferenceResponse();
	}

	@Override
	public synchronized AddCompanyServiceProviderPreferenceResponse addCompanyServiceProviderPreference(AddCompanyServiceProviderPreferenceRequest request)
			throws ConflictingPreference, UnknownCompany, UnknownServiceProvider, UnknownSupplier {
		ClientServiceProviderPreference pref = check(request.getPreference(), false);
		pref.setId(next.incrementAndGet());
		prefs.put(pref.getId(), pref);
		AddCompanyServiceProviderPreferenceResponse response = new AddCompanyServiceProviderPreferenceResponse();
		response.setId(pref.getId());
		return response;
	}

	private ClientServiceProviderPreference held(long id) throws UnknownCompanyServiceProviderPref {
		ClientServiceProviderPreference pref = prefs.get(id);
		if (pref == null) {
			throw new UnknownCompanyServiceProviderPref("no preference with id " + id,
					new com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownCompanyServiceProviderPref());
		}
		return pref;
	}

	/**
	 * Throws the fault for what the preference lacks, or for another preference held for the same client, supplier and
	 * provider: on an update, any but the one with the preference's id; on an add, any.
	 */
	private ClientServiceProviderPreference check(ClientServiceProviderPreference pref, boolean update)
			throws ConflictingPreference, UnknownCompany, UnknownServiceProvider, UnknownSupplier {
		if (pref == null || pref.getSupplier() == null || pref.getSupplier().isEmpty()) {
			throw new UnknownSupplier("no supplier given", new com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownSupplier());
		}
		if (pref.getServiceProvider() == null || pref.getServiceProvider().isEmpty()) {
			throw new UnknownServiceProvider("no service provider given",
					new com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownServiceProvider());
		}
		if (pref.getClient() != null && pref.getClient().isEmpty()) {
			throw new UnknownCompany("empty client given", new com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownCompany());
		}
		for (ClientServiceProviderPreference other : prefs.values()) {
			if ((!update || other.getId() != pref.getId()) && other.getSupplier().equals(pref.getSupplier())
					&& other.getServiceProvider().equals(pref.getServiceProvider()) && Objects.equals(other.getClient(), pref.getClient())) {
				throw new ConflictingPreference("preference " + other.getId() + " is held for the same client, supplier and provider",
						new com.dortanex.transit._2008a.companyserviceproviderprefs.service.ConflictingPreference());
			}
		}
		return pref;
	}

}
