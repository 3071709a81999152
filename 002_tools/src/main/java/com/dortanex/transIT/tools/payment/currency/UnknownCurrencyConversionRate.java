/*
 * Checked exception raised when no rate is known for converting one currency into another.
 */
package com.dortanex.transIT.tools.payment.currency;

public class UnknownCurrencyConversionRate extends Exception {
	
	public UnknownCurrencyConversionRate(String fromCurrency, String toCurrency) {
		super("No rate to perform currency conversion: " + fromCurrency + " to " + toCurrency);
	}

}
