/*
 * Orders seat classes by provider-specific class, then by industry class, using each value's
 * compareTo. Null seat classes and null field values sort before non-null ones, which is the
 * reverse of the null placement in the other comparators here.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.flight.SeatClass;

import java.util.Comparator;

public class SeatClassComparator implements Comparator<SeatClass> {

    @Override
    public int compare(SeatClass sc1, SeatClass sc2) {

        if (sc1 == sc2)
            return 0;
        if (sc1 == null && sc2 != null)
            return Integer.MIN_VALUE;
        if (sc1 != null && sc2 == null)
            return Integer.MAX_VALUE;

        // Exactly one side is null here, and the null one sorts first.
        if ((sc1.getProviderSpecificClass() == null && sc2.getProviderSpecificClass() != null)
                || (sc1.getProviderSpecificClass() != null && sc2.getProviderSpecificClass() == null)) {

            return sc1.getProviderSpecificClass() == null ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        }

        // The reference check skips compareTo when both values are the same object, including both
        // null, so compareTo only ever runs on two non-null values. A zero result falls through to
        // the industry-class tie-break.
        if (sc1.getProviderSpecificClass() != sc2.getProviderSpecificClass()
                && sc1.getProviderSpecificClass().compareTo(sc2.getProviderSpecificClass()) != 0) {

            return sc1.getProviderSpecificClass().compareTo(sc2.getProviderSpecificClass());

        }

        if ((sc1.getIndustryClass() == null && sc2.getIndustryClass() != null)
                || (sc1.getIndustryClass() != null && sc2.getIndustryClass() == null)) {

            return sc1.getIndustryClass() == null ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        }

        if (sc1.getIndustryClass() != sc2.getIndustryClass()
                && sc1.getIndustryClass().compareTo(sc2.getIndustryClass()) != 0) {

            return sc1.getIndustryClass().compareTo(sc2.getIndustryClass());

        }
        // Both fields are equal or both are null on each side.
        return 0;
    }

}
