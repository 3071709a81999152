package com.dortanex.border.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrossBorderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrossBorderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="crossBorderStatus" use="required" type="{http://dortanex.com/border/classification}CrossBorderStatus" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossBorderResponse")
public class CrossBorderResponse
    implements Serializable
{

    /**
     * Kept at 1 so serialized instances still load after compatible field changes.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Written as an attribute of the response element, not as a child element. The schema marks it
     * required, yet the field stays null until it is set.
     */
    @XmlAttribute(required = true)
    protected CrossBorderStatus crossBorderStatus;

    /**
     * Gets the value of the crossBorderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CrossBorderStatus }
     *     
     */
    public CrossBorderStatus getCrossBorderStatus() {
        return crossBorderStatus;
    }

    /**
     * Sets the value of the crossBorderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossBorderStatus }
     *     
     */
    public void setCrossBorderStatus(CrossBorderStatus value) {
        this.crossBorderStatus = value;
    }

}
