/*
 * Default factory returned by QuoteExpiryCalculatorFactory.getInstance; each
 * getQuoteExpiryCalculator call creates a new QuoteExpiryCalculatorImpl.
 */
package com.dortanex.transIT.tools.quote.impl;

import com.dortanex.transIT.tools.quote.QuoteExpiryCalculator;
import com.dortanex.transIT.tools.quote.QuoteExpiryCalculatorFactory;

public class BasicQuoteExpiryCalculatorFactory extends QuoteExpiryCalculatorFactory {

    @Override
    public QuoteExpiryCalculator getQuoteExpiryCalculator() {
        return new QuoteExpiryCalculatorImpl();
    }
}
