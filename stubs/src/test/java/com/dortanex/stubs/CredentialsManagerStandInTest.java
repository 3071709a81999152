package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDRequest;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManagerService;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class CredentialsManagerStandInTest {

    @Test
    void findsCredentialsBySupplierAndCorporateAndById() throws Exception {
        String address = StandIns.loopbackAddress(0, "credentials");
        Endpoint endpoint = Endpoint.publish(address, new CredentialsManagerStandIn(
            credential("urn:credential:1", "urn:supplier:air", "urn:corporate:acme", "acme-air"),
            credential("urn:credential:2", "urn:supplier:air", "urn:corporate:acme", "acme-air-2"),
            credential("urn:credential:3", "urn:supplier:rail", "urn:corporate:acme", "acme-rail")));
        try {
            CredentialsManager port = new CredentialsManagerService(new URL(address + "?wsdl"),
                new QName("http://dortanex.com/transIT/2008A/suppliers/credentialssoap", "CredentialsManagerService")).getSOAP();
            FindAllLoginCredentialsRequest all = new FindAllLoginCredentialsRequest();
            all.setSupplierInfo("urn:supplier:air");
            all.setCorporateInfo("urn:corporate:acme");
            List<CredentialInfo> found = port.findAllLoginCredentials(all).getLoginCredentials();
            assertEquals(2, found.size());
            assertEquals("urn:credential:1", found.get(0).getUri());
            assertEquals("acme-air-2", found.get(1).getCredential());
            assertEquals("urn:supplier:air", found.get(1).getSupplierInfo());

            FindLoginCredentialUsingIDRequest byId = new FindLoginCredentialUsingIDRequest();
            byId.setId("urn:credential:3");
            assertEquals("acme-rail", port.findLoginCredentialUsingID(byId).getCredentialInfo().getCredential());
            // the interface declares no fault: an unknown id finds nothing
            byId.setId("urn:credential:9");
            assertNull(port.findLoginCredentialUsingID(byId).getCredentialInfo());
        } finally {
            endpoint.stop();
        }
    }

    private static CredentialInfo credential(String uri, String supplier, String corporate, String login) {
        CredentialInfo credential = new CredentialInfo();
        credential.setUri(uri);
        credential.setSupplierInfo(supplier);
        credential.setCorporateInfo(corporate);
        credential.setCredential(login);
        return credential;
    }
}
