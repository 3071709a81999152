package com.dortanex.transit._2008a.geographical.manager.service;

import com.dortanex.transit._2008a.location.Region;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Add a set of region regions to the system.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRegionRequest", propOrder = {
    "region"
})
public class AddRegionRequest
implements	Serializable
{

	/**
	 * Defaulted serial UID value for serialisation. 
	 */
	private static final long serialVersionUID = 1L;
	
	// required = true on a list makes the schema expect at least one region. JAXB does not enforce
	// that by default, and a null or empty list writes no region element.
	@XmlElement(required = true)
    protected List<Region> region;

    /**
     * Gets the value of the region property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the region property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Region }
     * 
     * 
     */
    public List<Region> getRegion() {
        // Creating the list here means getRegion never returns null. Changes to the returned list
        // change the request.
        if (region == null) {
            region = new ArrayList<>();
        }
        return this.region;
    }

	/**
	 * Gets the value of the specified item in the property <code>region</code>.
	 * 
	 * @param idx - the index (0 based)
	 * @return the object
	 */
    public Region getRegion_indexed(
    		int idx) {
    	
        // The index is 0 based. It throws IndexOutOfBoundsException on an empty request.
        return this.getRegion().get(idx);
    }

	/**
	 * Sets the value of the specified item in the property <code>region</code>.
	 * 
	 * @param idx - the index (0 based)
	 * @param value - the value
	 */
    public void setRegion_indexed(
        int idx,
        Region value) {
        	
    	// This replaces an existing region only and cannot add one. The index must be below the
    	// current size.
    	this.getRegion().set(idx, value);
    }
    
}
