package com.dortanex.transit._2008a.contact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephoneLineBased complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneLineBased", propOrder = {
    "countryCode",
    "areaCode",
    "localNumber"
})
@XmlSeeAlso({
    // Abstract, so XML must name Telephone or Facsimile. Both inherit these three number parts.
    Telephone.class,
    Facsimile.class
})
public abstract class TelephoneLineBased
    extends CommunicationChannel
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Number parts are strings so leading zeros survive; for example, area code "09" would become
    // 9 as a number. All three are optional and stay null when absent. propOrder writes country,
    // then area, then local number.
    protected String countryCode;
    protected String areaCode;
    protected String localNumber;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the localNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalNumber() {
        return localNumber;
    }

    /**
     * Sets the value of the localNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalNumber(String value) {
        this.localNumber = value;
    }

}
