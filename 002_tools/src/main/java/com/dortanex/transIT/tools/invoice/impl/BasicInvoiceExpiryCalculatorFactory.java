/*
 * Default source of expiry calculators, returned by InvoiceExpiryCalculatorFactory.getInstance;
 * each call hands back a new InvoiceExpiryCalculatorImpl.
 */
package com.dortanex.transIT.tools.invoice.impl;

import com.dortanex.transIT.tools.invoice.InvoiceExpiryCalculator;
import com.dortanex.transIT.tools.invoice.InvoiceExpiryCalculatorFactory;

/**
 * The implementation of {@link InvoiceExpiryCalculatorFactory} methods
 * 
 *
 */
public class BasicInvoiceExpiryCalculatorFactory extends InvoiceExpiryCalculatorFactory {

	/**
	 * @see com.dortanex.transIT.tools.invoice.InvoiceExpiryCalculatorFactory#getInvoiceExpiryCalculator()
	 */
	@Override
	public InvoiceExpiryCalculator getInvoiceExpiryCalculator() {
		// The implementation holds no fields, so every instance judges expiry the same way against
		// the shared clock.
		return new InvoiceExpiryCalculatorImpl();
	}

}
