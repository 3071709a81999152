/*
 * Orders quotes by the total of their fixed-cost components. Null quotes and quotes without fixed
 * costs are placed after the others. Each quote's cost components are filtered down to FixedCost
 * entries and passed to CostComponentTallier.tally. The costs of the two resulting FixedCost
 * values are then compared by a CostComparator.
 */
package com.dortanex.transIT.tools.comparators;

import com.dortanex.transIT.tools.payment.costComponent.CostComponentFilter;
import com.dortanex.transIT.tools.payment.costComponent.CostComponentTallier;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.payment.FixedCost;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;

/**
 * Comparator that works on quotes that expose their fixed cost through the cost
 * component. The fixed cost components of each quote are tallied and the
 * resulting costs are compared.
 * 
 */
public class QuoteCostComparator implements Comparator<Quote>, Serializable {

    @Override
    public int compare(Quote q1, Quote q2) {
        // Callers only use the sign of the result, so MAX_VALUE puts a null first quote after a
        // non-null second one, and MIN_VALUE does the reverse.
        if (q1 == q2)
            return 0;
        else if (q1 == null && q2 != null)
            return Integer.MAX_VALUE;
        else if (q1 != null && q2 == null)
            return Integer.MIN_VALUE;
        else {
            // both non-null
            if (q1.getCostComponent().isEmpty() && q2.getCostComponent().isEmpty()) {
                // Two quotes with no cost components at all are equal. If only one is empty, the
                // filtering below finds no fixed costs for it and it sorts last.
                return 0;
            } else {

                Collection<FixedCost> fixedCosts1 = CostComponentFilter.filterByType(q1.getCostComponent(),
                        FixedCost.class);
                Collection<FixedCost> fixedCosts2 = CostComponentFilter.filterByType(q2.getCostComponent(),
                        FixedCost.class);

                // A quote with no FixedCost entries sorts after one that has some, and two such
                // quotes are equal.
                if (fixedCosts1.isEmpty() || fixedCosts2.isEmpty()) {
                    if (fixedCosts1.isEmpty() && fixedCosts2.isEmpty())
                        return 0;
                    if (fixedCosts1.isEmpty() && !fixedCosts2.isEmpty())
                        return Integer.MAX_VALUE;
                    return Integer.MIN_VALUE;
                } else {
                    try {
                        FixedCost fixedCost1 = CostComponentTallier.tally(fixedCosts1, null);
                        FixedCost fixedCost2 = CostComponentTallier.tally(fixedCosts2, null);

                        // A null tally, or any exception from tallying or comparing, yields
                        // MAX_VALUE. The first quote then sorts after the second, whichever side
                        // failed.
                        if (fixedCost1 == null || fixedCost2 == null)
                            return Integer.MAX_VALUE;

                        return costComparator.compare(fixedCost1.getCost(), fixedCost2.getCost());
                    } catch (Exception e) {
                        return Integer.MAX_VALUE;
                    }

                }
            }
        }
    }

    /**
     * Compares the getCost() values of the two tallied FixedCost objects.
     */
    private CostComparator costComparator = new CostComparator();
}
