package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transit._2008a.companyserviceproviderprefs.AddCompanyServiceProviderPreferenceRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.ClientServiceProviderPreference;
import com.dortanex.transit._2008a.companyserviceproviderprefs.FindApplicableServiceProviderPrefsRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.GetCompanyServiceProviderPreferenceRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.GetServiceProviderPrefsForCompanyRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.InclusionType;
import com.dortanex.transit._2008a.companyserviceproviderprefs.RemoveCompanyServiceProviderPreferenceRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.UpdateCompanyServiceProviderPreferenceRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap.CompanyServiceProviderPrefs;
import com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap.CompanyServiceProviderPrefsService;
import com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap.ConflictingPreference;
import com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap.UnknownCompanyServiceProviderPref;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class CompanyServiceProviderPrefsStandInTest {

	private static final String SUPPLIER = "urn:supplier:air";
	private static final String CLIENT = "urn:company:acme";

	@Test
	void addsFindsUpdatesAndRemovesPreferences() throws Exception {
		String address = StandIns.loopbackAddress(0, "prefs");
		Endpoint endpoint = Endpoint.publish(address, new CompanyServiceProviderPrefsStandIn());
		try {
			CompanyServiceProviderPrefs port = new CompanyServiceProviderPrefsService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/serviceesoap",
							"CompanyServiceProviderPrefsService")).getCompanyServiceProviderPrefsSOAP();
			long included = port.addCompanyServiceProviderPreference(add(pref("urn:provider:BA", CLIENT, InclusionType.INCLUDE))).getId();
			long excluded = port.addCompanyServiceProviderPreference(add(pref("urn:provider:FR", null, InclusionType.EXCLUDE))).getId();
			assertNotEquals(included, excluded);

			ClientServiceProviderPreference got = port.getCompanyServiceProviderPreference(get(included)).getPreference();
			assertEquals(included, got.getId());
			assertEquals("urn:provider:BA", got.getServiceProvider());
			assertEquals(CLIENT, got.getClient());
			assertEquals(InclusionType.INCLUDE, got.getType());

			FindApplicableServiceProviderPrefsRequest find = new FindApplicableServiceProviderPrefsRequest();
			find.setSupplier(SUPPLIER);
			find.setClient(CLIENT);
			assertEquals(2, port.findApplicableServiceProviderPrefs(find).getPreference().size());
			GetServiceProviderPrefsForCompanyRequest forCompany = new GetServiceProviderPrefsForCompanyRequest();
			forCompany.setClient(CLIENT);
			assertEquals(included, port.getServiceProviderPrefsForCompany(forCompany).getPreference().get(0).getId());

			got.setType(InclusionType.EXCLUDE);
			UpdateCompanyServiceProviderPreferenceRequest update = new UpdateCompanyServiceProviderPreferenceRequest();
			update.setPreference(got);
			port.updateCompanyServiceProviderPreference(update);
			assertEquals(InclusionType.EXCLUDE, port.getCompanyServiceProviderPreference(get(included)).getPreference().getType());

			ConflictingPreference conflict = assertThrows(ConflictingPreference.class,
					() -> port.addCompanyServiceProviderPreference(add(got)));
			assertNotNull(conflict.getFaultInfo());

			RemoveCompanyServiceProviderPreferenceRequest remove = new RemoveCompanyServiceProviderPreferenceRequest();
			remove.setId(included);
			port.removeCompanyServiceProviderPreference(remove);
			UnknownCompanyServiceProviderPref unknown = assertThrows(UnknownCompanyServiceProviderPref.class,
					() -> port.getCompanyServiceProviderPreference(get(included)));
			assertNotNull(unknown.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static ClientServiceProviderPreference pref(String provider, String client, InclusionType type) {
		ClientServiceProviderPreference pref = new ClientServiceProviderPreference();
		pref.setSupplier(SUPPLIER);
		pref.setServiceProvider(provider);
		pref.setClient(client);
		pref.setType(type);
		return pref;
	}

	private static AddCompanyServiceProviderPreferenceRequest add(ClientServiceProviderPreference pref) {
		AddCompanyServiceProviderPreferenceRequest request = new AddCompanyServiceProviderPreferenceRequest();
		request.setPreference(pref);
		return request;
	}

	private static GetCompanyServiceProviderPreferenceRequest get(long id) {
		GetCompanyServiceProviderPreferenceRequest request = new GetCompanyServiceProviderPreferenceRequest();
		request.setId(id);
		return request;
	}

}
