/*
 * Picks payable invoices by first dropping expired ones through the expiry calculator, then
 * keeping those with a settleVia entry, a status other than SETTLED, and a settlement mechanism
 * equal to any requested one.
 */
package com.dortanex.transIT.tools.invoice.impl;

import com.dortanex.transIT.tools.invoice.InvoiceExpiryCalculator;
import com.dortanex.transIT.tools.invoice.InvoiceExpiryCalculatorFactory;
import com.dortanex.transIT.tools.invoice.InvoiceFilter;
import com.dortanex.transit._2008a.booking.Invoice;
import com.dortanex.transit._2008a.booking.SettlementStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BasicInvoiceFilterImpl implements InvoiceFilter {

	/* (non-Javadoc)
	 * @see com.dortanex.transIT.tools.invoice.InvoiceFilter#getPayableInvoices(java.util.Collection, java.lang.String[])
	 */
	@Override
	public List<Invoice> getPayableInvoices(Collection<Invoice> invoices, String ... paymentMechanisms) {
		List<Invoice> filteredInvoices = new ArrayList<Invoice>();
		// The collection is copied into a list because the calculator takes a List.
		List<Invoice> invoicesThatHaveNotExpired = this.invoiceExpiryCalculator.getInvoicesThatHaveNotExpired(new ArrayList<Invoice>(invoices));
		for (Invoice invoice : invoicesThatHaveNotExpired) {
			if (invoice.getSettleVia().size() > 0 &&  
					!SettlementStatus.SETTLED.equals(invoice.getSettlementStatus())) {
				// The flag carries the inner break out of the outer loop, so an invoice whose
				// mechanisms match both CARD and CASH is still added once.
				boolean hasMatchingMechanism = false;
				// With no mechanisms passed this loop never runs, so the result is empty.
				for (int i = 0; i < paymentMechanisms.length; i++) {
					for (String mechanism : invoice.getSettlementMechanism()) {
						if (mechanism.equals(paymentMechanisms[i])) {
							filteredInvoices.add(invoice);
							hasMatchingMechanism = true;
							break;
						}
					}
					if (hasMatchingMechanism) break;
				}
				
			}
		}
		return filteredInvoices;
	}
	
	InvoiceExpiryCalculator invoiceExpiryCalculator = InvoiceExpiryCalculatorFactory.getInstance().getInvoiceExpiryCalculator();
}
