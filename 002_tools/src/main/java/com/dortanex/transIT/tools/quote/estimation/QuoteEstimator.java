/*
 * Contract for producing an estimated fixed cost for a quote.
 */
package com.dortanex.transIT.tools.quote.estimation;

import com.dortanex.transit._2008a.payment.FixedCost;

public interface QuoteEstimator {
    
    public FixedCost estimateQuoteFixedCost();
}
