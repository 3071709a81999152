package com.dortanex.location.airport.directory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindNearbyAirportsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindNearbyAirportsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="AirportProximityResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindNearbyAirportsResponse", propOrder = {
    "result"
})
public class FindNearbyAirportsResponse implements Serializable
{

    // Fixed at 1 so serialized responses stay readable across builds while fields stay compatible.
    private static final long serialVersionUID = 1L;
    // Stays null until first access. A null list and an empty list both marshal to no result
    // elements.
    protected List<AirportProximityResult> result;

    /**
     * Gets the value of the result property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the result property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getResult().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportProximityResult }
     * 
     * 
     */
    public List<AirportProximityResult> getResult() {
        // Created on demand so callers always get a list they can add to, never null.
        if (result == null) {
            result = new ArrayList<AirportProximityResult>();
        }
        return this.result;
    }

    // Throws IndexOutOfBoundsException for any index outside 0 to size minus 1. A fresh response
    // has an empty list, so every index throws.
    public AirportProximityResult getResult_indexed(int index) {
        return getResult().get(index);
    }

    // Replaces an existing entry only. Index equal to size throws, so append through
    // getResult().add instead.
    public void setResult_indexed(int index, AirportProximityResult value) {
        getResult().set(index, value);
    }

}
