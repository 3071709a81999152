/*
 * String constants that name kinds of cost as URIs, so cost entries can be labelled by a shared
 * identifier rather than by free text. The class holds only static constants and no state.
 */
package com.dortanex.transIT.tools.payment;

/**
 * Constants for commonly-used cost-classifiers.
 */
public class CostClassification {
	/**
	 * General categories: fixed base cost, net and gross amounts, tax, and common charge types
	 * such as levies and mileage.
	 */
	public static final String BASE_COST = "http://en.wikipedia.org/wiki/Fixed_cost";
	public static final String NET = "http://en.wikipedia.org/wiki/Net_(economics)";
	public static final String GROSS = "http://en.wikipedia.org/wiki/Gross_(economics)";
	public static final String VAT = "http://en.wikipedia.org/wiki/Value_added_tax";
	public static final String AIRPORT_TAX = "http://en.wikipedia.org/wiki/Airport_tax";
	public static final String MILEAGE = "http://en.wikipedia.org/wiki/Mileage";
	public static final String VEHICLE_REGISTRATION = "http://en.wikipedia.org/wiki/Vehicle_registration";
	public static final String SUNDRY = "http://en.wikipedia.org/wiki/Sundry";
	public static final String LEVY = "http://en.wikipedia.org/wiki/Levy";
	public static final String LOCATION = "http://en.wikipedia.org/wiki/Location";
	
	/**
	 * Vehicle-related charges, grouped under a shared vehicle path segment in their URIs.
	 */
	public static final String CONTACT_FEE = "http://en.wikipedia.org/wiki/vehicle/ContractFee";
	public static final String AIRPORT_SURCHARGE = "http://en.wikipedia.org/wiki/vehicle/AirportSurcharge";
	public static final String BRANCH_SURCHARGE = "http://en.wikipedia.org/wiki/vehicle/BranchSurcharge";
	public static final String TAXES_AND_SURCHARGE = "http://en.wikipedia.org/wiki/vehicle/TaxesAndSurcharges";
	public static final String AVERAGE_DAILY_RATE = "http://en.wikipedia.org/wiki/Average_daily_rate";
	
	/**
	 * Per-transaction fee, kept separate from the vehicle charges above.
	 */
	public static final String TRANSACTION_FEE = "http://en.wikipedia.org/wiki/Transaction_fee";
	
	public static final String TOURISM_LEVY = "http://en.wikipedia.org/wiki/Tourism_Levy";
	
	//Prefix for IATA air tax codes
	public static final String IATA_AIR_TAX_PREFIX = "http://iata.org/air/tax-code#";
	
	
	
	/**
	 * Passenger charge constants tied to specific airport authorities; the five constants from
	 * here on are all marked deprecated.
	 */
	@Deprecated
	public static final String ACSA_PAX_SERVICE_CHARGE = "http://www.airports.co.za/taxes/ACSA_Passenger_Service_Charge";
	@Deprecated
	public static final String SACAA_PAX_SAFETY_CHARGE = "http://www.airports.co.za/taxes/SACAA_Passenger_Safety_Charge";
	@Deprecated
	public static final String SACAA_PAX_SECURITY_CHARGE = "http://www.airports.co.za/taxes/SACAA_Passenger_Security_Charge";
	
	/**
	 * The VAT variants of the security and service charges, also deprecated.
	 */
	@Deprecated
	public static final String SACAA_PAX_SECURITY_CHARGE_VAT = "http://www.airports.co.za/taxes/ACSA_Passenger_Security_Charge_Vat";
	@Deprecated
	public static final String SACAA_PAX_SERVICE_CHARGE_VAT = "http://www.airports.co.za/taxes/ACSA_Passenger_Service_Charge_Vat";


	
	
	
	
}
