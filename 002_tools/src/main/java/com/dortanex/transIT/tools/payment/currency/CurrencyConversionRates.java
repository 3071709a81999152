package com.dortanex.transIT.tools.payment.currency;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Rates are keyed by "FROM->TO" strings. A pair is stored in one direction only, and getRate
 * derives the other direction as the reciprocal.
 */
public class CurrencyConversionRates implements Serializable {
	
	public CurrencyConversionRates () {}
	
	/**
	 * Set the rate for a currency conversion. This will create a new conversion or
	 * override an existing conversion.
	 * 
	 * @param fromCurrency Currency to convert from. 
	 * @param toCurrency Currency to convert to.
	 * @param rate Conversion rate of the conversion so that by multiplying the amount in the fromCurrency
	 * by this rate / gives the correct amount in the toCurrency. For example, if the fromCurrency is ZAR and
	 * you require the equivalent in USD then the rate 0.1003 would be supplied. This means a ZAR10 would be
	 * equivalent to USD1.003.
	 */
	public void setRate(String fromCurrency, String toCurrency, double rate) {
		// Both directions are cleared first, so each currency pair has at most one stored entry
		// and getRate never finds two independent rates for it.
		this.removeRate(fromCurrency, toCurrency);
		conversions.put(fromCurrency + TO + toCurrency, rate);
	}
	
	/**
	 * Remove an existing rate for a conversion. This doesn't do anything if the
	 * given currency conversion doesn't exist.
	 * 
	 * @param fromCurrency Currency to convert from.
	 * @param toCurrency Currency to convert to.  
	 */
	public void removeRate(String fromCurrency, String toCurrency) {
		// just assume they have the correct order, if not, that rate will not be removed 
		conversions.remove(fromCurrency + TO + toCurrency);
		// try the reverse conversion
		conversions.remove(toCurrency + TO + fromCurrency);
	}
	
	/**
	 * Get the rate of a currency conversion.
	 * 
	 * @param fromCurrency Currency to convert from.
	 * @param toCurrency Currency to convert to.
	 * @return The rate to multiply the from currency by to get the equivalent value in the to currency.
	 * @throws UnknownCurrencyConversionRate If I don't know the rate for the requested conversion.
	 */
	public double getRate(String fromCurrency, String toCurrency) throws UnknownCurrencyConversionRate {
		// A null currency code is reported as an unknown conversion, not as a
		// NullPointerException.
		if (fromCurrency == null || toCurrency == null) {
			throw new UnknownCurrencyConversionRate(fromCurrency, toCurrency);
		}
		
		double rate;
		
		// The same currency always converts at 1.0, even when no entry is stored. The reference
		// check is a shortcut before equals.
		if (fromCurrency == toCurrency || fromCurrency.equals(toCurrency)) {
			rate = 1.0;
		
		} else {
			
			String fromTo = fromCurrency + TO + toCurrency; 
			String toFrom = toCurrency + TO + fromCurrency;
			
			if (conversions.containsKey(fromTo)) {
				// don't need to do anything, just return the value in the map
				rate = conversions.get(fromTo);
				
			} else if (conversions.containsKey(toFrom)) {
				// Only the reverse rate is known. For example, with ZAR->USD stored as 0.1003, USD
				// to ZAR gives 1 / 0.1003, about 9.97.
				rate = 1 / conversions.get(toFrom);
				
			} else {
				// can't do much ...
				throw new UnknownCurrencyConversionRate(fromCurrency, toCurrency);
			}
		}
		
		return rate;
	}
	
	@Override
	public String toString() {
		String s = "Currency conversions: ";
		if (conversions.isEmpty()) {
			s += "(none)";
		} else {
			for (java.util.Map.Entry<String, Double> e : conversions.entrySet()) {
				s += "(" + e.getKey() + ":" + e.getValue() + ") ";
			}
		}
		return s;
	}
	
	private static final String TO = "->";
	private Map<String, Double> conversions = new HashMap<String, Double>();
}
