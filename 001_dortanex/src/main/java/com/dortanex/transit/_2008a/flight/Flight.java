package com.dortanex.transit._2008a.flight;

import com.dortanex.transit._2008a.vehicle.VehicleBasedTransit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         A flight involving an aircraft.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flight", propOrder = {
    "number",
    "seat"
})
public class Flight extends VehicleBasedTransit
implements	Serializable
{

	/**
	 * Defaulted serial UID value for serialisation. 
	 */
	private static final long serialVersionUID = 1L;
	
    // propOrder in the type annotation fixes the XML order as number, then seat. Moving these
    // fields around does not change what is written.
    protected String number;
    // Stays null until getSeat is first called. A null or empty list writes no seat elements.
    protected List<SeatConfiguration> seat;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the seat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatConfiguration }
     * 
     * 
     */
    public List<SeatConfiguration> getSeat() {
        // Because of this, the method never returns null. It hands out the stored list itself, so
        // adding to or removing from it changes this flight.
        if (seat == null) {
            seat = new ArrayList<>();
        }
        return this.seat;
    }

	/**
	 * Gets the value of the specified item in the property <code>seat</code>.
	 * 
	 * @param idx - the index (0 based)
	 * @return the object
	 */
    public SeatConfiguration getSeat_indexed(
    		int idx) {
    	
        // The index is 0 based. An index outside 0 to size-1 throws IndexOutOfBoundsException.
        return this.getSeat().get(idx);
    }

	/**
	 * Sets the value of the specified item in the property <code>seat</code>.
	 * 
	 * @param idx - the index (0 based)
	 * @param value - the value
	 */
    public void setSeat_indexed(
        int idx,
        SeatConfiguration value) {
        	
    	// This replaces an existing entry only. It cannot append, so an index equal to the size
    	// throws instead of growing the list.
    	this.getSeat().set(idx, value);
    }
    
}
