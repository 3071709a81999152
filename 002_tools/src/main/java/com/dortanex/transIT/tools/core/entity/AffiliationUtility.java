/*
 * Static helpers over affiliation lists: one picks out the loyalty programs that belong to a given
 * provider, the other keeps the entries whose runtime class matches a requested type.
 */
package com.dortanex.transIT.tools.core.entity;

import com.dortanex.transit._2008a.entities.Affiliation;
import com.dortanex.transit._2008a.entities.LoyaltyProgram;

import java.util.ArrayList;
import java.util.List;

public class AffiliationUtility {

    /**
     * A null provider URI throws ProviderNotSpecified before any work is done. A null affiliation
     * list is not an error and yields an empty list.
     */
    public static List<LoyaltyProgram> findLoyaltyProgramByProvider(String providerURI, List<Affiliation> affiliations) throws ProviderNotSpecified {
        if (providerURI==null) {
            throw new ProviderNotSpecified();
        }
        List<LoyaltyProgram> matchingLoyaltyPrograms=new ArrayList<LoyaltyProgram>();
        if (affiliations!=null) {
            for (Affiliation affiliation: affiliations) {
                if (affiliation instanceof LoyaltyProgram) {
                    // The provider is compared with equals, so the match is exact. A program with
                    // no provider never matches.
                    if ((((LoyaltyProgram) affiliation).getProvider()!=null)&&((LoyaltyProgram) affiliation).getProvider().equals(providerURI)) {
                        matchingLoyaltyPrograms.add((LoyaltyProgram) affiliation);
                    }
                }
            }
        }
        return matchingLoyaltyPrograms;
    }
    
    public static<T> List<T> filterByType(List<? extends Affiliation> affiliations, Class<T> affiliationType) {
        List<T> results=new ArrayList<T>();
        for (Affiliation affiliation: affiliations) {
            // Tests each element's runtime class, so instances of subclasses of the requested type
            // are kept too, and this test is what backs the unchecked cast. The list and its
            // elements must not be null.
            if (affiliationType.isAssignableFrom(affiliation.getClass())) {
                results.add((T) affiliation);
            }
        }
        return results;
    }

}
