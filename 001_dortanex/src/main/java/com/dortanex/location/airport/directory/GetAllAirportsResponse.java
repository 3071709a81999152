package com.dortanex.location.airport.directory;

import com.dortanex.transit._2008a.flight.Airport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllAirportsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllAirportsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airports" type="Airport" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllAirportsResponse", propOrder = {
    "airports"
})
public class GetAllAirportsResponse implements Serializable
{

    // Fixed at 1 so serialized responses stay readable across builds while fields stay compatible.
    private static final long serialVersionUID = 1L;
    // Stays null until first access. Null and empty both marshal to no airports elements.
    protected List<Airport> airports;

    /**
     * Gets the value of the airports property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the airports property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getAirports().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link Airport }
     * 
     * 
     */
    public List<Airport> getAirports() {
        // Created on demand so callers always get a live, mutable list and never null.
        if (airports == null) {
            airports = new ArrayList<Airport>();
        }
        return this.airports;
    }

    // Throws IndexOutOfBoundsException for any index outside 0 to size minus 1. A fresh response
    // has an empty list.
    public Airport getAirports_indexed(int index) {
        return getAirports().get(index);
    }

    // Replaces an existing entry only and cannot append. Use getAirports().add for that.
    public void setAirports_indexed(int index, Airport value) {
        getAirports().set(index, value);
    }

}
