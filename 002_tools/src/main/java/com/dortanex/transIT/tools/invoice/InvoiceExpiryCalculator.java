package com.dortanex.transIT.tools.invoice;

import com.dortanex.transit._2008a.booking.Invoice;

import java.util.List;

/**
 * Utility class for dealing with the expiration of invoices
 *
 */
public interface InvoiceExpiryCalculator {

	/**
	 * Checks if the provided invoice has expired
	 * @param invoice the invoice to check
	 * @return true if it has expired
	 */
	public boolean checkIfInvoiceHasExpired(Invoice invoice);
	
	/**
	 * Finds and returns a list of invoices that have not expired
	 * @param invoices a list of invoices (of any state)
	 * @return the outstanding invoices
	 */
	public List<Invoice> getInvoicesThatHaveNotExpired(List<Invoice> invoices);
}
