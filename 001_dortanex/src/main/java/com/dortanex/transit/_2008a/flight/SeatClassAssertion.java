package com.dortanex.transit._2008a.flight;

import com.dortanex.transit._2008a.BoundaryAssertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         An assertion to match or classify some entity by its industry seat class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatClassAssertion", propOrder = {
    "industryClass"
})
public class SeatClassAssertion extends BoundaryAssertion
implements	Serializable
{

	/**
	 * Defaulted serial UID value for serialisation. 
	 */
	private static final long serialVersionUID = 1L;

	// required = true makes the schema demand this element. JAXB does not check it unless schema
	// validation is switched on, and a null value is simply left out on marshal. The element
	// follows whatever content BoundaryAssertion contributes.
	@XmlElement(required = true)
    protected IndustrySeatClass industryClass;

    /**
     * Gets the value of the industryClass property.
     * 
     * @return
     *     possible object is
     *     {@link IndustrySeatClass }
     *     
     */
    public IndustrySeatClass getIndustryClass() {
        return industryClass;
    }

    /**
     * Sets the value of the industryClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndustrySeatClass }
     *     
     */
    public void setIndustryClass(IndustrySeatClass value) {
        this.industryClass = value;
    }


}
