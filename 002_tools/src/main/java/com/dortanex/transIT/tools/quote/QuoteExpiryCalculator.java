/*
 * Contract for deciding whether a single quote, or any quote in a list, has expired.
 */
package com.dortanex.transIT.tools.quote;

import com.dortanex.transit._2008a.availability.Quote;

import java.util.List;

public interface QuoteExpiryCalculator {
	
	public boolean checkIfQuoteExpired(Quote quote);
	
	public boolean checkIfQuotesExpired(List<Quote> quote);

}
