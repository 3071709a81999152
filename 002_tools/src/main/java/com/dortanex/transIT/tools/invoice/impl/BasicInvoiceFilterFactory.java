/*
 * Default invoice filter source, returned by InvoiceFilterFactory.getInstance.
 */
package com.dortanex.transIT.tools.invoice.impl;

import com.dortanex.transIT.tools.invoice.InvoiceFilter;
import com.dortanex.transIT.tools.invoice.InvoiceFilterFactory;

public class BasicInvoiceFilterFactory extends InvoiceFilterFactory {

	/**
	 * @see com.dortanex.transIT.tools.invoice.InvoiceFilterFactory#getInvoiceFilter()
	 */
	@Override
	public InvoiceFilter getInvoiceFilter() {
		// Each new filter builds its own expiry calculator when constructed.
		return new BasicInvoiceFilterImpl();
	}

}
