/*
 * Checked exception whose message is the URI of the missing quote.
 */
package com.dortanex.transIT.tools.core.constraint.cost;

public class QuoteNotFound extends Exception {

	public QuoteNotFound(String quoteUri) {
		super(quoteUri);
	}
}
