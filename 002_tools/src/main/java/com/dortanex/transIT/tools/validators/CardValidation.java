package com.dortanex.transIT.tools.validators;

import com.dortanex.transit._2008a.payment.Card;
import com.dortanex.transit._2008a.time.DatePoint;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.time.TimePoint;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Validates payment cards.
 *
 */

public class CardValidation {
	private static final DatatypeFactory DATATYPE_FACTORY;
    
    static {
        // If the factory cannot be created, class initialisation fails and no method here can be
        // used.
        try {
            DATATYPE_FACTORY = DatatypeFactory.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	/**
	* Check if credit card is expired.
	* 
	* @param card The Card to be evaluated.
	* 
	* @return whether the card is expired
	*/
	public static boolean isExpired(Card card) {
		if (card == null
				|| card.getValidityPeriod() == null
				|| card.getValidityPeriod().getComplete() == null
				|| (!(card.getValidityPeriod().getComplete() instanceof DatePoint) && !(card.getValidityPeriod().getComplete() instanceof DateTimePoint))) {
			// Missing validity data, or an expiry of another TimePoint type, counts as not
			// expired.
			return false;
		}
		XMLGregorianCalendar expiryDate;
		TimePoint expiry = card.getValidityPeriod().getComplete();
		if (expiry instanceof DatePoint) {
			expiryDate = ((DatePoint) expiry).getDate();
		} else if (expiry instanceof DateTimePoint) {
			expiryDate = ((DateTimePoint) expiry).getDateTime();
		} else {
			throw new RuntimeException("Unable to evaluate card expiry, expiry date type is not understood: " +  expiry.getClass().getName());
		}
		if (expiryDate != null) {
			// get current time in local timezone
			XMLGregorianCalendar now = DATATYPE_FACTORY.newXMLGregorianCalendar(
		            new GregorianCalendar());
			// Expired only when now is strictly after the expiry; equal or indeterminate results,
			// such as the expiry lacking a timezone, count as not expired.
			return now.compare(expiryDate) == DatatypeConstants.GREATER;			
		}
		return false;		
	} 
	
	/**
	* Check if card has a standard card number.
	* 
	* @param card The Card to be evaluated.
	* 
	* @return whether the card has a standard card number
	*/
	public static boolean hasStandardCardNumber(Card card) {
		// matches needs the whole string to be 13 to 16 digits, so spaces or dashes fail.
		return (card != null && 
				card.getNumber() != null && 
				card.getNumber().matches("\\d{13,16}"));
	}
	
	/**
	 * Check if card series code is valid.
	 * 
	 * @param card The Card to be evaluated.
	 * 
	 * @return whether the card series code is valid
	 */
	public static boolean hasValidSeriesCode(Card card) {
		// The whole code must be exactly 3 or 4 digits.
		return (card != null && 
				card.getSeriesCode() != null && 
				card.getSeriesCode().matches("\\d{3,4}"));
	}

}
