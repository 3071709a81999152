package com.dortanex.transIT.tools.location;

import com.dortanex.transit._2008a.Locator;
import com.dortanex.transit._2008a.location.NamedAddress;

import java.util.List;

/**
 * Utility helper for {@link Locator}
 * 
 *
 */
public class LocatorUtility {

	/**
	 * Renders a simple string that represents any supplied {@link Locator}
	 * If the collection of supplied locators does not contain any easily renderable items then null is returned
	 * @param locators the collection of locators to check
	 * @return a simple string rendering of the location or null if one cannot be created
	 */
	public static String renderLocator(List<? extends Locator> locators) {
		// Only the first NamedAddress is rendered. Other locator types are skipped, and if none is
		// found the result is null.
		for (Locator locator : locators) {
			
			if (locator instanceof NamedAddress) {
				return renderStringVersionOfNamedAddress((NamedAddress)locator);
			}
		}
		return null;
	}
	
	/**
	 * Renders a simple string version of the named address
	 * @param named address to process
	 * @return a simple string version of the NamedAddress
	 */
	public static String renderStringVersionOfNamedAddress(NamedAddress named) {
		// The place name is used as it is. The other parts are skipped when null or blank.
		// Example: place "Airport", street "Main St", country "UK" gives "Airport, Main St, UK".
		String addressString = "";
		if (named.getPlaceName() != null) addressString += named.getPlaceName();
		if (named.getStreet() != null && !named.getStreet().trim().isEmpty() ) {
			addressString += ", ";
			addressString += named.getStreet();
		}
		if (named.getSuburb() != null && !named.getSuburb().trim().isEmpty()) {
			addressString += ", ";
			addressString += named.getSuburb();
		}
		if (named.getTown() != null && !named.getTown().trim().isEmpty()) {
			addressString += ", ";
			addressString += named.getTown();
		}
		if (named.getCity() != null && !named.getCity().trim().isEmpty()) {
			addressString += ", ";
			addressString += named.getCity();
		}
		if (named.getStateOrProvince() != null && !named.getStateOrProvince().trim().isEmpty()) {
			addressString += ", ";
			addressString += named.getStateOrProvince();
		}
		if (named.getCountry() != null && !named.getCountry().trim().isEmpty()) {
			addressString += ", ";
			addressString += named.getCountry();
		}
		return addressString;
	}
	
	private static String addANyNecessarySpaces(String addressString) {
		if (addressString.length() > 0 && !addressString.endsWith(" ")) {
			addressString = addressString + " ";
		}
		return addressString;
	}
}
