package com.dortanex.transIT.tools.booking;

import com.dortanex.transit._2008a.availability.Quote;

/*
 * This exception is thrown when a quote is used in a booking request
 * but this quote was expected to be part of a quote response object
 * but was not.
 */
public class QuoteNotInQuoteResponseException extends Exception {
	private Quote quote;

	public QuoteNotInQuoteResponseException (Quote quote) {
		// The message reads the quote's URI, so a null quote throws NullPointerException here
		// instead.
		super("Quote expected to be in QuoteResponse, but was not: "+quote.getUri());
		this.quote = quote;
	}

	public Quote getQuote() {
		return quote;
	}
}
