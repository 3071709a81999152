package com.dortanex.transIT.tools.invoice.impl;

import com.dortanex.transIT.tools.clock.ClockFactory;
import com.dortanex.transIT.tools.invoice.InvoiceExpiryCalculator;
import com.dortanex.transit._2008a.booking.Invoice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * The implementation methods for {@link InvoiceExpiryCalculator}
 * 
 *
 */
public class InvoiceExpiryCalculatorImpl implements InvoiceExpiryCalculator {

	/** 
	 * 
	 * @see com.dortanex.transIT.tools.invoice.InvoiceExpiryCalculator#checkIfInvoiceHasExpired(com.dortanex.transit._2008a.booking.Invoice)
	 */
	@Override
	public boolean checkIfInvoiceHasExpired(Invoice invoice) {
		// The clock is read on each call, so the result depends on the ClockFactory time at the
		// moment of checking.
		GregorianCalendar now = ClockFactory.getClock().getNow(GregorianCalendar.class);
		now.add(Calendar.SECOND, 10); //invoices due within the next 10 seconds count as expired
		//if there is no settleBy date set then it cannot have expired
		if (invoice.getSettleBy() == null) return false;
		// Only a settleBy strictly later than now plus 10 seconds is still open. E.g. at 12:00:00,
		// a settleBy of 12:00:10 is expired and 12:00:11 is not.
		if (invoice.getSettleBy().toGregorianCalendar().compareTo(now) > 0) {
			return false;
		} else {
			return true;
		}
	}

	/** 
	 * 
	 * @see com.dortanex.transIT.tools.invoice.InvoiceExpiryCalculator#getInvoicesThatHaveNotExpired(java.util.List)
	 */
	@Override
	public List<Invoice> getInvoicesThatHaveNotExpired(List<Invoice> invoices) {
		// The input order is kept.
		List<Invoice> invoicesThatHaveNotExpired = new ArrayList<Invoice>();
		for (Invoice invoice : invoices) {
			if (!checkIfInvoiceHasExpired(invoice)) {
				invoicesThatHaveNotExpired.add(invoice);
			}
		}
		return invoicesThatHaveNotExpired;
	}

}
