package com.dortanex.transIT.tools.payment;

/**
 * Constants for commonly-used card issuing services/companies.
 * Should be self-explanatory.
 */
public class CardIssuers {
	/**
	 * These values act as issuer identifiers. Changing one changes which stored values it equals.
	 */
	public static final String AMERICAN_EXPRESS = "http://www.americanexpress.com";
	public static final String DINERS_CLUB = "http://www.dinersclub.com";
	public static final String MASTER_CARD = "http://www.mastercard.com";
	public static final String VISA = "http://www.visa.com";
	
	/**
	 * Constants only; no instances.
	 */
	private CardIssuers(){};
}
