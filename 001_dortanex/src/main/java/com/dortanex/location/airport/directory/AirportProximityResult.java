package com.dortanex.location.airport.directory;

import com.dortanex.transit._2008a.flight.Airport;
import com.dortanex.transit._2008a.location.Distance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirportProximityResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirportProximityResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airport" type="Airport"/>
 *         &lt;element name="distance" type="Distance"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportProximityResult", propOrder = {
    "airport",
    "distance"
})
public class AirportProximityResult implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds while fields stay compatible.
    // Renaming or retyping a field still breaks reading older streams.
    private static final long serialVersionUID = 1L;
    // Mandatory in the schema, but unmarshalling does not check it unless schema validation is on,
    // so airport can still be null. propOrder fixes airport before distance in the output.
    @XmlElement(required = true)
    protected Airport airport;
    // Same rule as airport: required in the schema, yet possibly null when read without
    // validation.
    @XmlElement(required = true)
    protected Distance distance;

    /**
     * Gets the value of the airport property.
     * 
     * @return
     *     possible object is
     *     {@link Airport }
     *     
     */
    public Airport getAirport() {
        return airport;
    }

    /**
     * Sets the value of the airport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Airport }
     *     
     */
    public void setAirport(Airport value) {
        this.airport = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setDistance(Distance value) {
        this.distance = value;
    }

}
