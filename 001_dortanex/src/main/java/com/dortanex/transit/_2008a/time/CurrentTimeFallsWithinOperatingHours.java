package com.dortanex.transit._2008a.time;

import com.dortanex.transit._2008a.Assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrentTimeFallsWithinOperatingHours complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrentTimeFallsWithinOperatingHours"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}Assertion"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operatingHours" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentTimeFallsWithinOperatingHours", propOrder = {
    "operatingHours"
})
public class CurrentTimeFallsWithinOperatingHours
    extends Assertion
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Free text whose format is neither parsed nor validated here. required = true affects only
    // the schema. A null value is simply left out when marshalled, with no error.
    @XmlElement(required = true)
    protected String operatingHours;

    /**
     * Gets the value of the operatingHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingHours() {
        return operatingHours;
    }

    /**
     * Sets the value of the operatingHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingHours(String value) {
        // An empty string is stored as given and is written as an empty element.
        this.operatingHours = value;
    }

}
