package com.dortanex.transit._2008a.geographical.manager.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         The response from adding a region.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRegionResponse", propOrder = {
    "refernce"
})
public class AddRegionResponse
implements	Serializable
{

	/**
	 * Defaulted serial UID value for serialisation.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The reference returned by the service. 
	 */
	@XmlElement(required = true)
	protected String refernce;

    /**
     * Gets the value of the refernce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefernce() {
        // The XML element name comes from the field name, because no name is given. Renaming the
        // field renames the element, and propOrder must name it identically.
        return refernce;
    }

    /**
     * Sets the value of the refernce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefernce(String value) {
        this.refernce = value;
    }

}
