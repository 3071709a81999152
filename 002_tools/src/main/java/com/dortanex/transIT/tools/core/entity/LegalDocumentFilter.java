/*
 * Static helpers that narrow a list of legal documents, either by runtime class or by a country
 * code found in each document's country value.
 */
package com.dortanex.transIT.tools.core.entity;

import com.dortanex.transit._2008a.entities.LegalDocument;

import java.util.ArrayList;
import java.util.List;

public class LegalDocumentFilter {

    public static <T> List<T> filterByType(List<? extends LegalDocument> legalDocuments, Class<T> documentType) {
        List<T> results=new ArrayList<T>();
        for (LegalDocument legalDocument: legalDocuments) {
            // Subclasses of the requested type also pass. The list and its elements must not be
            // null.
            if (documentType.isAssignableFrom(legalDocument.getClass())) {
                results.add((T) legalDocument);
            }
        }
        return results;
    }
    
    /**
     * getCountry() is called without a null check, so every document must carry a country. The
     * input order is kept in the result.
     */
    public static <T extends LegalDocument> List<T> filterByCountry(List<T> legalDocuments, String countryCode) {
        List<T> results=new ArrayList<T>();
        for (T legalDocument: legalDocuments) {
            if (legalDocument.getCountry().contains(countryCode)) {
                results.add(legalDocument);
            }
        }
        return results;
    }

}
