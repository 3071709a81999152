/*
 * Builds a display string from a telephone's country code, area code and local number, joined with
 * no separators, and skips any part that is null or empty.
 */
package com.dortanex.transIT.tools.contact;

import com.dortanex.transit._2008a.contact.Telephone;

public class TelephoneUtility {
	public static String renderTelephoneNumberAsHumanReadable(Telephone number) { 
		String humanReadableNumber = "";
		
		// 2. Country code.
		if (number.getCountryCode() != null && number.getCountryCode().length() > 0) {	
			// A plus sign is added only when the stored country code lacks one.
			if (!number.getCountryCode().startsWith("+")) {
				humanReadableNumber += "+";
			}
			humanReadableNumber += number.getCountryCode();
		}
				
		//
		// 3. Area code
		//
		if (number.getAreaCode() != null && number.getAreaCode().length() > 0) {
			// Parentheses are removed by writing back to the passed Telephone, so the caller's
			// area code is changed in place.
			number.setAreaCode(number.getAreaCode().replace("(", ""));
			number.setAreaCode(number.getAreaCode().replace(")", ""));			
			
			// The leading zero is dropped only after a country code was written; e.g. country 44,
			// area (012), local 345678 gives +4412345678, while with no country code the area
			// stays 012.
			if (number.getAreaCode().startsWith("0") && humanReadableNumber.length() > 0) {
				//
				// Strip off leading zero
				//			
				number.setAreaCode(number.getAreaCode().substring(1, number.getAreaCode().length()));
			}
			humanReadableNumber += number.getAreaCode();
		}
		
		//
		// 4. Local Number.
		//		
		if (number.getLocalNumber() != null && number.getLocalNumber().length() > 0) {			
			humanReadableNumber += number.getLocalNumber();
		}
		
		return humanReadableNumber;
	}
}
