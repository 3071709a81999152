package com.dortanex.transIT.tools.payment.costComponent;

/**
 * A {@link Exception} thrown if {@link CostComponent}s lists could not be
 * tallied
 * 
 * 
 */
public class UntallyableCostsException extends Exception {

	/**
	 * Constructor
	 * 
	 * @param msg
	 *            the message
	 */
	public UntallyableCostsException(final String msg) {
		// The message names the missing part, such as the Currency.
		super(msg);
	}
}
