package com.dortanex.transit._2008a.flight;

import com.dortanex.transit._2008a.Location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         An airport, identified by its IATA and/or ICAO code.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airport", propOrder = {
    "iataCode",
    "icaoCode"
})
public class Airport extends Location
implements	Serializable
{

	/**
	 * Defaulted serial UID value for serialisation. 
	 */
	private static final long serialVersionUID = 1L;

    // Both codes are optional and may both be null. Elements inherited from Location are written
    // first, then iataCode before icaoCode. Values are stored as given, with no case or length
    // check.
    protected String iataCode;
    protected String icaoCode;

    /**
     * Gets the value of the iataCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIataCode() {
        return iataCode;
    }

    /**
     * Sets the value of the iataCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIataCode(String value) {
        this.iataCode = value;
    }

    /**
     * Gets the value of the icaoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcaoCode() {
        return icaoCode;
    }

    /**
     * Sets the value of the icaoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcaoCode(String value) {
        this.icaoCode = value;
    }

}
