package com.dortanex.transIT.tools.identifiers.industry;

/**
 * A collection of common identification schemes
 * 
 *
 */
public class IdentificationSchemes {

	/**
	 * Identification scheme for an IATA code
	 */
	public static final String IATA_CODE = "http://en.wikipedia.org/wiki/IATA_code";
	
	/**
	 * The identification scheme used by car rental companies to identify car groups 
	 */
	public static final String CAR_GROUP = "http://www.dortanex.com/car_group";
}
