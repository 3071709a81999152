/*
 * Checks how ClientServiceProviderPrefUtils.filterServiceProviderCandidates narrows a list of
 * service providers by preferences. Each preference names a supplier, a provider or group uri, an
 * optional client and INCLUDE or EXCLUDE. The static helpers build preferences and providers,
 * where a provider may be part of a group given by uri. The tests compare the returned list, in
 * order, with the providers expected to survive.
 */
package com.dortanex.transIT.tools.serviceprovider.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.companyserviceproviderprefs.ClientServiceProviderPreference;
import com.dortanex.transit._2008a.companyserviceproviderprefs.InclusionType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Client service provider preferences. */
class ClientServiceProviderPrefUtilsTest {

    private static final String SUPPLIER = "urn:supplier:x";

    private static ClientServiceProviderPreference pref(String supplier, String provider, String client, InclusionType type) {
        ClientServiceProviderPreference pref = new ClientServiceProviderPreference();
        pref.setSupplier(supplier);
        pref.setServiceProvider(provider);
        pref.setClient(client);
        pref.setType(type);
        return pref;
    }

    /**
     * When partOfUri is given, this builds a parent provider that holds only that uri. The
     * parent's own partOf stays unset because the recursive call passes null.
     */
    private static ServiceProvider provider(String uri, String partOfUri) {
        ServiceProvider sp = new ServiceProvider();
        sp.setUri(uri);
        if (partOfUri != null) {
            sp.setPartOf(provider(partOfUri, null));
        }
        return sp;
    }

    @Test
    void excludedProvidersOfTheSupplierAreDropped() {
        ServiceProvider a = provider("urn:sp:a", null);
        ServiceProvider b = provider("urn:sp:b", null);
        // The second preference also excludes a provider, b, but under another supplier. So
        // filtering for SUPPLIER is expected to drop only a.
        List<ClientServiceProviderPreference> prefs = Arrays.asList(
                pref(SUPPLIER, "urn:sp:a", null, InclusionType.EXCLUDE),
                pref("urn:supplier:y", "urn:sp:b", null, InclusionType.EXCLUDE));

        assertEquals(Arrays.asList(b), ClientServiceProviderPrefUtils.filterServiceProviderCandidates(prefs, SUPPLIER, Arrays.asList(a, b)));
        // With no preferences every candidate is kept, in the order given.
        assertEquals(Arrays.asList(a, b), ClientServiceProviderPrefUtils.filterServiceProviderCandidates(
                Collections.emptyList(), SUPPLIER, Arrays.asList(a, b)));
        // a preference that names no supplier applies when the filter names none
        assertEquals(Arrays.asList(b), ClientServiceProviderPrefUtils.filterServiceProviderCandidates(
                Arrays.asList(pref(null, "urn:sp:a", null, InclusionType.EXCLUDE)), null, Arrays.asList(a, b)));
    }

    @Test
    void clientSpecificAndDirectPreferencesTakePrecedence() {
        ServiceProvider clientExcluded = provider("urn:sp:a", null);
        ServiceProvider inExcludedGroup = provider("urn:sp:b", "urn:group:g");
        ServiceProvider includedButGroupExcludedForClient = provider("urn:sp:c", "urn:group:h");
        ServiceProvider includedInExcludedGroup = provider("urn:sp:e", "urn:group:g");
        ServiceProvider unmentioned = provider("urn:sp:d", null);
        // The expected outcome, case by case: a is excluded for client 1 but included with no
        // client, and is dropped. b is in group g, which is excluded, and is dropped. c is
        // included directly, but its group h is excluded for client 1, so it is dropped. e is
        // included directly while its group g is excluded, and is kept. d is named by no
        // preference and is kept. The filter call itself passes no client.
        List<ClientServiceProviderPreference> prefs = Arrays.asList(
                pref(SUPPLIER, "urn:sp:a", "urn:client:1", InclusionType.EXCLUDE),
                pref(SUPPLIER, "urn:sp:a", null, InclusionType.INCLUDE),
                pref(SUPPLIER, "urn:group:g", null, InclusionType.EXCLUDE),
                pref(SUPPLIER, "urn:sp:c", null, InclusionType.INCLUDE),
                pref(SUPPLIER, "urn:group:h", "urn:client:1", InclusionType.EXCLUDE),
                pref(SUPPLIER, "urn:sp:e", null, InclusionType.INCLUDE));

        // Only e and d survive, and they keep their input order.
        assertEquals(Arrays.asList(includedInExcludedGroup, unmentioned),
                ClientServiceProviderPrefUtils.filterServiceProviderCandidates(prefs, SUPPLIER, Arrays.asList(
                        clientExcluded, inExcludedGroup, includedButGroupExcludedForClient, includedInExcludedGroup, unmentioned)));
    }
}
