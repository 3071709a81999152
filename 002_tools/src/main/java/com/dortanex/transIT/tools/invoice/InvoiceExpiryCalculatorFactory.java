package com.dortanex.transIT.tools.invoice;

import com.dortanex.transIT.tools.invoice.impl.BasicInvoiceExpiryCalculatorFactory;

/**
 *  Factory for creating instances of {@link InvoiceExpiryCalculator}
 * 
 *
 */
public abstract class InvoiceExpiryCalculatorFactory {

	/**
	 * 
	 * @return the instane of {@link InvoiceExpiryCalculator}
	 */
	public abstract InvoiceExpiryCalculator getInvoiceExpiryCalculator();
	
	/**
	 * Gets the appropriate version of {@link InvoiceExpiryCalculatorFactory}
	 * @return the implementation
	 */
	public static InvoiceExpiryCalculatorFactory getInstance() {
		// A new factory is returned on every call. Nothing is cached or shared between the
		// returned instances.
		return new BasicInvoiceExpiryCalculatorFactory();
	}
	
}
