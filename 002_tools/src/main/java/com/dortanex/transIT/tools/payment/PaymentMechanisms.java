package com.dortanex.transIT.tools.payment;

/**
 * Identifiers for how payment is made, compared as exact strings.
 */
public class PaymentMechanisms {
	public static final String CREDIT_CARD = "http://en.wikipedia.org/wiki/Credit_card";
	public static final String DEBIT_CARD = "http://en.wikipedia.org/wiki/Debit_card";
	public static final String CASH = "http://en.wikipedia.org/wiki/Cash";
	public static final String ACCOUNT = "http://en.wikipedia.org/wiki/Account";
	/**This mechanism would allow the user to provide card details that they intend to use on-site to pay for things such as deposits,
	 * additional services required at the hotel, airport surcharges, and so on.
	 */
	public static final String LODGED_CARD = "http://www.dortanex.com/Lodged_card";
}
