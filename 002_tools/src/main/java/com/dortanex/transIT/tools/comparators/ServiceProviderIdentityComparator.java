/*
 * Decides whether two service providers denote the same party. When both have a URI, the URIs
 * alone decide. Otherwise the providers match as soon as any industry identifier of one equals any
 * identifier of the other in both identifier and scheme.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.IndustryIdentifier;
import com.dortanex.transit._2008a.ServiceProvider;

import java.util.Comparator;

public class ServiceProviderIdentityComparator implements Comparator<ServiceProvider> {

	@Override
	public int compare(ServiceProvider o1, ServiceProvider o2) {
		if (o1 == o2) return 0;
		if ((null == o1) && (null != o2)) return Integer.MAX_VALUE;
		if ((null != o1) && (null == o2)) return Integer.MIN_VALUE;
		if ((o1 instanceof ServiceProvider) && (o2 instanceof ServiceProvider)) {
			if ((null != o1.getUri()) && (null != o2.getUri())) { 
				return o1.getUri().equals(o2.getUri()) ? 0 : Integer.MAX_VALUE;
			}
			
			for (IndustryIdentifier ii1 : o1.getIndustryIdentifier()) {
				for (IndustryIdentifier ii2 : o2.getIndustryIdentifier()) {
					// Each field matches when both values are the same reference, including both
					// null, or when both are non-null and equal.
					if (((ii1.getIdentifier() == ii2.getIdentifier()) ||
						 ((ii1.getIdentifier() != null) && (ii2.getIdentifier() != null)) && 
						 (ii1.getIdentifier().equals(ii2.getIdentifier()))) && 
						((ii1.getIdentificationScheme() == ii2.getIdentificationScheme()) ||
						 ((ii1.getIdentificationScheme() != null) && 
						  (ii2.getIdentificationScheme() != null) &&
						  ii1.getIdentificationScheme().equals(ii2.getIdentificationScheme())))) {
							return 0;
					}
				}
			}
			// No shared identifier, which includes an empty list on either side, gives
			// Integer.MIN_VALUE.
			return Integer.MIN_VALUE;
		}
		return Integer.MAX_VALUE;
	}

}
