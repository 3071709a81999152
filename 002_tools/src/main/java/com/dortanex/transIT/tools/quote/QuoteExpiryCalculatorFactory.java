/*
 * Abstract factory for expiry calculators; getInstance returns a new basic factory on every call,
 * and that factory supplies the concrete calculator.
 */
package com.dortanex.transIT.tools.quote;

import com.dortanex.transIT.tools.quote.impl.BasicQuoteExpiryCalculatorFactory;

public abstract class QuoteExpiryCalculatorFactory {

    public static QuoteExpiryCalculatorFactory getInstance() {
        return new BasicQuoteExpiryCalculatorFactory();
    }

    public abstract QuoteExpiryCalculator getQuoteExpiryCalculator();
}
