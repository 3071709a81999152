package com.dortanex.transIT.tools.invoice;

import com.dortanex.transit._2008a.booking.Invoice;

import java.util.Collection;
import java.util.List;

/**
 * A utility for filtering invoices 
 * 
 *
 */
public interface InvoiceFilter {

	/**
	 * Gets the payable invoices from a list of invoices.
	 * This entails:
	 * 1. it's settlement status is not SETTLED and it has at least one settleVia entry
	 * 2. it's settleBy date has not expired
	 * 3. the invoice settles using one of the provided mechanisms
	 * 
	 * @param invoices the invoices to filter
	 * @param paymentMechanism the payment mechanisms to filter for
	 * @return the filtered invoices
	 */
	public List<Invoice> getPayableInvoices(Collection<Invoice> invoices, String ... paymentMechanism);

}
