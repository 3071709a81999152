package com.dortanex.transIT.tools.invoice;

import com.dortanex.transIT.tools.invoice.impl.BasicInvoiceFilterFactory;

/**
 * A factory for creating instances of {@link InvoiceFilter}
 * 
 *
 */
public abstract class InvoiceFilterFactory {

	/**
	 * Gets an instance of {@link InvoiceFilter}
	 * @return the instance
	 */
	public abstract InvoiceFilter getInvoiceFilter();
	
	/**
	 * Gets the appropriate version of {@link InvoiceFilterFactory}
	 * @return the implementation
	 */
	public static InvoiceFilterFactory getInstance() {
		// A new factory is returned on every call, with nothing cached between calls.
		return new BasicInvoiceFilterFactory();
	}
}
